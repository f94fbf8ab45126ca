/*
 * Maps a claim submission row to its sequence-generated id and to three lazy links to code
 * entities, which may each be left empty. Queries refer to it by the entity name
 * "aclaimSubmission". Because the mapping annotations sit on the getters, JPA reads and writes
 * state through these accessors rather than the fields directly.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * CLAIM_SUBMISSION
 * 
 */
@Entity(name = "aclaimSubmission")
@Table(name = "CLAIM_SUBMISSION", schema = "ARS277_REQUEST_TRACKING")
public class ClaimSubmission implements Serializable {

	// Fields

	private long submissionid;
	private HccsCd hccsCd;
	private LoincCd loincCd;
	private LoincModCd loincModCd;

	// Constructors

	/** default constructor */
	public ClaimSubmission() {
	}

	// Property accessors
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_submission_seq_gen")
	@SequenceGenerator(name = "claim_submission_seq_gen", sequenceName = "CLAIM_SUBMISSION_SUBMISSIONID", allocationSize = 1)
	@Id
	@Column(name = "SUBMISSIONID", unique = true, nullable = false, precision = 22, scale = 0)
	public long getSubmissionid() {
		// With allocationSize 1, each persist draws its own value from the database sequence
		// rather than from a block held in memory.
		return this.submissionid;
	}

	public void setSubmissionid(long submissionid) {
		this.submissionid = submissionid;
	}

	/**
	 * A loaded submission may hold an uninitialized reference here, which is resolved on first
	 * access while its EntityManager is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "HCCS_ID")
	public HccsCd getHccsCd() {
		return this.hccsCd;
	}

	public void setHccsCd(HccsCd hccsCd) {
		this.hccsCd = hccsCd;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOINC_ID")
	public LoincCd getLoincCd() {
		return this.loincCd;
	}

	public void setLoincCd(LoincCd loincCd) {
		this.loincCd = loincCd;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOINC_MOD_ID")
	public LoincModCd getLoincModCd() {
		return this.loincModCd;
	}

	public void setLoincModCd(LoincModCd loincModCd) {
		this.loincModCd = loincModCd;
	}

}
