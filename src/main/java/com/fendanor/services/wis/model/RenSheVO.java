/*
 * Holds a record made of a Long id, seven strings and two java.sql.Date values, set and read only
 * through accessors that do no checking. equals and hashCode both cover all ten fields, toString
 * prints them, clone copies them shallowly, and getRowId returns the id.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

import java.sql.Date;

public class RenSheVO implements EntityObject {

	private static final long serialVersionUID = -6864894207171364581L;
	private Long id;
	private String aac003;
	private String aac004;
	/**
	 * aac006 and aac030 are java.sql.Date, not java.util.Date, so a java.util.Date has to be
	 * converted first, for example with new java.sql.Date(utilDate.getTime()). Equality compares
	 * millisecond values, so two dates on the same day but at different times are not equal.
	 */
	private Date aac006;
	private String aac002;
	private String aae140;
	private Date aac030;
	private String ypp;
	private String scwisfield001;
	private String aaccompany;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	public Date getAac006() {
		return aac006;
	}

	public void setAac006(Date aac006) {
		this.aac006 = aac006;
	}

	public String getAac002() {
		return aac002;
	}

	public void setAac002(String aac002) {
		this.aac002 = aac002;
	}

	public String getAae140() {
		return aae140;
	}

	public void setAae140(String aae140) {
		this.aae140 = aae140;
	}

	public Date getAac030() {
		return aac030;
	}

	public void setAac030(Date aac030) {
		this.aac030 = aac030;
	}

	public String getYpp() {
		return ypp;
	}

	public void setYpp(String ypp) {
		this.ypp = ypp;
	}

	public String getScwisfield001() {
		return scwisfield001;
	}

	public void setScwisfield001(String scwisfield001) {
		this.scwisfield001 = scwisfield001;
	}

	public String getAaccompany() {
		return aaccompany;
	}

	public void setAaccompany(String aaccompany) {
		this.aaccompany = aaccompany;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Requires the exact same class, so subclass instances never compare equal to a RenSheVO.
		// A null argument returns false.
		if (o == null || getClass() != o.getClass())
			return false;

		RenSheVO renSheVO = (RenSheVO) o;

		// Each field must match or be null on both sides. These checks run in a different order
		// from hashCode, but they cover the same field set, which is what keeps the two
		// consistent.
		if (aac002 != null ? !aac002.equals(renSheVO.aac002) : renSheVO.aac002 != null)
			return false;
		if (aac003 != null ? !aac003.equals(renSheVO.aac003) : renSheVO.aac003 != null)
			return false;
		if (aac004 != null ? !aac004.equals(renSheVO.aac004) : renSheVO.aac004 != null)
			return false;
		if (aac006 != null ? !aac006.equals(renSheVO.aac006) : renSheVO.aac006 != null)
			return false;
		if (aac030 != null ? !aac030.equals(renSheVO.aac030) : renSheVO.aac030 != null)
			return false;
		if (aaccompany != null ? !aaccompany.equals(renSheVO.aaccompany) : renSheVO.aaccompany != null)
			return false;
		if (aae140 != null ? !aae140.equals(renSheVO.aae140) : renSheVO.aae140 != null)
			return false;
		if (id != null ? !id.equals(renSheVO.id) : renSheVO.id != null)
			return false;
		if (scwisfield001 != null ? !scwisfield001.equals(renSheVO.scwisfield001) : renSheVO.scwisfield001 != null)
			return false;
		if (ypp != null ? !ypp.equals(renSheVO.ypp) : renSheVO.ypp != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Starts from id's hash, or 0 when id is null, then applies 31 * result + hash for each
		// field. Example: id 2 with every other field null gives 2, 62, 1922 and so on,
		// multiplying by 31 at each step.
		int result = id != null ? id.hashCode() : 0;
		result = 31 * result + (aac003 != null ? aac003.hashCode() : 0);
		result = 31 * result + (aac004 != null ? aac004.hashCode() : 0);
		result = 31 * result + (aac006 != null ? aac006.hashCode() : 0);
		result = 31 * result + (aac002 != null ? aac002.hashCode() : 0);
		result = 31 * result + (aae140 != null ? aae140.hashCode() : 0);
		result = 31 * result + (aac030 != null ? aac030.hashCode() : 0);
		result = 31 * result + (ypp != null ? ypp.hashCode() : 0);
		result = 31 * result + (scwisfield001 != null ? scwisfield001.hashCode() : 0);
		result = 31 * result + (aaccompany != null ? aaccompany.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// The dates print through java.sql.Date.toString in yyyy-mm-dd form, so their time of day
		// does not appear even though equals compares it.
		return "RenSheVO{" + "id=" + id + ", aac003='" + aac003 + '\'' + ", aac004='" + aac004 + '\'' + ", aac006="
				+ aac006 + ", aac002='" + aac002 + '\'' + ", aae140='" + aae140 + '\'' + ", aac030=" + aac030
				+ ", ypp='" + ypp + '\'' + ", scwisfield001='" + scwisfield001 + '\'' + ", aaccompany='" + aaccompany
				+ '\'' + '}';
	}

	@Override
	public Object clone() {
		// A shallow copy, so both instances share the same two Date objects. Calling setTime on a
		// shared Date changes it in both.
		Object result = null;
		try {
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}

	@Override
	public Object getRowId() {
		// Reads the id through getId, so a subclass override also changes the row key. Returns
		// null when no id is set.
		return getId();
	}
}
