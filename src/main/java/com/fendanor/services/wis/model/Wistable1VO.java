/*
 * Holds one row of the marriage and childbearing registration record as a mutable bean. Each field
 * is read and written only through its plain getter and setter, with no validation or defaults, so
 * any field may be null. Equality and hashing cover the id, the uuid and every data field but
 * leave out gmt_create and gmt_modified, which also have no accessors in this class. getRowId
 * exposes the numeric id as the entity key.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

/**
 *@used 用于存储婚育基本信息表
 */
public class Wistable1VO extends TimestampObject implements EntityObject {
    /**
	 *不要添加或者删除属性，这个字段可以用于辨析不同版本的VO。
	 */
	static final long serialVersionUID = 4317994820841754764L;
	/**
	 * Numeric key returned by getRowId. It sits beside the string uuid, and equals compares both,
	 * so a copy with the same uuid but a different id is a different value.
	 */
	private Long id;
    //主键
    protected String uuid;
    //登记类型
    protected String scwisfield101;
    //登记表编号
    protected String scwisfield107;
    /**
     * This date and the next one have no default and stay null until their setters run. Like the
     * other data fields, they are compared in equals, folded into hashCode and printed by
     * toString.
     */
    protected java.sql.Date scwisfield110;
    protected java.sql.Date wisfield131;
    //登记日期
    protected java.sql.Date wisfield605;
    //本人参加新型农村合作医疗情况
    protected String wisfield137;
    //下次继续服务时间
    protected java.sql.Date wisfield136;
    //下次指导时间
    protected java.sql.Date wisfield135;
    //现丈夫编号
    protected String husbandbh;
    //现婚姻证（领证）日期
    protected java.sql.Date currentmarragedate;
    //创建时间
    protected java.sql.Date gmt_create;
    //修改时间
    protected java.sql.Date gmt_modified;
    //丈夫姓名
    protected String husbandInWistable0;



	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}





	public String getScwisfield101() {
		return scwisfield101;
	}

	public void setScwisfield101(String scwisfield101) {
		this.scwisfield101 = scwisfield101;
	}

	public java.sql.Date getWisfield131() {
		return wisfield131;
	}

	public void setWisfield131(java.sql.Date wisfield131) {
		this.wisfield131 = wisfield131;
	}

	public String getScwisfield107() {
		return scwisfield107;
	}

	public void setScwisfield107(String scwisfield107) {
		this.scwisfield107 = scwisfield107;
	}

	public String getWisfield137() {
		return wisfield137;
	}

	public void setWisfield137(String wisfield137) {
		this.wisfield137 = wisfield137;
	}

	public java.sql.Date getWisfield136() {
		return wisfield136;
	}

	public void setWisfield136(java.sql.Date wisfield136) {
		this.wisfield136 = wisfield136;
	}

	public java.sql.Date getWisfield135() {
		return wisfield135;
	}

	public void setWisfield135(java.sql.Date wisfield135) {
		this.wisfield135 = wisfield135;
	}

	public java.sql.Date getScwisfield110() {
		return scwisfield110;
	}

	public void setScwisfield110(java.sql.Date scwisfield110) {
		this.scwisfield110 = scwisfield110;
	}

	public String getHusbandbh() {
		return husbandbh;
	}

	public void setHusbandbh(String husbandbh) {
		this.husbandbh = husbandbh;
	}

	public java.sql.Date getCurrentmarragedate() {
		return currentmarragedate;
	}

	public void setCurrentmarragedate(java.sql.Date currentmarragedate) {
		this.currentmarragedate = currentmarragedate;
	}

    public java.sql.Date getWisfield605() {
        return wisfield605;
    }

    public void setWisfield605(java.sql.Date wisfield605) {
        this.wisfield605 = wisfield605;
    }

	public String getHusbandInWistable0() {
		return husbandInWistable0;
	}

	public void setHusbandInWistable0(String husbandInWistable0) {
		this.husbandInWistable0 = husbandInWistable0;
	}

	/**
	 * Delegates to the superclass clone and turns CloneNotSupportedException into an unchecked
	 * RuntimeException that carries only the exception's message, so callers need no throws
	 * clause. The result is typed Object and must be cast back to Wistable1VO.
	 */
	@Override
    public Object clone() {
    	Object result = null;
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }

        return result;
    }

	/**
	 * Leaves out id, gmt_create and gmt_modified, so two rows that differ only in those look alike
	 * in logs. String fields are wrapped in quotes, so a null string prints as 'null', just like
	 * the text "null".
	 */
	@Override
	public String toString() {
		return "Wistable1VO{" +
				"uuid='" + uuid + '\'' +
				", scwisfield101='" + scwisfield101 + '\'' +
				", scwisfield107='" + scwisfield107 + '\'' +
				", scwisfield110=" + scwisfield110 +
				", wisfield131=" + wisfield131 +
				", wisfield605=" + wisfield605 +
				", wisfield137='" + wisfield137 + '\'' +
				", wisfield136=" + wisfield136 +
				", wisfield135=" + wisfield135 +
				", husbandbh='" + husbandbh + '\'' +
				", currentmarragedate=" + currentmarragedate +
				", husbandInWistable0='" + husbandInWistable0 + '\'' +
				", husbandInWistable0='" + husbandInWistable0 + '\'' +
				'}';
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never equals a Wistable1VO. It
	 * then compares id, uuid and each data field with a null-safe check in which two nulls count
	 * as equal, and returns false at the first mismatch. Records that differ only in gmt_create or
	 * gmt_modified compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Wistable1VO that = (Wistable1VO) o;

		if (id != null ? !id.equals(that.id) : that.id != null) return false;
		if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null)
			return false;
		if (currentmarragedate != null ? !currentmarragedate.equals(that.currentmarragedate) : that.currentmarragedate != null) return false;
		if (husbandbh != null ? !husbandbh.equals(that.husbandbh) : that.husbandbh != null) return false;
		if (scwisfield101 != null ? !scwisfield101.equals(that.scwisfield101) : that.scwisfield101 != null)
			return false;
		if (scwisfield107 != null ? !scwisfield107.equals(that.scwisfield107) : that.scwisfield107 != null)
			return false;
		if (scwisfield110 != null ? !scwisfield110.equals(that.scwisfield110) : that.scwisfield110 != null)
			return false;
		if (wisfield131 != null ? !wisfield131.equals(that.wisfield131) : that.wisfield131 != null)
			return false;
		if (wisfield135 != null ? !wisfield135.equals(that.wisfield135) : that.wisfield135 != null)
			return false;
		if (wisfield136 != null ? !wisfield136.equals(that.wisfield136) : that.wisfield136 != null)
			return false;
		if (wisfield137 != null ? !wisfield137.equals(that.wisfield137) : that.wisfield137 != null)
			return false;
		if (wisfield605 != null ? !wisfield605.equals(that.wisfield605) : that.wisfield605 != null)
			return false;
		if (husbandInWistable0 != null ? !husbandInWistable0.equals(that.husbandInWistable0) : that.husbandInWistable0 != null)
			return false;

			return true;
	}

	/**
	 * Folds in the same fields that equals compares, multiplying by 31 at each step and adding 0
	 * for a null, so equal objects hash equally. With every field null the result is 0. With only
	 * husbandInWistable0 set, the result is that string's hash, because the zeros before it stay
	 * zero when multiplied. Overflow wraps as in any int arithmetic. Changing a compared field
	 * after the object is stored in a hash set or used as a map key leaves the entry unreachable.
	 */
	public int hashCode() {
		int result = (id != null ? id.hashCode() : 0);
		result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
		result = 31 * result + (currentmarragedate != null ? currentmarragedate.hashCode() : 0);
		result = 31 * result + (husbandbh != null ? husbandbh.hashCode() : 0);
		result = 31 * result + (scwisfield101 != null ? scwisfield101.hashCode() : 0);
		result = 31 * result + (scwisfield107 != null ? scwisfield107.hashCode() : 0);
		result = 31 * result + (scwisfield110 != null ? scwisfield110.hashCode() : 0);
		result = 31 * result + (wisfield131 != null ? wisfield131.hashCode() : 0);
		result = 31 * result + (wisfield135 != null ? wisfield135.hashCode() : 0);
		result = 31 * result + (wisfield136 != null ? wisfield136.hashCode() : 0);
		result = 31 * result + (wisfield137 != null ? wisfield137.hashCode() : 0);
		result = 31 * result + (wisfield605 != null ? wisfield605.hashCode() : 0);
		result = 31 * result + (husbandInWistable0 != null ? husbandInWistable0.hashCode() : 0);
		return result;
	}

	/**
	 * Returns the numeric id boxed as Object, or null before setId is called.
	 */
	public Object getRowId() {
	return getId();
	}
}
