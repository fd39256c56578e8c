/*
 * Keeps one entity's values in memory: a Long id, a uuid string and seven more fields (six strings
 * and one java.sql.Date), each read and written through a plain getter and setter with no checks,
 * so any of them may be null. equals and hashCode cover exactly those nine values, so state kept
 * by TimestampObject takes no part in them. clone gives a shallow copy, and getRowId and getAOName
 * expose the id and a fixed name.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

import java.sql.Date;

public class Scwistablea1VO extends TimestampObject implements EntityObject {
    /**
     * Version of the serialized form; if instances are serialized, changing it makes data written
     * under the old value fail to read back with InvalidClassException.
     */
    static final long serialVersionUID = -5420219427782761740L;

    /**
     * Private, unlike the other fields, so subclasses reach it only through getId and setId.
     */
    private Long id;
    protected String uuid;
    protected String scwisfieldA101;
    protected String scwisfieldA103;
    /**
     * The getter and setter pass this mutable Date instance straight through, so a caller changing
     * it later also changes this object's equals and hashCode results.
     */
    protected Date scwisfieldA104;
    protected String scwisfieldA102;
    protected String scwisfieldA107;
    protected String scwisfieldA108;
    protected String scwisfieldA111;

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

    public String getScwisfieldA101() {
        return scwisfieldA101;
    }

    public void setScwisfieldA101(String scwisfieldA101) {
        this.scwisfieldA101 = scwisfieldA101;
    }

    public String getScwisfieldA102() {
        return scwisfieldA102;
    }

    public void setScwisfieldA102(String scwisfieldA102) {
        this.scwisfieldA102 = scwisfieldA102;
    }

    public String getScwisfieldA103() {
        return scwisfieldA103;
    }

    public void setScwisfieldA103(String scwisfieldA103) {
        this.scwisfieldA103 = scwisfieldA103;
    }

    public Date getScwisfieldA104() {
        return scwisfieldA104;
    }

    public void setScwisfieldA104(Date scwisfieldA104) {
        this.scwisfieldA104 = scwisfieldA104;
    }

    public String getScwisfieldA107() {
        return scwisfieldA107;
    }

    public void setScwisfieldA107(String scwisfieldA107) {
        this.scwisfieldA107 = scwisfieldA107;
    }

    public String getScwisfieldA108() {
        return scwisfieldA108;
    }

    public void setScwisfieldA108(String scwisfieldA108) {
        this.scwisfieldA108 = scwisfieldA108;
    }

    public String getScwisfieldA111() {
        return scwisfieldA111;
    }

    public void setScwisfieldA111(String scwisfieldA111) {
        this.scwisfieldA111 = scwisfieldA111;
    }

    /**
     * Object.clone copies fields by reference, so original and copy share the A104 Date; a
     * CloneNotSupportedException is rethrown unchecked with only its message text, not as the
     * cause.
     */
    @Override
    public Object clone() {
        Object result = null;
        try{
            result = super.clone();
            return result;
        }
        catch (CloneNotSupportedException e){
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    /**
     * Fields appear in declaration order, so A103 and A104 come before A102; string values are
     * quoted even when null, e.g. uuid='null'.
     */
    @Override
    public String toString() {
        return "Scwistablea1VO{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", scwisfieldA101='" + scwisfieldA101 + '\'' +
                ", scwisfieldA103='" + scwisfieldA103 + '\'' +
                ", scwisfieldA104=" + scwisfieldA104 +
                ", scwisfieldA102='" + scwisfieldA102 + '\'' +
                ", scwisfieldA107='" + scwisfieldA107 + '\'' +
                ", scwisfieldA108='" + scwisfieldA108 + '\'' +
                ", scwisfieldA111='" + scwisfieldA111 + '\'' +
                '}';
    }

    /**
     * Because classes are compared with getClass, a subclass instance never equals an instance of
     * this class; two null fields count as equal, and the first mismatch ends the check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Scwistablea1VO that = (Scwistablea1VO) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (scwisfieldA101 != null ? !scwisfieldA101.equals(that.scwisfieldA101) : that.scwisfieldA101 != null)
            return false;
        if(scwisfieldA102 != null ? !scwisfieldA102.equals(that.scwisfieldA102) : that.scwisfieldA102 != null)
            return false;
        if (scwisfieldA103 != null ? !scwisfieldA103.equals(that.scwisfieldA103) : that.scwisfieldA103 != null)
            return false;
        // java.util.Date equality compares millisecond time values, so two dates on the same day
        // built from different times differ.
        if (scwisfieldA104 != null ? !scwisfieldA104.equals(that.scwisfieldA104) : that.scwisfieldA104 != null)
            return false;
        if(scwisfieldA107 != null ? !scwisfieldA107.equals(that.scwisfieldA107) : that.scwisfieldA107 != null)
            return false;
        if(scwisfieldA108 != null ? !scwisfieldA108.equals(that.scwisfieldA108) : that.scwisfieldA108 != null)
            return false;
        if(scwisfieldA111 != null ? !scwisfieldA111.equals(that.scwisfieldA111) : that.scwisfieldA111 != null)
            return false;
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;

        return true;
    }

    /**
     * Combines the same nine values as equals, multiplying by 31 before each addition, so equal
     * objects hash alike; int overflow wraps silently. With only A111 = "x" set: 0 up to A111,
     * then 120, then uuid gives 31 * 120 = 3720.
     */
    public int hashCode() {
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (scwisfieldA101 != null ? scwisfieldA101.hashCode() : 0);
        result = 31 * result + (scwisfieldA102 != null ? scwisfieldA102.hashCode() : 0);
        result = 31 * result + (scwisfieldA103 != null ? scwisfieldA103.hashCode() : 0);
        result = 31 * result + (scwisfieldA104 != null ? scwisfieldA104.hashCode() : 0);
        result = 31 * result + (scwisfieldA107 != null ? scwisfieldA107.hashCode() : 0);
        result = 31 * result + (scwisfieldA108 != null ? scwisfieldA108.hashCode() : 0);
        result = 31 * result + (scwisfieldA111 != null ? scwisfieldA111.hashCode() : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }

    /**
     * Hands back the boxed id, so it is null until setId has been called.
     */
    public Object getRowId() {
        return getId();
    }

    /**
     * The name is a fixed literal, not derived from the class, so renaming the class leaves it
     * unchanged.
     */
    public String getAOName() {
        return "Scwistablea1";
    }
}
