package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoincCdTest extends ArsUnitTestBase {

	@Test
	public void persistingTheCodePersistsItsSubmissions() {
		inTransaction(em -> {
			LoincCd code = new LoincCd(7);
			ClaimSubmission submission = new ClaimSubmission();
			submission.setLoincCd(code);
			code.getClaimSubmissions().add(submission);
			em.persist(code);
		});
		inTransaction(em -> assertEquals(1, em.find(LoincCd.class, 7L).getClaimSubmissions().size()));
	}

	@Test
	public void removingTheCodeRemovesItsSubmissions() {
		inTransaction(em -> {
			LoincCd code = new LoincCd(7);
			em.persist(code);
			for (int i = 0; i < 2; i++) {
				ClaimSubmission submission = new ClaimSubmission();
				submission.setLoincCd(code);
				em.persist(submission);
			}
		});
		assertEquals(2, countSubmissions());
		inTransaction(em -> em.remove(em.find(LoincCd.class, 7L)));
		assertEquals(0, countSubmissions());
	}
}
