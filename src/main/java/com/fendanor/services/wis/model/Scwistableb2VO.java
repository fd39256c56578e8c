/*
 * Keeps one entity's values in memory: a Long id, a uuid string and sixteen further fields, all
 * strings except the java.sql.Date B204, each read and written through a plain getter and setter
 * with no checks, so any may be null. equals and hashCode compare id, uuid and all sixteen fields,
 * and nothing held by TimestampObject. toString gives a compact dump that leaves out id, and clone
 * a shallow copy sharing field references. getRowId returns the id.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

import java.sql.Date;

public class Scwistableb2VO extends TimestampObject implements EntityObject {

    /**
     * Version of the serialized form; if instances are serialized, changing it makes data written
     * under the old value fail to read back with InvalidClassException.
     */
    static final long serialVersionUID = -5133624877880662245L;

    /**
     * Private, unlike the other fields, so subclasses reach it only through getId and setId; it
     * stays null until set.
     */
    private Long id;
    protected String uuid;
    protected String scwisfieldB201;
    protected String scwisfieldB202;
    protected String scwisfieldB203;
    /**
     * Date is mutable and its getter and setter pass the same instance through, so changing it
     * outside this object alters equals and hashCode here.
     */
    protected Date scwisfieldB204;
    protected String scwisfieldB205;
    protected String scwisfieldB206;
    protected String scwisfieldB207;
    protected String scwisfieldB208;
    protected String scwisfieldB209;
    protected String scwisfieldB210;
    protected String scwisfieldB211;
    protected String scwisfieldB212;
    protected String scwisfieldB213;
    protected String scwisfieldB214;
    protected String scwisfieldB215;
    protected String scwisfieldB216;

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

    public String getScwisfieldB201() {
        return scwisfieldB201;
    }

    public void setScwisfieldB201(String scwisfieldB201) {
        this.scwisfieldB201 = scwisfieldB201;
    }

    public String getScwisfieldB202() {
        return scwisfieldB202;
    }

    public void setScwisfieldB202(String scwisfieldB202) {
        this.scwisfieldB202 = scwisfieldB202;
    }

    public String getScwisfieldB203() {
        return scwisfieldB203;
    }

    public void setScwisfieldB203(String scwisfieldB203) {
        this.scwisfieldB203 = scwisfieldB203;
    }

    public Date getScwisfieldB204() {
        return scwisfieldB204;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date show up in this
     * object.
     */
    public void setScwisfieldB204(Date scwisfieldB204) {
        this.scwisfieldB204 = scwisfieldB204;
    }

    public String getScwisfieldB205() {
        return scwisfieldB205;
    }

    public void setScwisfieldB205(String scwisfieldB205) {
        this.scwisfieldB205 = scwisfieldB205;
    }

    public String getScwisfieldB206() {
        return scwisfieldB206;
    }

    public void setScwisfieldB206(String scwisfieldB206) {
        this.scwisfieldB206 = scwisfieldB206;
    }

    public String getScwisfieldB207() {
        return scwisfieldB207;
    }

    public void setScwisfieldB207(String scwisfieldB207) {
        this.scwisfieldB207 = scwisfieldB207;
    }

    public String getScwisfieldB208() {
        return scwisfieldB208;
    }

    public void setScwisfieldB208(String scwisfieldB208) {
        this.scwisfieldB208 = scwisfieldB208;
    }

    public String getScwisfieldB209() {
        return scwisfieldB209;
    }

    public void setScwisfieldB209(String scwisfieldB209) {
        this.scwisfieldB209 = scwisfieldB209;
    }

    public String getScwisfieldB210() {
        return scwisfieldB210;
    }

    public void setScwisfieldB210(String scwisfieldB210) {
        this.scwisfieldB210 = scwisfieldB210;
    }

    public String getScwisfieldB211() {
        return scwisfieldB211;
    }

    public void setScwisfieldB211(String scwisfieldB211) {
        this.scwisfieldB211 = scwisfieldB211;
    }

    public String getScwisfieldB212() {
        return scwisfieldB212;
    }

    public void setScwisfieldB212(String scwisfieldB212) {
        this.scwisfieldB212 = scwisfieldB212;
    }

    public String getScwisfieldB213() {
        return scwisfieldB213;
    }

    public void setScwisfieldB213(String scwisfieldB213) {
        this.scwisfieldB213 = scwisfieldB213;
    }

    public String getScwisfieldB214() {
        return scwisfieldB214;
    }

    public void setScwisfieldB214(String scwisfieldB214) {
        this.scwisfieldB214 = scwisfieldB214;
    }

    public String getScwisfieldB215() {
        return scwisfieldB215;
    }

    public void setScwisfieldB215(String scwisfieldB215) {
        this.scwisfieldB215 = scwisfieldB215;
    }

    public String getScwisfieldB216() {
        return scwisfieldB216;
    }

    public void setScwisfieldB216(String scwisfieldB216) {
        this.scwisfieldB216 = scwisfieldB216;
    }

    /**
     * Leaves out id and puts no separator between entries, so with uuid "u1" and all else null the
     * output begins {uuid=u1scwisfieldB201=nullscwisfieldB202=null and ends scwisfieldB216=null}.
     */
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer("{");
        str.append("uuid="+uuid);
        str.append("scwisfieldB201="+scwisfieldB201);
        str.append("scwisfieldB202="+scwisfieldB202);
        str.append("scwisfieldB203="+scwisfieldB203);
        str.append("scwisfieldB204="+scwisfieldB204);
        str.append("scwisfieldB205="+scwisfieldB205);
        str.append("scwisfieldB206="+scwisfieldB206);
        str.append("scwisfieldB207="+scwisfieldB207);
        str.append("scwisfieldB208="+scwisfieldB208);
        str.append("scwisfieldB209="+scwisfieldB209);
        str.append("scwisfieldB210="+scwisfieldB210);
        str.append("scwisfieldB211="+scwisfieldB211);
        str.append("scwisfieldB212="+scwisfieldB212);
        str.append("scwisfieldB213="+scwisfieldB213);
        str.append("scwisfieldB214="+scwisfieldB214);
        str.append("scwisfieldB215="+scwisfieldB215);
        str.append("scwisfieldB216="+scwisfieldB216);
        str.append('}');
        return str.toString();
    }

    /**
     * Object.clone copies fields by reference, so the copy shares the B204 Date with the original;
     * Strings cannot be changed, so sharing them has no effect.
     */
    @Override
    public Object clone() {
        Object result = null;
        try {
            result = super.clone();
            return result;
        } catch (CloneNotSupportedException e) {
            // The checked CloneNotSupportedException, thrown if the class chain is not Cloneable,
            // becomes a RuntimeException that keeps only its message text, not the exception as
            // cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    /**
     * Two null fields count as equal, and the checks stop at the first field that differs, id
     * first and uuid last.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a subclass instance never equals an instance of this class, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        Scwistableb2VO that = (Scwistableb2VO) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (scwisfieldB201 != null ? !scwisfieldB201.equals(that.scwisfieldB201) : that.scwisfieldB201 != null)
            return false;
        if(scwisfieldB202 != null ? !scwisfieldB202.equals(that.scwisfieldB202) : that.scwisfieldB202 != null)
            return false;
        if (scwisfieldB203 != null ? !scwisfieldB203.equals(that.scwisfieldB203) : that.scwisfieldB203 != null)
            return false;
        // Date equality compares millisecond time values, so the same calendar day built from
        // different times does not match.
        if (scwisfieldB204 != null ? !scwisfieldB204.equals(that.scwisfieldB204) : that.scwisfieldB204 != null)
            return false;
        if(scwisfieldB205 != null ? !scwisfieldB205.equals(that.scwisfieldB205) : that.scwisfieldB205 != null)
            return false;
        if(scwisfieldB206 != null ? !scwisfieldB206.equals(that.scwisfieldB206) : that.scwisfieldB206 != null)
            return false;
        if(scwisfieldB207 != null ? !scwisfieldB207.equals(that.scwisfieldB207) : that.scwisfieldB207 != null)
            return false;
        if(scwisfieldB208 != null ? !scwisfieldB208.equals(that.scwisfieldB208) : that.scwisfieldB208 != null)
            return false;
        if(scwisfieldB209 != null ? !scwisfieldB209.equals(that.scwisfieldB209) : that.scwisfieldB209 != null)
            return false;
        if(scwisfieldB210 != null ? !scwisfieldB210.equals(that.scwisfieldB210) : that.scwisfieldB210 != null)
            return false;
        if(scwisfieldB211 != null ? !scwisfieldB211.equals(that.scwisfieldB211) : that.scwisfieldB211 != null)
            return false;
        if(scwisfieldB212 != null ? !scwisfieldB212.equals(that.scwisfieldB212) : that.scwisfieldB212 != null)
            return false;
        if(scwisfieldB213 != null ? !scwisfieldB213.equals(that.scwisfieldB213) : that.scwisfieldB213 != null)
            return false;
        if(scwisfieldB214 != null ? !scwisfieldB214.equals(that.scwisfieldB214) : that.scwisfieldB214 != null)
            return false;
        if(scwisfieldB215 != null ? !scwisfieldB215.equals(that.scwisfieldB215) : that.scwisfieldB215 != null)
            return false;
        if(scwisfieldB216 != null ? !scwisfieldB216.equals(that.scwisfieldB216) : that.scwisfieldB216 != null)
            return false;
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;

        return true;
    }

    /**
     * Uses the same eighteen values as equals in the same order, so equal objects always hash
     * alike; each step multiplies by 31 and int overflow wraps silently. With only uuid = "ab"
     * set, every earlier term is 0 and the result is "ab".hashCode(), 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (scwisfieldB201 != null ? scwisfieldB201.hashCode() : 0);
        result = 31 * result + (scwisfieldB202 != null ? scwisfieldB202.hashCode() : 0);
        result = 31 * result + (scwisfieldB203 != null ? scwisfieldB203.hashCode() : 0);
        result = 31 * result + (scwisfieldB204 != null ? scwisfieldB204.hashCode() : 0);
        result = 31 * result + (scwisfieldB205 != null ? scwisfieldB205.hashCode() : 0);
        result = 31 * result + (scwisfieldB206 != null ? scwisfieldB206.hashCode() : 0);
        result = 31 * result + (scwisfieldB207 != null ? scwisfieldB207.hashCode() : 0);
        result = 31 * result + (scwisfieldB208 != null ? scwisfieldB208.hashCode() : 0);
        result = 31 * result + (scwisfieldB209 != null ? scwisfieldB209.hashCode() : 0);
        result = 31 * result + (scwisfieldB210 != null ? scwisfieldB210.hashCode() : 0);
        result = 31 * result + (scwisfieldB211 != null ? scwisfieldB211.hashCode() : 0);
        result = 31 * result + (scwisfieldB212 != null ? scwisfieldB212.hashCode() : 0);
        result = 31 * result + (scwisfieldB213 != null ? scwisfieldB213.hashCode() : 0);
        result = 31 * result + (scwisfieldB214 != null ? scwisfieldB214.hashCode() : 0);
        result = 31 * result + (scwisfieldB215 != null ? scwisfieldB215.hashCode() : 0);
        result = 31 * result + (scwisfieldB216 != null ? scwisfieldB216.hashCode() : 0);
        // uuid is mixed in last, so it only adds to the value already built from the other fields.
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }

    /**
     * Returns the boxed id as an Object, null until setId has been called.
     */
    public Object getRowId() {
        return getId();
    }

}
