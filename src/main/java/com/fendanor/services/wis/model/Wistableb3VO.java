/*
 * Holds one record as a mutable bean: a Long id used as the row key, a uuid string, and eleven
 * scwisfieldB3xx values, nine of them strings and two java.sql.Date values (B305 and B308). Every
 * value starts null and changes only through its setter, with no validation. equals and hashCode
 * cover the same thirteen properties, so instances that compare equal also hash alike. Neither
 * calls the TimestampObject superclass, so state held there plays no part in either. getRowId
 * exposes id to code that works through the EntityObject interface.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

public class Wistableb3VO extends com.sjump.model.TimestampObject implements EntityObject
{

    /**
     * Row key returned by getRowId; null until setId is called. It is part of equals and hashCode
     * but is not printed by toString.
     */
    private Long id;
  
    /**
     * Fixed serialization version number; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    static final long serialVersionUID = 1317312127557721412L;
    protected String uuid = null;

    /**
     * The B3xx fields are plain holders: each setter stores exactly what it is given, including
     * null or an empty string.
     */
    protected String scwisfieldB301 = null;
    protected String scwisfieldB302 = null;
    protected String scwisfieldB303 = null;
    protected String scwisfieldB304 = null;
    /**
     * Stored as java.sql.Date, so equals compares the underlying millisecond value, not just the
     * calendar day that toString prints.
     */
    protected java.sql.Date scwisfieldB305 = null;
    protected String scwisfieldB306 = null;
    protected String scwisfieldB307 = null;
    protected java.sql.Date scwisfieldB308 = null;
    protected String scwisfieldB309 = null;
    protected String scwisfieldB310 = null;
    protected String scwisfieldB311 = null;
  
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

    public String getScwisfieldB301() {
       return scwisfieldB301;
    }
    
    public void setScwisfieldB301(String scwisfieldB301) {
       this.scwisfieldB301 = scwisfieldB301;
    }

    public String getScwisfieldB302() {
       return scwisfieldB302;
    }
    
    public void setScwisfieldB302(String scwisfieldB302) {
       this.scwisfieldB302 = scwisfieldB302;
    }

    public String getScwisfieldB303() {
       return scwisfieldB303;
    }
    
    public void setScwisfieldB303(String scwisfieldB303) {
       this.scwisfieldB303 = scwisfieldB303;
    }

    public String getScwisfieldB304() {
       return scwisfieldB304;
    }
    
    public void setScwisfieldB304(String scwisfieldB304) {
       this.scwisfieldB304 = scwisfieldB304;
    }

    public java.sql.Date getScwisfieldB305() {
       return scwisfieldB305;
    }
    
    public void setScwisfieldB305(java.sql.Date scwisfieldB305) {
       this.scwisfieldB305 = scwisfieldB305;
    }

    public String getScwisfieldB306() {
       return scwisfieldB306;
    }
    
    public void setScwisfieldB306(String scwisfieldB306) {
       this.scwisfieldB306 = scwisfieldB306;
    }

    public String getScwisfieldB307() {
       return scwisfieldB307;
    }
    
    public void setScwisfieldB307(String scwisfieldB307) {
       this.scwisfieldB307 = scwisfieldB307;
    }

    public java.sql.Date getScwisfieldB308() {
       return scwisfieldB308;
    }
    
    public void setScwisfieldB308(java.sql.Date scwisfieldB308) {
       this.scwisfieldB308 = scwisfieldB308;
    }

    public String getScwisfieldB309() {
       return scwisfieldB309;
    }
    
    public void setScwisfieldB309(String scwisfieldB309) {
       this.scwisfieldB309 = scwisfieldB309;
    }

    public String getScwisfieldB310() {
       return scwisfieldB310;
    }
    
    public void setScwisfieldB310(String scwisfieldB310) {
       this.scwisfieldB310 = scwisfieldB310;
    }

    public String getScwisfieldB311() {
       return scwisfieldB311;
    }
    
    public void setScwisfieldB311(String scwisfieldB311) {
       this.scwisfieldB311 = scwisfieldB311;
    }
    
    /**
     * Builds a brace-wrapped string by appending name=value pairs for uuid and for scwisfieldB301
     * through scwisfieldB309, with no separator between pairs. A null field prints as null. For
     * example, uuid "u" and B301 "x" give a string starting {uuid=uscwisfieldB301=x.
     */
    public String toString() {
       StringBuffer str = new StringBuffer("{");
       str.append("uuid=" + this.uuid);
str.append("scwisfieldB301=" + this.scwisfieldB301);
str.append("scwisfieldB302=" + this.scwisfieldB302);
str.append("scwisfieldB303=" + this.scwisfieldB303);
str.append("scwisfieldB304=" + this.scwisfieldB304);
str.append("scwisfieldB305=" + this.scwisfieldB305);
str.append("scwisfieldB306=" + this.scwisfieldB306);
str.append("scwisfieldB307=" + this.scwisfieldB307);
str.append("scwisfieldB308=" + this.scwisfieldB308);
str.append("scwisfieldB309=" + this.scwisfieldB309);

str.append('}');
return(str.toString());
    }
  
    /**
	 * clone
	 *
	 * @return Object
	 */
	public Object clone() {
		// Delegates to the superclass clone. A CloneNotSupportedException is rethrown as an
		// unchecked RuntimeException that carries only the message, so callers need no try block
		// but do not get the original exception as a cause.
		Object result = null;
		try {
			result = super.clone();
		}
		catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}
    
    public boolean equals(Object o) 
    {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// Wistableb3VO, which keeps equals symmetric; null is rejected before the cast.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		final Wistableb3VO that = (Wistableb3VO) o;

		// Each property is compared null-safely: two nulls match, a null against a non-null value
		// fails, and otherwise the value's own equals decides. The first mismatch returns false at
		// once.
		if (id != null ? !id.equals(that.id) : that.id != null) { return false; }
if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) { return false; }
if (scwisfieldB301 != null ? !scwisfieldB301.equals(that.scwisfieldB301) : that.scwisfieldB301 != null) { return false; }
if (scwisfieldB302 != null ? !scwisfieldB302.equals(that.scwisfieldB302) : that.scwisfieldB302 != null) { return false; }
if (scwisfieldB303 != null ? !scwisfieldB303.equals(that.scwisfieldB303) : that.scwisfieldB303 != null) { return false; }
if (scwisfieldB304 != null ? !scwisfieldB304.equals(that.scwisfieldB304) : that.scwisfieldB304 != null) { return false; }
if (scwisfieldB305 != null ? !scwisfieldB305.equals(that.scwisfieldB305) : that.scwisfieldB305 != null) { return false; }
if (scwisfieldB306 != null ? !scwisfieldB306.equals(that.scwisfieldB306) : that.scwisfieldB306 != null) { return false; }
if (scwisfieldB307 != null ? !scwisfieldB307.equals(that.scwisfieldB307) : that.scwisfieldB307 != null) { return false; }
if (scwisfieldB308 != null ? !scwisfieldB308.equals(that.scwisfieldB308) : that.scwisfieldB308 != null) { return false; }
if (scwisfieldB309 != null ? !scwisfieldB309.equals(that.scwisfieldB309) : that.scwisfieldB309 != null) { return false; }
if (scwisfieldB310 != null ? !scwisfieldB310.equals(that.scwisfieldB310) : that.scwisfieldB310 != null) { return false; }
if (scwisfieldB311 != null ? !scwisfieldB311.equals(that.scwisfieldB311) : that.scwisfieldB311 != null) { return false; }

		return true;
	}

    public int hashCode()
    {
		// Folds the same properties as equals, in the same order, using multiplier 31, and a null
		// contributes 0. For example, with everything null except scwisfieldB311 = "a", every
		// earlier term stays 0 and the result is 97, the hash of "a". Int overflow simply wraps.
		int result = (id != null ? id.hashCode() : 0);
		result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
		result = 31 * result + (scwisfieldB301 != null ? scwisfieldB301.hashCode() : 0);
		result = 31 * result + (scwisfieldB302 != null ? scwisfieldB302.hashCode() : 0);
		result = 31 * result + (scwisfieldB303 != null ? scwisfieldB303.hashCode() : 0);
		result = 31 * result + (scwisfieldB304 != null ? scwisfieldB304.hashCode() : 0);
		result = 31 * result + (scwisfieldB305 != null ? scwisfieldB305.hashCode() : 0);
		result = 31 * result + (scwisfieldB306 != null ? scwisfieldB306.hashCode() : 0);
		result = 31 * result + (scwisfieldB307 != null ? scwisfieldB307.hashCode() : 0);
		result = 31 * result + (scwisfieldB308 != null ? scwisfieldB308.hashCode() : 0);
		result = 31 * result + (scwisfieldB309 != null ? scwisfieldB309.hashCode() : 0);
		result = 31 * result + (scwisfieldB310 != null ? scwisfieldB310.hashCode() : 0);
		result = 31 * result + (scwisfieldB311 != null ? scwisfieldB311.hashCode() : 0);
		return result;
	}
    
    /**
     * Satisfies EntityObject by returning id, so it is null for a record whose id has not been
     * set.
     */
    public Object getRowId() {
      return getId();
    }    
  
}
