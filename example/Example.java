/*
 * Saves three code rows, a claim submission linked to them and two service lines for it in one
 * committed transaction. It then opens a second EntityManager to load the submission by its
 * generated id and print its codes and lines. The factory outlives both EntityManagers and is
 * closed last, in the outer finally.
 */
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import gov.va.med.domain.ars.ClaimSubmission;
import gov.va.med.domain.ars.ClaimSvcLines;
import gov.va.med.domain.ars.HccsCd;
import gov.va.med.domain.ars.LoincCd;
import gov.va.med.domain.ars.LoincModCd;

/** Stores a submission with its codes and two service lines, then reads them back. */
public class Example {

	public static void main(String[] args) {
		// "ars" must name a persistence unit in the configuration, and the tests open the same
		// one.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("ars");
		try {
			long submissionid;
			EntityManager em = emf.createEntityManager();
			try {
				em.getTransaction().begin();
				HccsCd hccs = new HccsCd(1);
				hccs.setStchccstatuscatCd("A1");
				LoincCd loinc = new LoincCd(2);
				loinc.setStcloincCd("18842-5");
				LoincModCd loincMod = new LoincModCd(3);
				loincMod.setStcloincCdMod("00001");
				em.persist(hccs);
				em.persist(loinc);
				em.persist(loincMod);
				ClaimSubmission submission = new ClaimSubmission();
				submission.setHccsCd(hccs);
				submission.setLoincCd(loinc);
				submission.setLoincModCd(loincMod);
				em.persist(submission);
				for (String number : new String[] { "1", "2" }) {
					// Each line links to the submission persisted above, and the read-back query
					// orders the lines by their generated id.
					ClaimSvcLines line = new ClaimSvcLines(0, submission);
					line.setRef02svclnnmbr(number);
					line.setDtp03svcfrmdt(new Date());
					line.setSvc02chrgamt(new BigDecimal("125.5"));
					em.persist(line);
				}
				em.getTransaction().commit();
				submissionid = submission.getSubmissionid();
			} finally {
				em.close();
			}

			// A fresh EntityManager starts with an empty context, so find loads the submission
			// from the database rather than reusing the instance built above.
			em = emf.createEntityManager();
			try {
				ClaimSubmission submission = em.find(ClaimSubmission.class, submissionid);
				// The three code links are lazy, so they are read here, before this EntityManager
				// closes.
				System.out.println("submission " + submission.getSubmissionid()
						+ ": HCCS " + submission.getHccsCd().getStchccstatuscatCd()
						+ ", LOINC " + submission.getLoincCd().getStcloincCd()
						+ ", modifier " + submission.getLoincModCd().getStcloincCdMod());
				for (ClaimSvcLines line : em.createQuery(
						"select l from aclaimSvcLines l where l.claimSubmission = :s order by l.submissionsvclineid",
						ClaimSvcLines.class).setParameter("s", submission).getResultList()) {
					System.out.println("  line " + line.getSubmissionsvclineid() + " (" + line.getRef02svclnnmbr()
							+ "): from " + line.getDtp03svcfrmdt() + ", charge " + line.getSvc02chrgamt());
				}
			} finally {
				em.close();
			}
		} finally {
			emf.close();
		}
	}
}
