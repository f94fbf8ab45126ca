/*
 * Maps one row of the HCCS_CD lookup table: a status category code of up to 35 characters, its
 * description of up to 2000, a one-character active flag, and day-only created and modified dates.
 * Its set of ClaimSubmission is the inverse side of the ClaimSubmission.hccsCd link and loads only
 * when first read. The key has no generator, so the caller sets hccsId before persisting.
 */
package gov.va.med.domain.ars;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * HCCS_CD
 * 
 */
@Entity(name = "ahccsCd")
@Table(name = "HCCS_CD", schema = "ARS277_REQUEST_TRACKING")
public class HccsCd implements Serializable {

	// Fields

	private long hccsId;
	private String stchccstatuscatCd;
	private String stchccstatuscatCdDesc;
	private Character isactive;
	private Date datecreated;
	private Date datemodified;
	/**
	 * Starts as an empty set so a new instance returns a usable collection rather than null. The
	 * full constructor and the setter replace it with whatever reference they are given.
	 */
	private Set<ClaimSubmission> claimSubmissions = new HashSet<ClaimSubmission>(
			0);

	// Constructors

	/** default constructor */
	public HccsCd() {
	}

	/** minimal constructor */
	public HccsCd(long hccsId) {
		this.hccsId = hccsId;
	}

	/** full constructor */
	public HccsCd(long hccsId, String stchccstatuscatCd,
			String stchccstatuscatCdDesc, Character isactive, Date datecreated,
			Date datemodified, Set<ClaimSubmission> claimSubmissions) {
		this.hccsId = hccsId;
		this.stchccstatuscatCd = stchccstatuscatCd;
		this.stchccstatuscatCdDesc = stchccstatuscatCdDesc;
		this.isactive = isactive;
		this.datecreated = datecreated;
		this.datemodified = datemodified;
		this.claimSubmissions = claimSubmissions;
	}

	// Property accessors
	@Id
	@Column(name = "HCCS_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public long getHccsId() {
		// This key has no @GeneratedValue, unlike the one in ClaimSvcLines, so two rows given the
		// same hccsId clash on the unique key at insert.
		return this.hccsId;
	}

	public void setHccsId(long hccsId) {
		this.hccsId = hccsId;
	}

	@Column(name = "STCHCCSTATUSCAT_CD", length = 35)
	public String getStchccstatuscatCd() {
		return this.stchccstatuscatCd;
	}

	public void setStchccstatuscatCd(String stchccstatuscatCd) {
		this.stchccstatuscatCd = stchccstatuscatCd;
	}

	@Column(name = "STCHCCSTATUSCAT_CD_DESC", length = 2000)
	public String getStchccstatuscatCdDesc() {
		return this.stchccstatuscatCdDesc;
	}

	public void setStchccstatuscatCdDesc(String stchccstatuscatCdDesc) {
		this.stchccstatuscatCdDesc = stchccstatuscatCdDesc;
	}

	/**
	 * Character maps to a one-character column and may be null, which is distinct from any flag
	 * value.
	 */
	@Column(name = "ISACTIVE", length = 1)
	public Character getIsactive() {
		return this.isactive;
	}

	public void setIsactive(Character isactive) {
		this.isactive = isactive;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "DATECREATED", length = 7)
	public Date getDatecreated() {
		return this.datecreated;
	}

	public void setDatecreated(Date datecreated) {
		this.datecreated = datecreated;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "DATEMODIFIED", length = 7)
	public Date getDatemodified() {
		return this.datemodified;
	}

	public void setDatemodified(Date datemodified) {
		this.datemodified = datemodified;
	}

	/**
	 * mappedBy makes ClaimSubmission.hccsCd the owner of the foreign key. Adding or removing
	 * entries here changes no row unless that field is set to match.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "hccsCd")
	public Set<ClaimSubmission> getClaimSubmissions() {
		return this.claimSubmissions;
	}

	public void setClaimSubmissions(Set<ClaimSubmission> claimSubmissions) {
		this.claimSubmissions = claimSubmissions;
	}

}
