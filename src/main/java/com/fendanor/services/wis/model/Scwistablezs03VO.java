/*
 * Mutable record implementing EntityObject, with one private or protected field per column and a
 * plain getter and setter for each. Values flow in and out only through those accessors, and
 * nothing is checked or converted on the way. Equality and hashing cover every field, including id
 * and uuid, so two records match only when all their values match. clone gives a shallow copy, and
 * getRowId exposes id as the row key, so the same field backs both the accessors and row identity.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

import java.sql.Date;

/**
 * 枪信息
 */
public class Scwistablezs03VO implements EntityObject {
    /**
     * Wrapper Long rather than long, so an unsaved record can hold null; getRowId then returns
     * null as well.
     */
    private Long id;
    /**
     * Protected rather than private, unlike id and most value fields, so subclasses can read and
     * write it directly without the accessors.
     */
    protected String uuid;
    /**
     * The String columns take any value, including null and the empty string; no setter trims,
     * validates or limits length.
     */
    private String scwisfieldzs0301;
    private String scwisfieldzs0302;
    private String scwisfieldzs0303;
    private String scwisfieldzs0304;
    private String scwisfieldzs0310;
    private String scwisfieldzs0311;
    private String scwisfieldzs0312;
    private String scwisfieldzs0313;
    private String scwisfieldzs0314;
    private String scwisfieldzs0315;
    /**
     * java.sql.Date, not java.util.Date, so values move straight to and from JDBC date columns
     * without conversion here.
     */
    private Date scwisfieldzs0316;
    private String scwisfieldzs0317;
    private String scwisfieldzs0318;
    private String scwisfieldzs0319;
    private Date scwisfieldzs0320;
    private Date scwisfieldzs0321;
    private Date scwisfieldzs0322;
    private String scwisfieldzs0323;
    private String scwisfieldzs0324;
    private String scwisfieldzs0325;
    private String scwisfieldzs0370;
    /**
     * The three audit fields below share uuid's protected visibility, so subclasses can fill them
     * without calling the setters.
     */
    protected String scwisfieldzs0390; //创建人员
    protected Date scwisfieldzs0391; //创建时间
    protected String scwisfieldzs0392; //创建机构

    /**
     * Also the value getRowId hands back, so changing id changes the row identity reported through
     * EntityObject.
     */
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

    public String getScwisfieldzs0301() {
        return scwisfieldzs0301;
    }

    public void setScwisfieldzs0301(String scwisfieldzs0301) {
        this.scwisfieldzs0301 = scwisfieldzs0301;
    }

    public String getScwisfieldzs0302() {
        return scwisfieldzs0302;
    }

    public void setScwisfieldzs0302(String scwisfieldzs0302) {
        this.scwisfieldzs0302 = scwisfieldzs0302;
    }

    public String getScwisfieldzs0303() {
        return scwisfieldzs0303;
    }

    public void setScwisfieldzs0303(String scwisfieldzs0303) {
        this.scwisfieldzs0303 = scwisfieldzs0303;
    }

    public String getScwisfieldzs0304() {
        return scwisfieldzs0304;
    }

    public void setScwisfieldzs0304(String scwisfieldzs0304) {
        this.scwisfieldzs0304 = scwisfieldzs0304;
    }

    public String getScwisfieldzs0310() {
        return scwisfieldzs0310;
    }

    public void setScwisfieldzs0310(String scwisfieldzs0310) {
        this.scwisfieldzs0310 = scwisfieldzs0310;
    }

    public String getScwisfieldzs0311() {
        return scwisfieldzs0311;
    }

    public void setScwisfieldzs0311(String scwisfieldzs0311) {
        this.scwisfieldzs0311 = scwisfieldzs0311;
    }

    public String getScwisfieldzs0312() {
        return scwisfieldzs0312;
    }

    public void setScwisfieldzs0312(String scwisfieldzs0312) {
        this.scwisfieldzs0312 = scwisfieldzs0312;
    }

    public String getScwisfieldzs0313() {
        return scwisfieldzs0313;
    }

    public void setScwisfieldzs0313(String scwisfieldzs0313) {
        this.scwisfieldzs0313 = scwisfieldzs0313;
    }

    public String getScwisfieldzs0314() {
        return scwisfieldzs0314;
    }

    public void setScwisfieldzs0314(String scwisfieldzs0314) {
        this.scwisfieldzs0314 = scwisfieldzs0314;
    }

    public String getScwisfieldzs0315() {
        return scwisfieldzs0315;
    }

    public void setScwisfieldzs0315(String scwisfieldzs0315) {
        this.scwisfieldzs0315 = scwisfieldzs0315;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes the returned
     * value changes this record's state.
     */
    public Date getScwisfieldzs0316() {
        return scwisfieldzs0316;
    }

    /**
     * Keeps the caller's Date reference rather than copying it; later changes to that object by
     * the caller show up here and in equals and hashCode.
     */
    public void setScwisfieldzs0316(Date scwisfieldzs0316) {
        this.scwisfieldzs0316 = scwisfieldzs0316;
    }

    public String getScwisfieldzs0317() {
        return scwisfieldzs0317;
    }

    public void setScwisfieldzs0317(String scwisfieldzs0317) {
        this.scwisfieldzs0317 = scwisfieldzs0317;
    }

    public String getScwisfieldzs0318() {
        return scwisfieldzs0318;
    }

    public void setScwisfieldzs0318(String scwisfieldzs0318) {
        this.scwisfieldzs0318 = scwisfieldzs0318;
    }

    public String getScwisfieldzs0319() {
        return scwisfieldzs0319;
    }

    public void setScwisfieldzs0319(String scwisfieldzs0319) {
        this.scwisfieldzs0319 = scwisfieldzs0319;
    }

    public Date getScwisfieldzs0320() {
        return scwisfieldzs0320;
    }

    public void setScwisfieldzs0320(Date scwisfieldzs0320) {
        this.scwisfieldzs0320 = scwisfieldzs0320;
    }

    public Date getScwisfieldzs0321() {
        return scwisfieldzs0321;
    }

    public void setScwisfieldzs0321(Date scwisfieldzs0321) {
        this.scwisfieldzs0321 = scwisfieldzs0321;
    }

    public Date getScwisfieldzs0322() {
        return scwisfieldzs0322;
    }

    public void setScwisfieldzs0322(Date scwisfieldzs0322) {
        this.scwisfieldzs0322 = scwisfieldzs0322;
    }

    public String getScwisfieldzs0323() {
        return scwisfieldzs0323;
    }

    public void setScwisfieldzs0323(String scwisfieldzs0323) {
        this.scwisfieldzs0323 = scwisfieldzs0323;
    }

    public String getScwisfieldzs0370() {
        return scwisfieldzs0370;
    }

    public void setScwisfieldzs0370(String scwisfieldzs0370) {
        this.scwisfieldzs0370 = scwisfieldzs0370;
    }

    public String getScwisfieldzs0324() {
        return scwisfieldzs0324;
    }

    public void setScwisfieldzs0324(String scwisfieldzs0324) {
        this.scwisfieldzs0324 = scwisfieldzs0324;
    }

    public String getScwisfieldzs0325() {
        return scwisfieldzs0325;
    }

    public void setScwisfieldzs0325(String scwisfieldzs0325) {
        this.scwisfieldzs0325 = scwisfieldzs0325;
    }

    public String getScwisfieldzs0390() {
        return scwisfieldzs0390;
    }

    public void setScwisfieldzs0390(String scwisfieldzs0390) {
        this.scwisfieldzs0390 = scwisfieldzs0390;
    }

    public Date getScwisfieldzs0391() {
        return scwisfieldzs0391;
    }

    public void setScwisfieldzs0391(Date scwisfieldzs0391) {
        this.scwisfieldzs0391 = scwisfieldzs0391;
    }

    public String getScwisfieldzs0392() {
        return scwisfieldzs0392;
    }

    public void setScwisfieldzs0392(String scwisfieldzs0392) {
        this.scwisfieldzs0392 = scwisfieldzs0392;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while id and the Date fields are not; a null
        // prints as the bare word null, so a null String shows as 'null' inside quotes.
        return "Scwistablezs03VO{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", scwisfieldzs0301='" + scwisfieldzs0301 + '\'' +
                ", scwisfieldzs0302='" + scwisfieldzs0302 + '\'' +
                ", scwisfieldzs0303='" + scwisfieldzs0303 + '\'' +
                ", scwisfieldzs0304='" + scwisfieldzs0304 + '\'' +
                ", scwisfieldzs0310='" + scwisfieldzs0310 + '\'' +
                ", scwisfieldzs0311='" + scwisfieldzs0311 + '\'' +
                ", scwisfieldzs0312='" + scwisfieldzs0312 + '\'' +
                ", scwisfieldzs0313='" + scwisfieldzs0313 + '\'' +
                ", scwisfieldzs0314='" + scwisfieldzs0314 + '\'' +
                ", scwisfieldzs0315='" + scwisfieldzs0315 + '\'' +
                ", scwisfieldzs0316=" + scwisfieldzs0316 +
                ", scwisfieldzs0317='" + scwisfieldzs0317 + '\'' +
                ", scwisfieldzs0318='" + scwisfieldzs0318 + '\'' +
                ", scwisfieldzs0319='" + scwisfieldzs0319 + '\'' +
                ", scwisfieldzs0320=" + scwisfieldzs0320 +
                ", scwisfieldzs0321=" + scwisfieldzs0321 +
                ", scwisfieldzs0322=" + scwisfieldzs0322 +
                ", scwisfieldzs0323='" + scwisfieldzs0323 + '\'' +
                ", scwisfieldzs0324='" + scwisfieldzs0324 + '\'' +
                ", scwisfieldzs0325='" + scwisfieldzs0325 + '\'' +
                ", scwisfieldzs0370='" + scwisfieldzs0370 + '\'' +
                ", scwisfieldzs0390='" + scwisfieldzs0390 + '\'' +
                ", scwisfieldzs0391=" + scwisfieldzs0391 +
                ", scwisfieldzs0392='" + scwisfieldzs0392 + '\'' +
                '}';
    }

    /**
     * Value equality over every field, so two freshly constructed records with all fields null
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also admits subclass instances, and it returns false for null, so a
        // null argument never reaches the casts below.
        if (!(o instanceof Scwistablezs03VO)) return false;

        Scwistablezs03VO that = (Scwistablezs03VO) o;

        // Null-safe pattern used for every field: when this side is null, equality holds only if
        // the other side is null too; otherwise the non-null value's own equals decides.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        // Each comparison returns false at the first mismatch, so the order of these checks
        // affects only speed, not the result.
        if (scwisfieldzs0301 != null ? !scwisfieldzs0301.equals(that.scwisfieldzs0301) : that.scwisfieldzs0301 != null)
            return false;
        if (scwisfieldzs0302 != null ? !scwisfieldzs0302.equals(that.scwisfieldzs0302) : that.scwisfieldzs0302 != null)
            return false;
        if (scwisfieldzs0303 != null ? !scwisfieldzs0303.equals(that.scwisfieldzs0303) : that.scwisfieldzs0303 != null)
            return false;
        if (scwisfieldzs0304 != null ? !scwisfieldzs0304.equals(that.scwisfieldzs0304) : that.scwisfieldzs0304 != null)
            return false;
        if (scwisfieldzs0310 != null ? !scwisfieldzs0310.equals(that.scwisfieldzs0310) : that.scwisfieldzs0310 != null)
            return false;
        if (scwisfieldzs0311 != null ? !scwisfieldzs0311.equals(that.scwisfieldzs0311) : that.scwisfieldzs0311 != null)
            return false;
        if (scwisfieldzs0312 != null ? !scwisfieldzs0312.equals(that.scwisfieldzs0312) : that.scwisfieldzs0312 != null)
            return false;
        if (scwisfieldzs0313 != null ? !scwisfieldzs0313.equals(that.scwisfieldzs0313) : that.scwisfieldzs0313 != null)
            return false;
        if (scwisfieldzs0314 != null ? !scwisfieldzs0314.equals(that.scwisfieldzs0314) : that.scwisfieldzs0314 != null)
            return false;
        if (scwisfieldzs0315 != null ? !scwisfieldzs0315.equals(that.scwisfieldzs0315) : that.scwisfieldzs0315 != null)
            return false;
        if (scwisfieldzs0316 != null ? !scwisfieldzs0316.equals(that.scwisfieldzs0316) : that.scwisfieldzs0316 != null)
            return false;
        if (scwisfieldzs0317 != null ? !scwisfieldzs0317.equals(that.scwisfieldzs0317) : that.scwisfieldzs0317 != null)
            return false;
        if (scwisfieldzs0318 != null ? !scwisfieldzs0318.equals(that.scwisfieldzs0318) : that.scwisfieldzs0318 != null)
            return false;
        if (scwisfieldzs0319 != null ? !scwisfieldzs0319.equals(that.scwisfieldzs0319) : that.scwisfieldzs0319 != null)
            return false;
        // Date fields compare through Date.equals, so two dates are equal only when their
        // millisecond values match.
        if (scwisfieldzs0320 != null ? !scwisfieldzs0320.equals(that.scwisfieldzs0320) : that.scwisfieldzs0320 != null)
            return false;
        if (scwisfieldzs0321 != null ? !scwisfieldzs0321.equals(that.scwisfieldzs0321) : that.scwisfieldzs0321 != null)
            return false;
        if (scwisfieldzs0322 != null ? !scwisfieldzs0322.equals(that.scwisfieldzs0322) : that.scwisfieldzs0322 != null)
            return false;
        if (scwisfieldzs0323 != null ? !scwisfieldzs0323.equals(that.scwisfieldzs0323) : that.scwisfieldzs0323 != null)
            return false;
        if (scwisfieldzs0324 != null ? !scwisfieldzs0324.equals(that.scwisfieldzs0324) : that.scwisfieldzs0324 != null)
            return false;
        if (scwisfieldzs0325 != null ? !scwisfieldzs0325.equals(that.scwisfieldzs0325) : that.scwisfieldzs0325 != null)
            return false;
        if (scwisfieldzs0370 != null ? !scwisfieldzs0370.equals(that.scwisfieldzs0370) : that.scwisfieldzs0370 != null)
            return false;
        if (scwisfieldzs0390 != null ? !scwisfieldzs0390.equals(that.scwisfieldzs0390) : that.scwisfieldzs0390 != null)
            return false;
        if (scwisfieldzs0391 != null ? !scwisfieldzs0391.equals(that.scwisfieldzs0391) : that.scwisfieldzs0391 != null)
            return false;
        if (scwisfieldzs0392 != null ? !scwisfieldzs0392.equals(that.scwisfieldzs0392) : that.scwisfieldzs0392 != null)
            return false;
        // uuid is checked last, but it counts fully: records with identical ids and columns that
        // differ only in uuid are unequal.
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null)
            return false;

        // Reached only when every one of the fields compared above has matched.
        return true;
    }

    /**
     * Overrides Object.hashCode over exactly the fields equals compares, which keeps equal records
     * on equal hashes. Because every field is mutable, changing any of them while the record sits
     * in a hash-based set or map key leaves it filed under a stale hash.
     */
    public int hashCode() {
        // A null id contributes 0, so with every field null the result stays 0 through all the
        // steps and the method returns 0.
        int result = (id != null ? id.hashCode() : 0);
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null. Integer overflow wraps silently, which is harmless for a hash.
        result = 31 * result + (scwisfieldzs0301 != null ? scwisfieldzs0301.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0302 != null ? scwisfieldzs0302.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0303 != null ? scwisfieldzs0303.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0304 != null ? scwisfieldzs0304.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0310 != null ? scwisfieldzs0310.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0311 != null ? scwisfieldzs0311.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0312 != null ? scwisfieldzs0312.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0313 != null ? scwisfieldzs0313.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0314 != null ? scwisfieldzs0314.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0315 != null ? scwisfieldzs0315.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0316 != null ? scwisfieldzs0316.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0317 != null ? scwisfieldzs0317.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0318 != null ? scwisfieldzs0318.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0319 != null ? scwisfieldzs0319.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0320 != null ? scwisfieldzs0320.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0321 != null ? scwisfieldzs0321.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0322 != null ? scwisfieldzs0322.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0323 != null ? scwisfieldzs0323.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0324 != null ? scwisfieldzs0324.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0325 != null ? scwisfieldzs0325.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0370 != null ? scwisfieldzs0370.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0390 != null ? scwisfieldzs0390.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0391 != null ? scwisfieldzs0391.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0392 != null ? scwisfieldzs0392.hashCode() : 0);
        // Worked case: with id and every other field null, result is still 0 here, so the method
        // returns 31*0 + uuid.hashCode(), which is just uuid's hash.
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }

    /**
     * Field-by-field copy: the new record shares the same String and Date objects as this one, so
     * mutating a shared Date through either record affects both.
     */
    @Override public Object clone() {
        Object result = null;
        try {
            // Object.clone creates the copy without running a constructor, and it succeeds only if
            // the runtime class is Cloneable.
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // Turns the checked exception into an unchecked one so callers need no throws clause.
            // Only the message text is passed on, not the exception itself as cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Returns id boxed as Object, so a null id yields null.
     */
    public Object getRowId() {
        return this.getId();
    }
}
