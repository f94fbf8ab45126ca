/*
 * Checks that service lines persisted under one submission get consecutive ids and read back with
 * their submission. It also checks that a line without a submission fails at flush. The read-back
 * shows both service dates coming back truncated to midnight of the same day, while the creation
 * timestamp keeps its time of day.
 */
package gov.va.med.domain.ars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.persistence.PersistenceException;

import org.junit.Test;

public class ClaimSvcLinesTest extends ArsUnitTestBase {

	private static final Date AFTERNOON = new GregorianCalendar(2026, 2, 14, 14, 30, 5).getTime();
	private static final Date MIDNIGHT = new GregorianCalendar(2026, 2, 14).getTime();

	@Test
	public void linesOfASubmissionAreStoredAndReadBack() {
		ClaimSubmission submission = new ClaimSubmission();
		List<ClaimSvcLines> lines = new ArrayList<ClaimSvcLines>();
		inTransaction(em -> {
			em.persist(submission);
			for (int i = 0; i < 2; i++) {
				// The first argument is 0 for both lines, yet the check below expects distinct,
				// consecutive stored ids.
				ClaimSvcLines line = new ClaimSvcLines(0, submission);
				line.setDtp03svcfrmdt(AFTERNOON);
				line.setDtp03svctodt(AFTERNOON);
				line.setSvc02chrgamt(new BigDecimal("12.3456"));
				line.setDatecreated(AFTERNOON);
				em.persist(line);
				lines.add(line);
			}
		});
		long first = lines.get(0).getSubmissionsvclineid();
		assertEquals(first + 1, lines.get(1).getSubmissionsvclineid());

		inTransaction(em -> {
			ClaimSvcLines line = em.find(ClaimSvcLines.class, first);
			assertEquals(MIDNIGHT.getTime(), line.getDtp03svcfrmdt().getTime());
			assertEquals(MIDNIGHT.getTime(), line.getDtp03svctodt().getTime());
			// compareTo ignores scale, so the amount passes whatever scale the column returns.
			assertEquals(0, new BigDecimal("12.3456").compareTo(line.getSvc02chrgamt()));
			assertEquals(AFTERNOON.getTime(), line.getDatecreated().getTime());
			assertEquals(submission.getSubmissionid(), line.getClaimSubmission().getSubmissionid());
		});
	}

	@Test
	public void lineWithoutSubmissionIsRefusedAtFlush() {
		inTransaction(em -> assertThrows(PersistenceException.class, () -> {
			em.persist(new ClaimSvcLines());
			em.flush();
		}));
	}
}
