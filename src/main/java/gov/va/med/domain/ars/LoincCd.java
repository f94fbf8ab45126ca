/*
 * Maps one row of the LOINC_CD lookup table, holding a code of up to 35 characters, its
 * description of up to 2000, a one-character active flag and two day-only dates. The
 * claimSubmissions set lists the ClaimSubmission rows whose loincCd field points here; it is read
 * lazily and written only through that owning field. No generator is declared, so each instance
 * needs its loincId assigned before it is stored.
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
 * LOINC_CD
 * 
 */
@Entity(name = "aloincCd")
@Table(name = "LOINC_CD", schema = "ARS277_REQUEST_TRACKING")
public class LoincCd implements Serializable {

	// Fields

	private long loincId;
	private String stcloincCd;
	private String stcloincCdDesc;
	private Character isactive;
	private Date datecreated;
	private Date datemodified;
	/**
	 * Initial capacity 0 defers allocating the internal table until the first element is added.
	 * The set is never null unless a null is passed in.
	 */
	private Set<ClaimSubmission> claimSubmissions = new HashSet<ClaimSubmission>(0);

	// Constructors

	/** default constructor */
	public LoincCd() {
	}

	/** minimal constructor */
	public LoincCd(long loincId) {
		this.loincId = loincId;
	}

	/** full constructor */
	public LoincCd(long loincId, String stcloincCd, String stcloincCdDesc,
			Character isactive, Date datecreated, Date datemodified,
			Set<ClaimSubmission> claimSubmissions) {
		this.loincId = loincId;
		this.stcloincCd = stcloincCd;
		this.stcloincCdDesc = stcloincCdDesc;
		this.isactive = isactive;
		this.datecreated = datecreated;
		this.datemodified = datemodified;
		// The given set is kept as the same reference, so later changes the caller makes to it
		// show up in this entity.
		this.claimSubmissions = claimSubmissions;
	}

	// Property accessors
	@Id
	@Column(name = "LOINC_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public long getLoincId() {
		// The caller's value is used as the primary key as given. Because the field is a primitive
		// long, a forgotten assignment stores 0 rather than failing the non-null check.
		return this.loincId;
	}

	public void setLoincId(long loincId) {
		this.loincId = loincId;
	}

	@Column(name = "STCLOINC_CD", length = 35)
	public String getStcloincCd() {
		return this.stcloincCd;
	}

	public void setStcloincCd(String stcloincCd) {
		this.stcloincCd = stcloincCd;
	}

	@Column(name = "STCLOINC_CD_DESC", length = 2000)
	public String getStcloincCdDesc() {
		return this.stcloincCdDesc;
	}

	public void setStcloincCdDesc(String stcloincCdDesc) {
		this.stcloincCdDesc = stcloincCdDesc;
	}

	@Column(name = "ISACTIVE", length = 1)
	public Character getIsactive() {
		return this.isactive;
	}

	public void setIsactive(Character isactive) {
		this.isactive = isactive;
	}


	/**
	 * DATE keeps only the calendar day, so the creation time of day is lost on write.
	 */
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
	 * Nothing cascades from here, so removing a code that submissions still point to is refused
	 * and they stay. The foreign key belongs to ClaimSubmission.loincCd, so this set must be kept
	 * in step with it by hand.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "loincCd")
	public Set<ClaimSubmission> getClaimSubmissions() {
		return this.claimSubmissions;
	}

	public void setClaimSubmissions(Set<ClaimSubmission> claimSubmissions) {
		this.claimSubmissions = claimSubmissions;
	}

}
