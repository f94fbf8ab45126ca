/*
 * Checks that a stored HCCS code lists, from a new EntityManager, every submission pointing at it,
 * and that its two dates come back at midnight of the same day. It also checks that a second code
 * with an id already in use is refused.
 */
package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.PersistenceException;

import org.junit.Test;

public class HccsCdTest extends ArsUnitTestBase {

	@Test
	public void codeListsTheSubmissionsThatPointAtIt() {
		Date afternoon = new GregorianCalendar(2026, 2, 14, 14, 30).getTime();
		Set<Long> stored = new HashSet<Long>();
		inTransaction(em -> {
			HccsCd code = new HccsCd(5);
			code.setDatecreated(afternoon);
			code.setDatemodified(afternoon);
			em.persist(code);
			for (int i = 0; i < 2; i++) {
				ClaimSubmission submission = new ClaimSubmission();
				submission.setHccsCd(code);
				em.persist(submission);
				// The id is read inside the transaction, so this relies on persist assigning it
				// before commit.
				stored.add(submission.getSubmissionid());
			}
		});

		inTransaction(em -> {
			HccsCd code = em.find(HccsCd.class, 5L);
			Set<Long> listed = new HashSet<Long>();
			for (ClaimSubmission submission : code.getClaimSubmissions()) {
				listed.add(submission.getSubmissionid());
			}
			assertEquals(stored, listed);
			long midnight = new GregorianCalendar(2026, 2, 14).getTimeInMillis();
			assertEquals(midnight, code.getDatecreated().getTime());
			assertEquals(midnight, code.getDatemodified().getTime());
		});
	}

	@Test
	public void secondCodeWithTheSameIdIsRefused() {
		inTransaction(em -> em.persist(new HccsCd(5)));
		// The duplicate fails when inTransaction commits; its finally block rolls back and closes,
		// and the exception reaches assertThrows.
		assertThrows(PersistenceException.class, () -> inTransaction(em -> em.persist(new HccsCd(5))));
	}
}
