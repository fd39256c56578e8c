/*
 * Holds one row as a mutable bean: a Long id, a uuid and seven columns, one of them a
 * java.sql.Date, each stored and returned without checks. equals and hashCode read id, uuid and
 * all seven columns in the same order, so equal instances hash alike, and getRowId returns id as
 * the row key. toString prints uuid and the columns inside braces. clone defers to the superclass
 * and rethrows CloneNotSupportedException as an unchecked RuntimeException.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

import java.sql.Date;

public class Wistableb1VO extends TimestampObject implements EntityObject {
    /**
     * Serialization identifier; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    static final long serialVersionUID = -4622397403667992158L;

    /**
     * Private, so subclasses reach it only through getId and setId; it is null until set.
     */
    private Long id;
    protected String uuid;


    protected String scwisfieldB101;
    /**
     * The only Date column; equals compares it by exact millisecond value, not by calendar day.
     */
    protected Date scwisfieldB102;
    protected String scwisfieldB103;
    protected String scwisfieldB104;
    protected String scwisfieldB105;
    protected String scwisfieldB106;
    protected String scwisfieldB107;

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

    public String getScwisfieldB101() {
        return scwisfieldB101;
    }

    public void setScwisfieldB101(String scwisfieldB101) {
        this.scwisfieldB101 = scwisfieldB101;
    }

    public Date getScwisfieldB102() {
        return scwisfieldB102;
    }

    public void setScwisfieldB102(Date scwisfieldB102) {
        this.scwisfieldB102 = scwisfieldB102;
    }

    public String getScwisfieldB103() {
        return scwisfieldB103;
    }

    public void setScwisfieldB103(String scwisfieldB103) {
        this.scwisfieldB103 = scwisfieldB103;
    }

    public String getScwisfieldB104() {
        return scwisfieldB104;
    }

    public void setScwisfieldB104(String scwisfieldB104) {
        this.scwisfieldB104 = scwisfieldB104;
    }

    public String getScwisfieldB105() {
        return scwisfieldB105;
    }

    public void setScwisfieldB105(String scwisfieldB105) {
        this.scwisfieldB105 = scwisfieldB105;
    }

    public String getScwisfieldB106() {
        return scwisfieldB106;
    }

    public void setScwisfieldB106(String scwisfieldB106) {
        this.scwisfieldB106 = scwisfieldB106;
    }

    public String getScwisfieldB107() {
        return scwisfieldB107;
    }

    public void setScwisfieldB107(String scwisfieldB107) {
        this.scwisfieldB107 = scwisfieldB107;
    }

    @Override
    public String toString() {
        // The buffer lives only within this call. The text leaves out id, so two rows that differ
        // only by id print the same.
        StringBuffer str = new StringBuffer("{");
        str.append("uuid=" + this.uuid + "scwisfieldB101=" + this.scwisfieldB101 + "scwisfieldB102=" + this.scwisfieldB102 + "scwisfieldB103=" + this.scwisfieldB103 + "scwisfieldB104=" + this.scwisfieldB104 + "scwisfieldB105=" + this.scwisfieldB105 + "scwisfieldB106=" + this.scwisfieldB106 + "scwisfieldB107=" + this.scwisfieldB107);
        str.append('}');
        return str.toString();
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // Only the localized message is kept; the caught exception is not attached as the
            // cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a subclass instance never equals a Wistableb1VO.
        if (o == null || getClass() != o.getClass()) return false;

        Wistableb1VO that = (Wistableb1VO) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        if (scwisfieldB101 != null ? !scwisfieldB101.equals(that.scwisfieldB101) : that.scwisfieldB101 != null)
            return false;
        if (scwisfieldB102 != null ? !scwisfieldB102.equals(that.scwisfieldB102) : that.scwisfieldB102 != null)
            return false;
        if (scwisfieldB103 != null ? !scwisfieldB103.equals(that.scwisfieldB103) : that.scwisfieldB103 != null)
            return false;
        if (scwisfieldB104 != null ? !scwisfieldB104.equals(that.scwisfieldB104) : that.scwisfieldB104 != null)
            return false;
        if (scwisfieldB105 != null ? !scwisfieldB105.equals(that.scwisfieldB105) : that.scwisfieldB105 != null)
            return false;
        if (scwisfieldB106 != null ? !scwisfieldB106.equals(that.scwisfieldB106) : that.scwisfieldB106 != null)
            return false;
        if (scwisfieldB107 != null ? !scwisfieldB107.equals(that.scwisfieldB107) : that.scwisfieldB107 != null)
            return false;

        return true;
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null as 0. Example: id 1
        // with all other fields null gives 31^8 = 852891037441, which wraps in int arithmetic to
        // -1807454463.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (scwisfieldB101 != null ? scwisfieldB101.hashCode() : 0);
        result = 31 * result + (scwisfieldB102 != null ? scwisfieldB102.hashCode() : 0);
        result = 31 * result + (scwisfieldB103 != null ? scwisfieldB103.hashCode() : 0);
        result = 31 * result + (scwisfieldB104 != null ? scwisfieldB104.hashCode() : 0);
        result = 31 * result + (scwisfieldB105 != null ? scwisfieldB105.hashCode() : 0);
        result = 31 * result + (scwisfieldB106 != null ? scwisfieldB106.hashCode() : 0);
        result = 31 * result + (scwisfieldB107 != null ? scwisfieldB107.hashCode() : 0);
        return result;
    }

    /**
     * Returns id as an Object, so it is null until setId is called.
     */
    public Object getRowId() {
        return getId();
    }
}
