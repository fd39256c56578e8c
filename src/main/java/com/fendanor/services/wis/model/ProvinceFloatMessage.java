/*
 * Carries one message record: an id, region and field strings, a detail text, an operation type
 * and date, and acceptance data (type, user, region, time). Access is only through unchecked
 * getters and setters, so any field may be null. equals and hashCode compare eleven of the
 * thirteen instance fields, leaving out src_scwisfield001 and opt_date, and toString prints the
 * same eleven. clone copies the fields shallowly, and getRowId exposes the id.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.util.Date;

public class ProvinceFloatMessage implements EntityObject, Serializable {
    private Long id;
    private String dist_region;
    private String scwisfield001;
    /**
     * Stored and returned like the other fields, but left out of equals, hashCode and toString.
     * Two messages that differ only here therefore compare equal.
     */
    private String src_scwisfield001;
    private String wisfield004;
    private String wisfield006;
    private String detail;
    /**
     * These constants are primitive longs, while opt_type is a Long. If they are compared with ==
     * against getOpt_type, the Long is unboxed, which throws NullPointerException when opt_type is
     * null. Long.valueOf(OPT_TYPE_IN).equals(getOpt_type()) returns false for null instead.
     */
    public static long OPT_TYPE_IN = 1;
    public static long OPT_TYPE_OUT = 2;
    public static long OPT_TYPE_UPDATE = 0;
    private Long opt_type;
    /**
     * Like src_scwisfield001, this date is kept out of equals, hashCode and toString.
     */
    private Date opt_date;
    private Long accept_type;
    private String accept_user;
    private String accept_region;
    private Date accept_time;

    /**
     * This class is explicitly Serializable, and its Date fields are written along with it.
     * Changing this value makes previously written streams fail with InvalidClassException.
     */
    private final static long serialVersionUID = 3472217418567828969L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDist_region() {
        return dist_region;
    }

    public void setDist_region(String dist_region) {
        this.dist_region = dist_region;
    }

    public String getScwisfield001() {
        return scwisfield001;
    }

    public void setScwisfield001(String scwisfield001) {
        this.scwisfield001 = scwisfield001;
    }

    public String getWisfield004() {
        return wisfield004;
    }

    public void setWisfield004(String wisfield004) {
        this.wisfield004 = wisfield004;
    }

    public String getWisfield006() {
        return wisfield006;
    }

    public void setWisfield006(String wisfield006) {
        this.wisfield006 = wisfield006;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Long getOpt_type() {
        return opt_type;
    }

    public void setOpt_type(Long opt_type) {
        this.opt_type = opt_type;
    }

    public Date getOpt_date() {
        return opt_date;
    }

    public void setOpt_date(Date opt_date) {
        this.opt_date = opt_date;
    }

    public Long getAccept_type() {
        return accept_type;
    }

    public void setAccept_type(Long accept_type) {
        this.accept_type = accept_type;
    }

    public String getAccept_user() {
        return accept_user;
    }

    public void setAccept_user(String accept_user) {
        this.accept_user = accept_user;
    }

    public String getAccept_region() {
        return accept_region;
    }

    public void setAccept_region(String accept_region) {
        this.accept_region = accept_region;
    }


    public String getSrc_scwisfield001() {
        return src_scwisfield001;
    }

    public void setSrc_scwisfield001(String src_scwisfield001) {
        this.src_scwisfield001 = src_scwisfield001;
    }

    public Date getAccept_time() {
        return accept_time;
    }

    public void setAccept_time(Date accept_time) {
        this.accept_time = accept_time;
    }

    /**
     * Returns the field directly, not through getId, so overriding getId does not change the row
     * key.
     */
    @Override
    public Object getRowId() {
        return id;
    }

    @Override
    public Object clone() {
        // The copy shares the same Date objects for opt_date and accept_time, so calling setTime
        // on one instance's Date is also seen through the other. Passing a new Date to the setter
        // separates them.
        Object result = null;
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // Only the message of the CloneNotSupportedException is kept, not the exception as the
            // cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass never equals a plain
        // ProvinceFloatMessage, which keeps equals symmetric. A null argument returns false.
        if (o == null || getClass() != o.getClass()) return false;

        ProvinceFloatMessage that = (ProvinceFloatMessage) o;

        // Uses the same null-aware test for each field, in alphabetical order. Date.equals
        // compares millisecond timestamps, so accept_time must match to the millisecond.
        if (accept_region != null ? !accept_region.equals(that.accept_region) : that.accept_region != null)
            return false;
        if (accept_time != null ? !accept_time.equals(that.accept_time) : that.accept_time != null) return false;
        if (accept_type != null ? !accept_type.equals(that.accept_type) : that.accept_type != null) return false;
        if (accept_user != null ? !accept_user.equals(that.accept_user) : that.accept_user != null) return false;
        if (detail != null ? !detail.equals(that.detail) : that.detail != null) return false;
        if (dist_region != null ? !dist_region.equals(that.dist_region) : that.dist_region != null) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (opt_type != null ? !opt_type.equals(that.opt_type) : that.opt_type != null) return false;
        if (scwisfield001 != null ? !scwisfield001.equals(that.scwisfield001) : that.scwisfield001 != null)
            return false;
        if (wisfield004 != null ? !wisfield004.equals(that.wisfield004) : that.wisfield004 != null) return false;
        if (wisfield006 != null ? !wisfield006.equals(that.wisfield006) : that.wisfield006 != null) return false;

        return true;
    }

    public int hashCode() {
        // Folds the same eleven fields as equals with 31 * result + hash, so equal messages always
        // hash alike. Example: when all eleven are null, every step adds 0 and the result is 0.
        int result = (accept_region != null ? accept_region.hashCode() : 0);
        result = 31 * result + (accept_time != null ? accept_time.hashCode() : 0);
        result = 31 * result + (accept_type != null ? accept_type.hashCode() : 0);
        result = 31 * result + (accept_user != null ? accept_user.hashCode() : 0);
        result = 31 * result + (detail != null ? detail.hashCode() : 0);
        result = 31 * result + (dist_region != null ? dist_region.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (opt_type != null ? opt_type.hashCode() : 0);
        result = 31 * result + (scwisfield001 != null ? scwisfield001.hashCode() : 0);
        result = 31 * result + (wisfield004 != null ? wisfield004.hashCode() : 0);
        result = 31 * result + (wisfield006 != null ? wisfield006.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // accept_time is printed through Date.toString, which formats it in the JVM's default time
        // zone.
        return "ProvinceFloatMessage{" +
                "id=" + id +
                ", dist_region='" + dist_region + '\'' +
                ", scwisfield001='" + scwisfield001 + '\'' +
                ", wisfield004='" + wisfield004 + '\'' +
                ", wisfield006='" + wisfield006 + '\'' +
                ", detail='" + detail + '\'' +
                ", opt_type=" + opt_type +
                ", accept_type=" + accept_type +
                ", accept_user='" + accept_user + '\'' +
                ", accept_region='" + accept_region + '\'' +
                ", accept_time=" + accept_time +
                '}';
    }
}
