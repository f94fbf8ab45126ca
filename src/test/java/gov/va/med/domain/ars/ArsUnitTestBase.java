package gov.va.med.domain.ars;

import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.Before;

/** Opens the unit "ars" on a fresh in-memory database for each test. */
public abstract class ArsUnitTestBase {

	protected EntityManagerFactory emf;

	@Before
	public void openUnit() {
		emf = Persistence.createEntityManagerFactory("ars");
	}

	@After
	public void closeUnit() {
		emf.close();
	}

	/** Runs the work in one transaction of a new EntityManager, and commits it. */
	protected void inTransaction(Consumer<EntityManager> work) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			work.accept(em);
			em.getTransaction().commit();
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	/** Counts the stored submissions, in a new EntityManager. */
	protected long countSubmissions() {
		long[] count = new long[1];
		inTransaction(em -> count[0] = em.createQuery("select count(s) from aclaimSubmission s", Long.class)
				.getSingleResult());
		return count[0];
	}
}
