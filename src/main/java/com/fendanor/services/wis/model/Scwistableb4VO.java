/*
 * Keeps one entity's values in memory: a Long id, a uuid string and ten further fields, seven
 * strings and three java.sql.Date values (B404, B406, B408), each read and written through a plain
 * getter and setter with no checks, so any may be null. equals and hashCode compare id, uuid and
 * all ten fields, and no state from TimestampObject. toString gives a dump without id, clone a
 * shallow copy, and getRowId the id.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

import java.sql.Date;

public class Scwistableb4VO extends TimestampObject implements EntityObject {

    /**
     * Version of the serialized form; if instances are serialized, changing it makes data written
     * under the old value fail to read back with InvalidClassException.
     */
    static final long serialVersionUID = -8854847136221904186L;

    /**
     * Private, unlike the other fields, so subclasses reach it only through getId and setId.
     */
    private Long id;
    protected String uuid;
    protected String scwisfieldB401;
    protected String scwisfieldB402;
    protected String scwisfieldB403;
    /**
     * The three Date fields are mutable and passed through by reference in both directions, so a
     * caller changing one alters equals and hashCode here.
     */
    protected Date scwisfieldB404;
    protected String scwisfieldB405;
    protected Date scwisfieldB406;
    protected String scwisfieldB407;
    protected Date scwisfieldB408;
    protected String scwisfieldB409;
    protected String scwisfieldB410;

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

    public String getScwisfieldB401() {
        return scwisfieldB401;
    }

    public void setScwisfieldB401(String scwisfieldB401) {
        this.scwisfieldB401 = scwisfieldB401;
    }

    public String getScwisfieldB402() {
        return scwisfieldB402;
    }

    public void setScwisfieldB402(String scwisfieldB402) {
        this.scwisfieldB402 = scwisfieldB402;
    }

    public String getScwisfieldB403() {
        return scwisfieldB403;
    }

    public void setScwisfieldB403(String scwisfieldB403) {
        this.scwisfieldB403 = scwisfieldB403;
    }

    public Date getScwisfieldB404() {
        return scwisfieldB404;
    }

    public void setScwisfieldB404(Date scwisfieldB404) {
        this.scwisfieldB404 = scwisfieldB404;
    }

    public String getScwisfieldB405() {
        return scwisfieldB405;
    }

    public void setScwisfieldB405(String scwisfieldB405) {
        this.scwisfieldB405 = scwisfieldB405;
    }

    public Date getScwisfieldB406() {
        return scwisfieldB406;
    }

    public void setScwisfieldB406(Date scwisfieldB406) {
        this.scwisfieldB406 = scwisfieldB406;
    }

    public String getScwisfieldB407() {
        return scwisfieldB407;
    }

    public void setScwisfieldB407(String scwisfieldB407) {
        this.scwisfieldB407 = scwisfieldB407;
    }

    public Date getScwisfieldB408() {
        return scwisfieldB408;
    }

    public void setScwisfieldB408(Date scwisfieldB408) {
        this.scwisfieldB408 = scwisfieldB408;
    }

    public String getScwisfieldB409() {
        return scwisfieldB409;
    }

    public void setScwisfieldB409(String scwisfieldB409) {
        this.scwisfieldB409 = scwisfieldB409;
    }

    public String getScwisfieldB410() {
        return scwisfieldB410;
    }

    public void setScwisfieldB410(String scwisfieldB410) {
        this.scwisfieldB410 = scwisfieldB410;
    }

    /**
     * Omits id and joins entries without separators, so uuid "u1" with all else null starts
     * {uuid=u1scwisfieldB401=null.
     */
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer("{");
        str.append("uuid="+uuid);
        str.append("scwisfieldB401="+scwisfieldB401);
        str.append("scwisfieldB402="+scwisfieldB402);
        str.append("scwisfieldB403="+scwisfieldB403);
        str.append("scwisfieldB404="+scwisfieldB404);
        str.append("scwisfieldB405="+scwisfieldB405);
        str.append("scwisfieldB406="+scwisfieldB406);
        str.append("scwisfieldB407="+scwisfieldB407);
        str.append("scwisfieldB408="+scwisfieldB408);
        str.append("scwisfieldB409="+scwisfieldB409);
        str.append("scwisfieldB410="+scwisfieldB410);
        str.append('}');
        return str.toString();
    }

    /**
     * Object.clone copies references, so the copy shares all three Date instances with the
     * original; a CloneNotSupportedException is rethrown unchecked carrying only its message.
     */
    @Override
    public Object clone() {
        Object result = null;
        try {
            result = super.clone();
            return result;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    /**
     * Two null fields count as equal; the checks run from id to uuid and stop at the first
     * difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // With getClass compared, a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        Scwistableb4VO that = (Scwistableb4VO) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (scwisfieldB401 != null ? !scwisfieldB401.equals(that.scwisfieldB401) : that.scwisfieldB401 != null)
            return false;
        if(scwisfieldB402 != null ? !scwisfieldB402.equals(that.scwisfieldB402) : that.scwisfieldB402 != null)
            return false;
        if (scwisfieldB403 != null ? !scwisfieldB403.equals(that.scwisfieldB403) : that.scwisfieldB403 != null)
            return false;
        // Date equality compares millisecond time values, so one calendar day built from different
        // times does not match; the same holds for B406 and B408.
        if (scwisfieldB404 != null ? !scwisfieldB404.equals(that.scwisfieldB404) : that.scwisfieldB404 != null)
            return false;
        if(scwisfieldB405 != null ? !scwisfieldB405.equals(that.scwisfieldB405) : that.scwisfieldB405 != null)
            return false;
        if(scwisfieldB406 != null ? !scwisfieldB406.equals(that.scwisfieldB406) : that.scwisfieldB406 != null)
            return false;
        if(scwisfieldB407 != null ? !scwisfieldB407.equals(that.scwisfieldB407) : that.scwisfieldB407 != null)
            return false;
        if(scwisfieldB408 != null ? !scwisfieldB408.equals(that.scwisfieldB408) : that.scwisfieldB408 != null)
            return false;
        if(scwisfieldB409 != null ? !scwisfieldB409.equals(that.scwisfieldB409) : that.scwisfieldB409 != null)
            return false;
        if(scwisfieldB410 != null ? !scwisfieldB410.equals(that.scwisfieldB410) : that.scwisfieldB410 != null)
            return false;
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;

        return true;
    }

    /**
     * Uses the same twelve values as equals, so equal objects hash alike; int overflow wraps
     * silently. With only B409 = "x": 120 at B409, 3720 at B410, then 115320 after uuid.
     */
    public int hashCode() {
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (scwisfieldB401 != null ? scwisfieldB401.hashCode() : 0);
        result = 31 * result + (scwisfieldB402 != null ? scwisfieldB402.hashCode() : 0);
        result = 31 * result + (scwisfieldB403 != null ? scwisfieldB403.hashCode() : 0);
        result = 31 * result + (scwisfieldB404 != null ? scwisfieldB404.hashCode() : 0);
        result = 31 * result + (scwisfieldB405 != null ? scwisfieldB405.hashCode() : 0);
        result = 31 * result + (scwisfieldB406 != null ? scwisfieldB406.hashCode() : 0);
        result = 31 * result + (scwisfieldB407 != null ? scwisfieldB407.hashCode() : 0);
        result = 31 * result + (scwisfieldB408 != null ? scwisfieldB408.hashCode() : 0);
        result = 31 * result + (scwisfieldB409 != null ? scwisfieldB409.hashCode() : 0);
        result = 31 * result + (scwisfieldB410 != null ? scwisfieldB410.hashCode() : 0);
        // Changing any field while the object is a key in a hash-based collection changes this
        // value, so the collection no longer finds it.
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }

    /**
     * Returns the boxed id, null until setId has been called.
     */
    public Object getRowId() {
        return getId();
    }

}
