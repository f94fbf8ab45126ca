/*
 * Maps one row of the LOINC_MOD_CD lookup table: a code of up to 35 characters, a description of
 * up to 2000, a one-character active flag, and day-only created and modified dates.
 * ClaimSubmission rows refer to it through their loincModCd field, and the set here is the lazy
 * inverse view of those references. The caller assigns keys, as no generator is mapped.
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
 * LOINC_MOD_CD
 * 
 */
@Entity(name = "aloincModCd")
@Table(name = "LOINC_MOD_CD", schema = "ARS277_REQUEST_TRACKING")
public class LoincModCd implements Serializable {

	// Fields

	private long loincModId;
	private String stcloincCdMod;
	private String stcloincCdModDesc;
	private Character isactive;
	private Date datecreated;
	private Date datemodified;
	/**
	 * Holding an empty set from the start lets callers add to it on a new instance without a null
	 * check.
	 */
	private Set<ClaimSubmission> claimSubmissions = new HashSet<ClaimSubmission>(
			0);

	// Constructors

	/** default constructor */
	public LoincModCd() {
	}

	/** minimal constructor */
	public LoincModCd(long loincModId) {
		// Sets only the key; all text, flag and date fields stay null, which their nullable
		// columns accept.
		this.loincModId = loincModId;
	}

	/** full constructor */
	public LoincModCd(long loincModId, String stcloincCdMod,
			String stcloincCdModDesc, Character isactive, Date datecreated,
			Date datemodified, Set<ClaimSubmission> claimSubmissions) {
		this.loincModId = loincModId;
		this.stcloincCdMod = stcloincCdMod;
		this.stcloincCdModDesc = stcloincCdModDesc;
		this.isactive = isactive;
		this.datecreated = datecreated;
		this.datemodified = datemodified;
		// Stores the caller's set itself, not a copy; passing null leaves getClaimSubmissions
		// returning null.
		this.claimSubmissions = claimSubmissions;
	}

	// Property accessors
	@Id
	@Column(name = "LOINC_MOD_ID", unique = true, nullable = false, precision = 22, scale = 0)
	public long getLoincModId() {
		return this.loincModId;
	}

	public void setLoincModId(long loincModId) {
		this.loincModId = loincModId;
	}

	@Column(name = "STCLOINC_CD_MOD", length = 35)
	public String getStcloincCdMod() {
		return this.stcloincCdMod;
	}

	public void setStcloincCdMod(String stcloincCdMod) {
		this.stcloincCdMod = stcloincCdMod;
	}

	@Column(name = "STCLOINC_CD_MOD_DESC", length = 2000)
	public String getStcloincCdModDesc() {
		return this.stcloincCdModDesc;
	}

	public void setStcloincCdModDesc(String stcloincCdModDesc) {
		this.stcloincCdModDesc = stcloincCdModDesc;
	}

	/**
	 * The flag is a boxed Character, so an unset flag is stored as NULL rather than as a
	 * character.
	 */
	@Column(name = "ISACTIVE", length = 1)
	public Character getIsactive() {
		return this.isactive;
	}

	public void setIsactive(Character isactive) {
		this.isactive = isactive;
	}


	/**
	 * Both dates use DATE, so any time of day set on them is dropped when the row is written.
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
	 * This is the inverse side, and it has no cascade. ClaimSubmission.loincModCd
	 * holds the foreign key, so adding to this set alone stores no link. Removing this code leaves
	 * the submissions in place.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "loincModCd")
	public Set<ClaimSubmission> getClaimSubmissions() {
		return this.claimSubmissions;
	}

	public void setClaimSubmissions(Set<ClaimSubmission> claimSubmissions) {
		this.claimSubmissions = claimSubmissions;
	}

}
