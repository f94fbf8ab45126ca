/*
 * Maps one row of CLAIM_SVC_LINES in the ARS277_REQUEST_TRACKING schema: a single service line
 * that belongs to one ClaimSubmission through a lazy many-to-one join on SUBMISSIONID. The key
 * comes from a database sequence at insert. The service from and to dates keep only the day, while
 * the created and modified stamps keep the time of day. JPQL queries must name the entity
 * aclaimSvcLines, not the class.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * CLAIM_SVC_LINES
 * <p>
 * Annotations sit on the getters, so the persistence provider reads and writes every field
 * through its getter and setter. A newly mapped field needs an annotated getter and a setter.
 */
@Entity(name = "aclaimSvcLines")
@Table(name = "CLAIM_SVC_LINES", schema = "ARS277_REQUEST_TRACKING")
public class ClaimSvcLines implements Serializable {

	// Fields

	private long submissionsvclineid;
	/**
	 * Owning side of the link: the SUBMISSIONID foreign key is written from this field. Because
	 * that column is mapped nullable = false, this field must be set before the row is flushed.
	 */
	private ClaimSubmission claimSubmission;
	private String ref02svclnnmbr;
	private Date dtp03svcfrmdt;
	private Date dtp03svctodt;
	private String svc01revcd;
	private String svc01proccd;
	private String svc01mod;
	private BigDecimal svc02chrgamt;
	private Date datecreated;
	private Date datemodified;

	// Constructors

	/** default constructor */
	public ClaimSvcLines() {
	}

	/** minimal constructor */
	public ClaimSvcLines(long submissionsvclineid,
			ClaimSubmission claimSubmission) {
		// Takes only the two values that the non-null mappings need; every other field stays null
		// until its setter runs.
		this.submissionsvclineid = submissionsvclineid;
		this.claimSubmission = claimSubmission;
	}

	/** full constructor */
	public ClaimSvcLines(long submissionsvclineid,
			ClaimSubmission claimSubmission, String ref02svclnnmbr,
			Date dtp03svcfrmdt, Date dtp03svctodt, String svc01revcd,
			String svc01proccd, String svc01mod, BigDecimal svc02chrgamt,
			Date datecreated, Date datemodified) {
		this.submissionsvclineid = submissionsvclineid;
		this.claimSubmission = claimSubmission;
		this.ref02svclnnmbr = ref02svclnnmbr;
		this.dtp03svcfrmdt = dtp03svcfrmdt;
		this.dtp03svctodt = dtp03svctodt;
		this.svc01revcd = svc01revcd;
		this.svc01proccd = svc01proccd;
		this.svc01mod = svc01mod;
		this.svc02chrgamt = svc02chrgamt;
		this.datecreated = datecreated;
		this.datemodified = datemodified;
	}

	// Property accessors
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "claim_submission_svc_lines_seq_gen")
	@SequenceGenerator(name = "claim_submission_svc_lines_seq_gen", sequenceName = "CLAIM_SVC_LINES_SUBMISSIONSVCL", allocationSize = 1) 
	@Id
	@Column(name = "SUBMISSIONSVCLINEID", unique = true, nullable = false, precision = 22, scale = 0)
	public long getSubmissionsvclineid() {
		// With allocationSize = 1 the provider takes one value from CLAIM_SVC_LINES_SUBMISSIONSVCL
		// for each insert rather than caching a block. Because the field is a primitive long, an
		// instance not yet stored reads 0, never null.
		return this.submissionsvclineid;
	}

	public void setSubmissionsvclineid(long submissionsvclineid) {
		this.submissionsvclineid = submissionsvclineid;
	}

	/**
	 * LAZY means this getter can return a proxy whose fields load only on first use, so the
	 * persistence context must still be open at that moment.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBMISSIONID", nullable = false)
	public ClaimSubmission getClaimSubmission() {
		return this.claimSubmission;
	}

	public void setClaimSubmission(ClaimSubmission claimSubmission) {
		this.claimSubmission = claimSubmission;
	}

	@Column(name = "REF02SVCLNNMBR", length = 200)
	public String getRef02svclnnmbr() {
		return this.ref02svclnnmbr;
	}

	public void setRef02svclnnmbr(String ref02svclnnmbr) {
		this.ref02svclnnmbr = ref02svclnnmbr;
	}

	/**
	 * DATE drops the time of day on write, so a from date set to 14:30 on some day reads back as
	 * midnight of that day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DTP03SVCFRMDT", length = 7)
	public Date getDtp03svcfrmdt() {
		return this.dtp03svcfrmdt;
	}

	public void setDtp03svcfrmdt(Date dtp03svcfrmdt) {
		this.dtp03svcfrmdt = dtp03svcfrmdt;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "DTP03SVCTODT", length = 7)
	public Date getDtp03svctodt() {
		return this.dtp03svctodt;
	}

	public void setDtp03svctodt(Date dtp03svctodt) {
		this.dtp03svctodt = dtp03svctodt;
	}

	@Column(name = "SVC01REVCD", length = 200)
	public String getSvc01revcd() {
		return this.svc01revcd;
	}

	public void setSvc01revcd(String svc01revcd) {
		this.svc01revcd = svc01revcd;
	}

	@Column(name = "SVC01PROCCD", length = 200)
	public String getSvc01proccd() {
		return this.svc01proccd;
	}

	public void setSvc01proccd(String svc01proccd) {
		this.svc01proccd = svc01proccd;
	}

	/**
	 * The modifier column is limited to 10 characters, much shorter than the 200 allowed for the
	 * line number and the two code columns.
	 */
	@Column(name = "SVC01MOD", length = 10)
	public String getSvc01mod() {
		return this.svc01mod;
	}

	public void setSvc01mod(String svc01mod) {
		this.svc01mod = svc01mod;
	}

	/**
	 * scale = 4 declares four digits after the decimal point for this column, so an amount such as
	 * 125.5 fits as 125.5000.
	 */
	@Column(name = "SVC02CHRGAMT", scale = 4)
	public BigDecimal getSvc02chrgamt() {
		return this.svc02chrgamt;
	}

	public void setSvc02chrgamt(BigDecimal svc02chrgamt) {
		this.svc02chrgamt = svc02chrgamt;
	}

	/**
	 * Unlike the service dates, TIMESTAMP keeps hours, minutes and seconds. Nothing in this class
	 * fills this stamp or DATEMODIFIED, so callers set both.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATECREATED", length = 7)
	public Date getDatecreated() {
		return this.datecreated;
	}

	public void setDatecreated(Date datecreated) {
		this.datecreated = datecreated;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATEMODIFIED", length = 7)
	public Date getDatemodified() {
		return this.datemodified;
	}

	public void setDatemodified(Date datemodified) {
		this.datemodified = datemodified;
	}

}
