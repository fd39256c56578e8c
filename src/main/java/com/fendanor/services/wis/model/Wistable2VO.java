/*
 * Holds one family-planning and reproductive-health record as a mutable bean whose fields are read
 * and written through plain getters and setters, with no validation. Several fields carry the same
 * label (surgery type, surgery date, subject type) but are separate fields with their own
 * accessors, so setting one never updates another. Unlike Wistable1VO, equality, hashing and
 * toString here include gmt_create and gmt_modified, even though those two still have no accessors
 * in this class. getRowId exposes the numeric id as the entity key.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

/**
 *@used 用于存储计划生育、生殖健康基本信息表
 */
public class Wistable2VO extends TimestampObject implements EntityObject {
    /**
	 *不要添加或者删除属性，这个字段可以用于辨析不同版本的VO。
	 */
	static final long serialVersionUID = -8906772061850262387L;
	/**
	 * Numeric key returned by getRowId. equals compares it together with uuid, so both must match.
	 */
	private Long id;
    //主键
    protected String uuid;
    //计划生育手术类型
    protected String scwisfield201;
    //手术医院
    protected String scwisfield202;
    //手术日期
    protected java.sql.Date scwisfield203;
    //手术对象类型
    protected String scwisfield207;
    //计划生育手术类型
    protected String wisfield202;
    //手术日期
    protected java.sql.Date wisfield201;
    //手术对象类型
    protected String wisfield207;
    //你的避孕方式
    protected String scwisfield208;
    //手术日期
    protected java.sql.Date wisfield204;
    //落实节育措施日期
    protected java.sql.Date scwisfield210;
    //落实节育措施手术类型
    protected String wisfield206;
    //宫外孕介入手术
    protected String scwisfield204;
    //宫外孕手术日期
    protected String scwisfield205;
    //宫外孕手术类型
    protected String scwisfield206;
    //避孕药具
    protected String scwisfield209;
    //创建时间
    protected java.sql.Date gmt_create;
    //修改时间
    protected java.sql.Date gmt_modified;



    public Long getId() {
        return id;
    }

    /**
     * Replacing id changes hashCode, so set it before the object goes into any hash-based
     * collection.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getScwisfield201() {
        return scwisfield201;
    }

    public void setScwisfield201(String scwisfield201) {
        this.scwisfield201 = scwisfield201;
    }

    public String getScwisfield202() {
        return scwisfield202;
    }

    public void setScwisfield202(String scwisfield202) {
        this.scwisfield202 = scwisfield202;
    }

    public java.sql.Date getScwisfield203() {
        return scwisfield203;
    }

    public void setScwisfield203(java.sql.Date scwisfield203) {
        this.scwisfield203 = scwisfield203;
    }

    public String getScwisfield207() {
        return scwisfield207;
    }

    public void setScwisfield207(String scwisfield207) {
        this.scwisfield207 = scwisfield207;
    }

    /**
     * Independent of scwisfield201 even though both carry the same label. equals compares the two
     * separately, so records that hold the same value in different fields are unequal.
     */
    public String getWisfield202() {
        return wisfield202;
    }

    public void setWisfield202(String wisfield202) {
        this.wisfield202 = wisfield202;
    }

    /**
     * One of three dates labelled as a surgery date, along with scwisfield203 and wisfield204.
     * Each one is stored, compared and hashed on its own.
     */
    public java.sql.Date getWisfield201() {
        return wisfield201;
    }

    public void setWisfield201(java.sql.Date wisfield201) {
        this.wisfield201 = wisfield201;
    }

    public String getWisfield207() {
        return wisfield207;
    }

    public void setWisfield207(String wisfield207) {
        this.wisfield207 = wisfield207;
    }

    public String getScwisfield208() {
        return scwisfield208;
    }

    public void setScwisfield208(String scwisfield208) {
        this.scwisfield208 = scwisfield208;
    }

    public java.sql.Date getWisfield204() {
        return wisfield204;
    }

    public void setWisfield204(java.sql.Date wisfield204) {
        this.wisfield204 = wisfield204;
    }

    /**
     * Date labelled as when a birth-control measure was carried out. It is compared in equals and
     * folded into hashCode, but toString does not print it.
     */
    public java.sql.Date getScwisfield210() {
        return scwisfield210;
    }

    public void setScwisfield210(java.sql.Date scwisfield210) {
        this.scwisfield210 = scwisfield210;
    }

    public String getWisfield206() {
        return wisfield206;
    }

    public void setWisfield206(String wisfield206) {
        this.wisfield206 = wisfield206;
    }

    public String getScwisfield204() {
        return scwisfield204;
    }

    public void setScwisfield204(String scwisfield204) {
        this.scwisfield204 = scwisfield204;
    }

    /**
     * Kept as text rather than java.sql.Date, so callers pass and receive the raw string. Nothing
     * here parses or checks its format, and equals compares it as a plain string.
     */
    public String getScwisfield205() {
        return scwisfield205;
    }

    public void setScwisfield205(String scwisfield205) {
        this.scwisfield205 = scwisfield205;
    }

    public String getScwisfield206() {
        return scwisfield206;
    }

    public void setScwisfield206(String scwisfield206) {
        this.scwisfield206 = scwisfield206;
    }

    public String getScwisfield209() {
        return scwisfield209;
    }

    public void setScwisfield209(String scwisfield209) {
        this.scwisfield209 = scwisfield209;
    }

    /**
     * Requires the exact runtime class, then compares every field, including gmt_create and
     * gmt_modified, with null-safe checks in which two nulls count as equal, stopping at the first
     * mismatch. Because the timestamps count, two records with identical data but different
     * modification dates are unequal, unlike Wistable1VO. The comparison order matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Wistable2VO that = (Wistable2VO) o;

        if (gmt_create != null ? !gmt_create.equals(that.gmt_create) : that.gmt_create != null)
            return false;
        if (gmt_modified != null ? !gmt_modified.equals(that.gmt_modified) : that.gmt_modified != null)
            return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (scwisfield201 != null ? !scwisfield201.equals(that.scwisfield201) : that.scwisfield201 != null)
            return false;
        if (scwisfield202 != null ? !scwisfield202.equals(that.scwisfield202) : that.scwisfield202 != null)
            return false;
        if (scwisfield203 != null ? !scwisfield203.equals(that.scwisfield203) : that.scwisfield203 != null)
            return false;
        if (scwisfield204 != null ? !scwisfield204.equals(that.scwisfield204) : that.scwisfield204 != null)
            return false;
        if (scwisfield205 != null ? !scwisfield205.equals(that.scwisfield205) : that.scwisfield205 != null)
            return false;
        if (scwisfield206 != null ? !scwisfield206.equals(that.scwisfield206) : that.scwisfield206 != null)
            return false;
        if (scwisfield207 != null ? !scwisfield207.equals(that.scwisfield207) : that.scwisfield207 != null)
            return false;
        if (scwisfield208 != null ? !scwisfield208.equals(that.scwisfield208) : that.scwisfield208 != null)
            return false;
        if (scwisfield209 != null ? !scwisfield209.equals(that.scwisfield209) : that.scwisfield209 != null)
            return false;
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        if (wisfield201 != null ? !wisfield201.equals(that.wisfield201) : that.wisfield201 != null)
            return false;
        if (wisfield202 != null ? !wisfield202.equals(that.wisfield202) : that.wisfield202 != null)
            return false;
        if (wisfield204 != null ? !wisfield204.equals(that.wisfield204) : that.wisfield204 != null)
            return false;
        if (scwisfield210 != null ? !scwisfield210.equals(that.scwisfield210) : that.scwisfield210 != null)
            return false;
        if (wisfield206 != null ? !wisfield206.equals(that.wisfield206) : that.wisfield206 != null)
            return false;
        if (wisfield207 != null ? !wisfield207.equals(that.wisfield207) : that.wisfield207 != null)
            return false;

            return true;
    }

    /**
     * Starts from gmt_create's hash and folds in the other 18 fields in the order equals checks
     * them. Each step multiplies by 31 and adds the field's hash, or 0 for null. With only
     * wisfield207 set, the result is that string's hash, because the earlier zeros stay zero.
     * Equal objects therefore hash equally, and int overflow simply wraps.
     */
    public int hashCode() {
        int result = (gmt_create != null ? gmt_create.hashCode() : 0);
        result = 31 * result + (gmt_modified != null ? gmt_modified.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (scwisfield201 != null ? scwisfield201.hashCode() : 0);
        result = 31 * result + (scwisfield202 != null ? scwisfield202.hashCode() : 0);
        result = 31 * result + (scwisfield203 != null ? scwisfield203.hashCode() : 0);
        result = 31 * result + (scwisfield204 != null ? scwisfield204.hashCode() : 0);
        result = 31 * result + (scwisfield205 != null ? scwisfield205.hashCode() : 0);
        result = 31 * result + (scwisfield206 != null ? scwisfield206.hashCode() : 0);
        result = 31 * result + (scwisfield207 != null ? scwisfield207.hashCode() : 0);
        result = 31 * result + (scwisfield208 != null ? scwisfield208.hashCode() : 0);
        result = 31 * result + (scwisfield209 != null ? scwisfield209.hashCode() : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (wisfield201 != null ? wisfield201.hashCode() : 0);
        result = 31 * result + (wisfield202 != null ? wisfield202.hashCode() : 0);
        result = 31 * result + (wisfield204 != null ? wisfield204.hashCode() : 0);
        result = 31 * result + (scwisfield210 != null ? scwisfield210.hashCode() : 0);
        result = 31 * result + (wisfield206 != null ? wisfield206.hashCode() : 0);
        result = 31 * result + (wisfield207 != null ? wisfield207.hashCode() : 0);
        return result;
    }

    /**
     * Prints id, both timestamps and the data fields except scwisfield210, so a change to that
     * date does not show in the output. String values are quoted, so a null string prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "Wistable2VO{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", scwisfield201='" + scwisfield201 + '\'' +
                ", scwisfield202='" + scwisfield202 + '\'' +
                ", scwisfield203=" + scwisfield203 +
                ", scwisfield207='" + scwisfield207 + '\'' +
                ", wisfield202='" + wisfield202 + '\'' +
                ", wisfield201=" + wisfield201 +
                ", wisfield207='" + wisfield207 + '\'' +
                ", scwisfield208='" + scwisfield208 + '\'' +
                ", wisfield204=" + wisfield204 +
                ", wisfield206='" + wisfield206 + '\'' +
                ", scwisfield204='" + scwisfield204 + '\'' +
                ", scwisfield205='" + scwisfield205 + '\'' +
                ", scwisfield206='" + scwisfield206 + '\'' +
                ", scwisfield209='" + scwisfield209 + '\'' +
                ", gmt_create=" + gmt_create +
                ", gmt_modified=" + gmt_modified +
                '}';
    }

    /**
     * Delegates to the superclass clone. A CloneNotSupportedException becomes a RuntimeException
     * that carries only the exception's message, and the Object result must be cast back to
     * Wistable2VO.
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
     * Returns the numeric id as the row key, or null until setId runs.
     */
    public Object getRowId() {
        return getId();
    }
}
