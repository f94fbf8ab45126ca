/*
 * Checks that removing a LOINC code still referenced by two submissions fails with a
 * PersistenceException, and that both submissions stay stored afterwards.
 */
package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.persistence.PersistenceException;

import org.junit.Test;

public class LoincCdTest extends ArsUnitTestBase {

	@Test
	public void removingACodeThatSubmissionsUseIsRefusedAndKeepsThem() {
		inTransaction(em -> {
			LoincCd code = new LoincCd(7);
			em.persist(code);
			for (int i = 0; i < 2; i++) {
				ClaimSubmission submission = new ClaimSubmission();
				submission.setLoincCd(code);
				em.persist(submission);
			}
		});
		inTransaction(em -> assertEquals(2, em.find(LoincCd.class, 7L).getClaimSubmissions().size()));
		// The failure surfaces at commit, and the rollback in inTransaction leaves the submission
		// rows for countSubmissions to find.
		assertThrows(PersistenceException.class, () -> inTransaction(em -> em.remove(em.find(LoincCd.class, 7L))));
		assertEquals(2, countSubmissions());
	}
}
