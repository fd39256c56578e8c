/*
 * Holds one record as a mutable bean: a numeric id, a string uuid and twenty-six further columns,
 * nineteen of them strings and seven java.sql.Date values, each with a plain getter and setter and
 * no validation, so any field may be null. equals and hashCode both read all twenty-eight fields,
 * id first and uuid last, so two objects are equal when every value matches, and any setter call
 * can change the hash. clone returns a shallow copy, and getRowId returns the same id that getId
 * does.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

import java.sql.Date;

/**
 * The public no-argument constructor and the get/set pairs let callers build an instance empty and
 * then fill it field by field.
 */
public class Scwistablezs01VO implements EntityObject
{
    /**
     * Private, unlike the other fields, so a subclass can reach it only through getId and setId;
     * getRowId reads it the same way.
     */
    private Long id;
    /**
     * Compared last in equals and folded in last in hashCode, after all the numbered fields.
     */
    protected String uuid;
    /**
     * The string fields are protected and are read directly by equals, hashCode and toString, so a
     * subclass that writes them bypasses the setters.
     */
    protected String scwisfieldzs0101;
    protected String scwisfieldzs0102;
    protected String scwisfieldzs0103;
    protected String scwisfieldzs0104;
    protected String scwisfieldzs0105;
    /**
     * The seven java.sql.Date fields are mutable objects held by reference; changing one in place
     * changes this object's equality and hash just as a setter call would.
     */
    protected Date scwisfieldzs0106;
    protected String scwisfieldzs0110;
    protected String scwisfieldzs0111;
    protected Date scwisfieldzs0112;
    protected Date scwisfieldzs0113;
    protected String scwisfieldzs0114;
    protected String scwisfieldzs0115;
    protected String scwisfieldzs0116;
    protected String scwisfieldzs0117;
    protected String scwisfieldzs0118;
    protected Date scwisfieldzs0119;
    protected Date scwisfieldzs0120;
    protected String scwisfieldzs0121;
    protected String scwisfieldzs0122;
    protected String scwisfieldzs0123;
    protected String scwisfieldzs0124;
    protected String scwisfieldzs0170;
    protected Date scwisfieldzs0171;
    protected String scwisfieldzs0190;
    protected Date scwisfieldzs0191;
    protected String scwisfieldzs0192;

    /**
     * Leaves every field null, so a fresh instance prints "null" for id and 'null' for each string
     * in toString, and hashes to 0.
     */
    public Scwistablezs01VO()
    {
    }

    /**
     * The same value getRowId returns, since getRowId calls this method rather than reading the
     * field.
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Setting the id changes both equals and hashCode, so an instance should not be re-keyed while
     * it sits in a hash-based set or map.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public String getUuid()
    {
        return uuid;
    }

    /**
     * Any string is accepted, including null or a duplicate of another instance's uuid; only
     * equals and hashCode care about it.
     */
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getScwisfieldzs0101()
    {
        return scwisfieldzs0101;
    }

    public void setScwisfieldzs0101(String scwisfieldzs0101)
    {
        this.scwisfieldzs0101 = scwisfieldzs0101;
    }

    public String getScwisfieldzs0102()
    {
        return scwisfieldzs0102;
    }

    public void setScwisfieldzs0102(String scwisfieldzs0102)
    {
        this.scwisfieldzs0102 = scwisfieldzs0102;
    }

    public String getScwisfieldzs0103()
    {
        return scwisfieldzs0103;
    }

    public void setScwisfieldzs0103(String scwisfieldzs0103)
    {
        this.scwisfieldzs0103 = scwisfieldzs0103;
    }

    public String getScwisfieldzs0104()
    {
        return scwisfieldzs0104;
    }

    public void setScwisfieldzs0104(String scwisfieldzs0104)
    {
        this.scwisfieldzs0104 = scwisfieldzs0104;
    }

    public String getScwisfieldzs0105()
    {
        return scwisfieldzs0105;
    }

    public void setScwisfieldzs0105(String scwisfieldzs0105)
    {
        this.scwisfieldzs0105 = scwisfieldzs0105;
    }

    public Date getScwisfieldzs0106()
    {
        return scwisfieldzs0106;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * show through this object.
     */
    public void setScwisfieldzs0106(Date scwisfieldzs0106)
    {
        this.scwisfieldzs0106 = scwisfieldzs0106;
    }

    public String getScwisfieldzs0110()
    {
        return scwisfieldzs0110;
    }

    public void setScwisfieldzs0110(String scwisfieldzs0110)
    {
        this.scwisfieldzs0110 = scwisfieldzs0110;
    }

    public String getScwisfieldzs0111()
    {
        return scwisfieldzs0111;
    }

    public void setScwisfieldzs0111(String scwisfieldzs0111)
    {
        this.scwisfieldzs0111 = scwisfieldzs0111;
    }

    public Date getScwisfieldzs0112()
    {
        return scwisfieldzs0112;
    }

    public void setScwisfieldzs0112(Date scwisfieldzs0112)
    {
        this.scwisfieldzs0112 = scwisfieldzs0112;
    }

    public Date getScwisfieldzs0113()
    {
        return scwisfieldzs0113;
    }

    public void setScwisfieldzs0113(Date scwisfieldzs0113)
    {
        this.scwisfieldzs0113 = scwisfieldzs0113;
    }

    public String getScwisfieldzs0114()
    {
        return scwisfieldzs0114;
    }

    public void setScwisfieldzs0114(String scwisfieldzs0114)
    {
        this.scwisfieldzs0114 = scwisfieldzs0114;
    }

    public String getScwisfieldzs0115()
    {
        return scwisfieldzs0115;
    }

    public void setScwisfieldzs0115(String scwisfieldzs0115)
    {
        this.scwisfieldzs0115 = scwisfieldzs0115;
    }

    public String getScwisfieldzs0116()
    {
        return scwisfieldzs0116;
    }

    public void setScwisfieldzs0116(String scwisfieldzs0116)
    {
        this.scwisfieldzs0116 = scwisfieldzs0116;
    }

    public String getScwisfieldzs0117()
    {
        return scwisfieldzs0117;
    }

    public void setScwisfieldzs0117(String scwisfieldzs0117)
    {
        this.scwisfieldzs0117 = scwisfieldzs0117;
    }

    public String getScwisfieldzs0118()
    {
        return scwisfieldzs0118;
    }

    public void setScwisfieldzs0118(String scwisfieldzs0118)
    {
        this.scwisfieldzs0118 = scwisfieldzs0118;
    }

    public Date getScwisfieldzs0119()
    {
        return scwisfieldzs0119;
    }

    public void setScwisfieldzs0119(Date scwisfieldzs0119)
    {
        this.scwisfieldzs0119 = scwisfieldzs0119;
    }

    public Date getScwisfieldzs0120()
    {
        return scwisfieldzs0120;
    }

    public void setScwisfieldzs0120(Date scwisfieldzs0120)
    {
        this.scwisfieldzs0120 = scwisfieldzs0120;
    }

    public String getScwisfieldzs0121()
    {
        return scwisfieldzs0121;
    }

    public void setScwisfieldzs0121(String scwisfieldzs0121)
    {
        this.scwisfieldzs0121 = scwisfieldzs0121;
    }

    public String getScwisfieldzs0122()
    {
        return scwisfieldzs0122;
    }

    public void setScwisfieldzs0122(String scwisfieldzs0122)
    {
        this.scwisfieldzs0122 = scwisfieldzs0122;
    }

    public String getScwisfieldzs0123()
    {
        return scwisfieldzs0123;
    }

    public void setScwisfieldzs0123(String scwisfieldzs0123)
    {
        this.scwisfieldzs0123 = scwisfieldzs0123;
    }

    public String getScwisfieldzs0124()
    {
        return scwisfieldzs0124;
    }

    public void setScwisfieldzs0124(String scwisfieldzs0124)
    {
        this.scwisfieldzs0124 = scwisfieldzs0124;
    }

    public String getScwisfieldzs0170()
    {
        return scwisfieldzs0170;
    }

    public void setScwisfieldzs0170(String scwisfieldzs0170)
    {
        this.scwisfieldzs0170 = scwisfieldzs0170;
    }

    public Date getScwisfieldzs0171()
    {
        return scwisfieldzs0171;
    }

    public void setScwisfieldzs0171(Date scwisfieldzs0171)
    {
        this.scwisfieldzs0171 = scwisfieldzs0171;
    }

    /**
     * The last group of columns (0190 to 0192) is handled like the others; equals and hashCode
     * still end with uuid after it.
     */
    public String getScwisfieldzs0190()
    {
        return scwisfieldzs0190;
    }

    public void setScwisfieldzs0190(String scwisfieldzs0190)
    {
        this.scwisfieldzs0190 = scwisfieldzs0190;
    }

    public Date getScwisfieldzs0191()
    {
        return scwisfieldzs0191;
    }

    public void setScwisfieldzs0191(Date scwisfieldzs0191)
    {
        this.scwisfieldzs0191 = scwisfieldzs0191;
    }

    public String getScwisfieldzs0192()
    {
        return scwisfieldzs0192;
    }

    public void setScwisfieldzs0192(String scwisfieldzs0192)
    {
        this.scwisfieldzs0192 = scwisfieldzs0192;
    }
    /**
     * Lists all twenty-eight fields in declaration order, with uuid right after id here even
     * though equals and hashCode treat uuid last.
     */
    public String toString()
    {
        // String fields are wrapped in single quotes and the id and Date fields are not, so a null
        // string prints as 'null' while a null Date prints as null; a Date prints in java.sql.Date
        // form, for example 2001-02-03.
        return "Scwistablezs01VO{" + "id=" + id + ", uuid='" + uuid + '\''+ ", scwisfieldzs0101='" + scwisfieldzs0101 + '\''+ ", scwisfieldzs0102='" + scwisfieldzs0102 + '\''+ ", scwisfieldzs0103='" + scwisfieldzs0103 + '\''+ ", scwisfieldzs0104='" + scwisfieldzs0104 + '\''+ ", scwisfieldzs0105='" + scwisfieldzs0105 + '\''+ ", scwisfieldzs0106=" + scwisfieldzs0106 + ", scwisfieldzs0110='" + scwisfieldzs0110 + '\''+ ", scwisfieldzs0111='" + scwisfieldzs0111 + '\''+ ", scwisfieldzs0112=" + scwisfieldzs0112 + ", scwisfieldzs0113=" + scwisfieldzs0113 + ", scwisfieldzs0114='" + scwisfieldzs0114 + '\''+ ", scwisfieldzs0115='" + scwisfieldzs0115 + '\''+ ", scwisfieldzs0116='" + scwisfieldzs0116 + '\''+ ", scwisfieldzs0117='" + scwisfieldzs0117 + '\''+ ", scwisfieldzs0118='" + scwisfieldzs0118 + '\''+ ", scwisfieldzs0119=" + scwisfieldzs0119 + ", scwisfieldzs0120=" + scwisfieldzs0120 + ", scwisfieldzs0121='" + scwisfieldzs0121 + '\''+ ", scwisfieldzs0122='" + scwisfieldzs0122 + '\''+ ", scwisfieldzs0123='" + scwisfieldzs0123 + '\''+ ", scwisfieldzs0124='" + scwisfieldzs0124 + '\''+ ", scwisfieldzs0170='" + scwisfieldzs0170 + '\''+ ", scwisfieldzs0171=" + scwisfieldzs0171 + ", scwisfieldzs0190='" + scwisfieldzs0190 + '\''+ ", scwisfieldzs0191=" + scwisfieldzs0191 + ", scwisfieldzs0192='" + scwisfieldzs0192 + '\''+ '}';
    }

    /**
     * Uses instanceof, so an instance of a subclass can compare equal to an instance of this class
     * when all twenty-eight inherited fields match.
     */
    public boolean equals(Object o)
    {
        // Same reference is equal without reading any field.
        if(this == o)
        {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if(!(o instanceof Scwistablezs01VO))
        {
            return false;
        }

        // Reading that's fields directly works because they are in the same class, including the
        // private id.
        final Scwistablezs01VO that = (Scwistablezs01VO) o;

        // Each check treats two nulls as equal and a null against a non-null as different, and
        // otherwise uses the field's own equals; the first mismatch ends the method.
        if(id != null ? !id.equals(that.id) : that.id != null)
        {
            return false;
        }
        if(scwisfieldzs0101 != null ? !scwisfieldzs0101.equals(that.scwisfieldzs0101) : that.scwisfieldzs0101 != null)
        {
            return false;
        }
        if(scwisfieldzs0102 != null ? !scwisfieldzs0102.equals(that.scwisfieldzs0102) : that.scwisfieldzs0102 != null)
        {
            return false;
        }
        if(scwisfieldzs0103 != null ? !scwisfieldzs0103.equals(that.scwisfieldzs0103) : that.scwisfieldzs0103 != null)
        {
            return false;
        }
        if(scwisfieldzs0104 != null ? !scwisfieldzs0104.equals(that.scwisfieldzs0104) : that.scwisfieldzs0104 != null)
        {
            return false;
        }
        if(scwisfieldzs0105 != null ? !scwisfieldzs0105.equals(that.scwisfieldzs0105) : that.scwisfieldzs0105 != null)
        {
            return false;
        }
        // Date fields use Date.equals, which compares the stored time value, not the reference.
        if(scwisfieldzs0106 != null ? !scwisfieldzs0106.equals(that.scwisfieldzs0106) : that.scwisfieldzs0106 != null)
        {
            return false;
        }
        if(scwisfieldzs0110 != null ? !scwisfieldzs0110.equals(that.scwisfieldzs0110) : that.scwisfieldzs0110 != null)
        {
            return false;
        }
        if(scwisfieldzs0111 != null ? !scwisfieldzs0111.equals(that.scwisfieldzs0111) : that.scwisfieldzs0111 != null)
        {
            return false;
        }
        if(scwisfieldzs0112 != null ? !scwisfieldzs0112.equals(that.scwisfieldzs0112) : that.scwisfieldzs0112 != null)
        {
            return false;
        }
        if(scwisfieldzs0113 != null ? !scwisfieldzs0113.equals(that.scwisfieldzs0113) : that.scwisfieldzs0113 != null)
        {
            return false;
        }
        if(scwisfieldzs0114 != null ? !scwisfieldzs0114.equals(that.scwisfieldzs0114) : that.scwisfieldzs0114 != null)
        {
            return false;
        }
        if(scwisfieldzs0115 != null ? !scwisfieldzs0115.equals(that.scwisfieldzs0115) : that.scwisfieldzs0115 != null)
        {
            return false;
        }
        if(scwisfieldzs0116 != null ? !scwisfieldzs0116.equals(that.scwisfieldzs0116) : that.scwisfieldzs0116 != null)
        {
            return false;
        }
        if(scwisfieldzs0117 != null ? !scwisfieldzs0117.equals(that.scwisfieldzs0117) : that.scwisfieldzs0117 != null)
        {
            return false;
        }
        if(scwisfieldzs0118 != null ? !scwisfieldzs0118.equals(that.scwisfieldzs0118) : that.scwisfieldzs0118 != null)
        {
            return false;
        }
        if(scwisfieldzs0119 != null ? !scwisfieldzs0119.equals(that.scwisfieldzs0119) : that.scwisfieldzs0119 != null)
        {
            return false;
        }
        if(scwisfieldzs0120 != null ? !scwisfieldzs0120.equals(that.scwisfieldzs0120) : that.scwisfieldzs0120 != null)
        {
            return false;
        }
        if(scwisfieldzs0121 != null ? !scwisfieldzs0121.equals(that.scwisfieldzs0121) : that.scwisfieldzs0121 != null)
        {
            return false;
        }
        if(scwisfieldzs0122 != null ? !scwisfieldzs0122.equals(that.scwisfieldzs0122) : that.scwisfieldzs0122 != null)
        {
            return false;
        }
        if(scwisfieldzs0123 != null ? !scwisfieldzs0123.equals(that.scwisfieldzs0123) : that.scwisfieldzs0123 != null)
        {
            return false;
        }
        if(scwisfieldzs0124 != null ? !scwisfieldzs0124.equals(that.scwisfieldzs0124) : that.scwisfieldzs0124 != null)
        {
            return false;
        }
        if(scwisfieldzs0170 != null ? !scwisfieldzs0170.equals(that.scwisfieldzs0170) : that.scwisfieldzs0170 != null)
        {
            return false;
        }
        if(scwisfieldzs0171 != null ? !scwisfieldzs0171.equals(that.scwisfieldzs0171) : that.scwisfieldzs0171 != null)
        {
            return false;
        }
        if(scwisfieldzs0190 != null ? !scwisfieldzs0190.equals(that.scwisfieldzs0190) : that.scwisfieldzs0190 != null)
        {
            return false;
        }
        if(scwisfieldzs0191 != null ? !scwisfieldzs0191.equals(that.scwisfieldzs0191) : that.scwisfieldzs0191 != null)
        {
            return false;
        }
        if(scwisfieldzs0192 != null ? !scwisfieldzs0192.equals(that.scwisfieldzs0192) : that.scwisfieldzs0192 != null)
        {
            return false;
        }
        // uuid is checked last, so records that differ only in uuid pass every earlier field check
        // before failing here.
        if(uuid != null ? !uuid.equals(that.uuid) : that.uuid != null)
        {
            return false;
        }

        // Reached only when all twenty-eight fields matched.
        return true;
    }

    /**
     * Reads the same twenty-eight fields as equals, so equal objects always get equal hashes, as
     * hash-based collections require.
     */
    public int hashCode()
    {
        // A null field adds 0, so an all-null instance hashes to 0.
        int result = (id != null ? id.hashCode() : 0);
        // Each step multiplies the running value by 31 and adds the next field's hash, and int
        // overflow wraps silently. For example, if only uuid is set, to "a", every earlier step
        // leaves 0 and the last step gives 31*0 + 97 = 97.
        result = 31 * result + (scwisfieldzs0101 != null ? scwisfieldzs0101.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0102 != null ? scwisfieldzs0102.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0103 != null ? scwisfieldzs0103.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0104 != null ? scwisfieldzs0104.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0105 != null ? scwisfieldzs0105.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0106 != null ? scwisfieldzs0106.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0110 != null ? scwisfieldzs0110.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0111 != null ? scwisfieldzs0111.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0112 != null ? scwisfieldzs0112.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0113 != null ? scwisfieldzs0113.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0114 != null ? scwisfieldzs0114.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0115 != null ? scwisfieldzs0115.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0116 != null ? scwisfieldzs0116.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0117 != null ? scwisfieldzs0117.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0118 != null ? scwisfieldzs0118.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0119 != null ? scwisfieldzs0119.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0120 != null ? scwisfieldzs0120.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0121 != null ? scwisfieldzs0121.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0122 != null ? scwisfieldzs0122.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0123 != null ? scwisfieldzs0123.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0124 != null ? scwisfieldzs0124.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0170 != null ? scwisfieldzs0170.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0171 != null ? scwisfieldzs0171.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0190 != null ? scwisfieldzs0190.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0191 != null ? scwisfieldzs0191.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0192 != null ? scwisfieldzs0192.hashCode() : 0);
        // uuid is folded in last, which keeps the order the same as in equals, though the order
        // only affects the hash value, not whether equal objects match.
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        // The result may be negative after overflow wraps.
        return result;
    }

    /**
     * Returns Object, so callers must cast the copy back to this class.
     */
    public Object clone()
    {
        Object result = null;
        try
        {
            // Object.clone copies each field's value, so the copy shares the same String and Date
            // objects as the original; changing a shared Date in place affects both.
            result = super.clone();
            return result;
        }
        catch(CloneNotSupportedException e)
        {
            // Turns the checked exception into an unchecked one that carries only the localized
            // message text, so callers need no throws clause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    /**
     * Gives the id as a plain Object, going through getId so that a subclass's override of getId
     * is respected.
     */
    public Object getRowId()
    {
        return getId();
    }
}
