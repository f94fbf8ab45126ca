/*
 * Checks that a modifier code's submission set is filled from submissions that point at the code.
 * It also checks that adding a new submission only to that set and persisting the code stores no
 * submission.
 */
package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoincModCdTest extends ArsUnitTestBase {

	@Test
	public void codeListsTheSubmissionsThatPointAtIt() {
		long[] id = new long[1];
		inTransaction(em -> {
			LoincModCd code = new LoincModCd(9);
			em.persist(code);
			ClaimSubmission submission = new ClaimSubmission();
			submission.setLoincModCd(code);
			em.persist(submission);
			id[0] = submission.getSubmissionid();
		});
		inTransaction(em -> {
			LoincModCd code = em.find(LoincModCd.class, 9L);
			assertEquals(1, code.getClaimSubmissions().size());
			assertEquals(id[0], code.getClaimSubmissions().iterator().next().getSubmissionid());
		});
	}

	@Test
	public void persistingTheCodeLeavesANewSubmissionInItsSetUnsaved() {
		inTransaction(em -> {
			LoincModCd code = new LoincModCd(9);
			ClaimSubmission submission = new ClaimSubmission();
			submission.setLoincModCd(code);
			// Only the set holds the submission, and persisting the code does not carry it along,
			// so the count below is 0 and the reloaded set is empty.
			code.getClaimSubmissions().add(submission);
			em.persist(code);
		});
		assertEquals(0, countSubmissions());
		inTransaction(em -> assertEquals(0, em.find(LoincModCd.class, 9L).getClaimSubmissions().size()));
	}
}
