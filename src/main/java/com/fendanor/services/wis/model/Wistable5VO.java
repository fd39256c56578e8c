/*
 * Holds one row of twelve named columns plus id, uuid and the two gmt_* dates, with getter/setter
 * pairs for all but the dates. equals and hashCode cover the same twelve fields, id and uuid
 * included, and skip gmt_create and gmt_modified. toString does print those two dates, so two
 * objects can print differently yet still be equal. clone relies on the superclass, and getRowId
 * exposes id as the row key.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

/**
 * Value object for a Wistable5 row.
 */
public class Wistable5VO extends TimestampObject implements EntityObject
{
    /**
     * Serialization version for this class's stream format; keep it as is unless the serialized
     * fields change incompatibly.
     */
    static final long serialVersionUID = 6677095634003960454L;
    
    /////////////////////////////////////////////////////////////////
    // Instance variables section
    /////////////////////////////////////////////////////////////////
    
    private Long id;
    protected String uuid;
    protected String scwisfield501;
    protected String wisfield501;
    protected String wisfield504;
    protected String wisfield507;
    /**
     * Only wisfield511 is a java.sql.Date among the columns; as with the other dates, its setter
     * stores the caller's mutable reference.
     */
    protected java.sql.Date wisfield511;
    protected String wisfield513;
    protected String wisfield515;
    protected String scwisfield516;
    protected String wisfield514;
    protected String scwisfield517;
    /**
     * No accessors are declared for these two, and they take no part in equals or hashCode.
     */
    protected java.sql.Date gmt_create;
    protected java.sql.Date gmt_modified;


    /////////////////////////////////////////////////////////////////
    // Accessor methods (set & get)
    /////////////////////////////////////////////////////////////////
    
    public Long  getId(){ return id; }
    public void setId(Long  id ){ this.id = id; }

    public String getUuid(){ return uuid; }
    public void setUuid(String  uuid ){ this.uuid = uuid; }

    public String getScwisfield501(){ return scwisfield501; }
    public void setScwisfield501(String  scwisfield501 ){ this.scwisfield501 = scwisfield501; }

    public String getWisfield501(){ return wisfield501; }
    public void setWisfield501(String  wisfield501 ){ this.wisfield501 = wisfield501; }

    public String getWisfield504(){ return wisfield504; }
    public void setWisfield504(String  wisfield504 ){ this.wisfield504 = wisfield504; }

    public String getWisfield507(){ return wisfield507; }
    public void setWisfield507(String  wisfield507 ){ this.wisfield507 = wisfield507; }

    public java.sql.Date getWisfield511(){ return wisfield511; }
    public void setWisfield511(java.sql.Date  wisfield511 ){ this.wisfield511 = wisfield511; }

    public String getWisfield513(){ return wisfield513; }
    public void setWisfield513(String  wisfield513 ){ this.wisfield513 = wisfield513; }

    public String getWisfield515(){ return wisfield515; }
    public void setWisfield515(String  wisfield515 ){ this.wisfield515 = wisfield515; }

    public String getScwisfield516(){ return scwisfield516; }
    public void setScwisfield516(String  scwisfield516 ){ this.scwisfield516 = scwisfield516; }

    public String getWisfield514(){ return wisfield514; }
    public void setWisfield514(String  wisfield514 ){ this.wisfield514 = wisfield514; }

    public String getScwisfield517(){ return scwisfield517; }
    public void setScwisfield517(String  scwisfield517 ){ this.scwisfield517 = scwisfield517; }


	/**
	 * Compares exactly the fields hashCode uses, keeping the equals/hashCode contract. getClass()
	 * makes instances of subclasses never equal to this class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Wistable5VO that = (Wistable5VO) o;

		// Null-safe comparison: both null passes, one null fails, otherwise the field's own equals
		// decides.
		if (id != null ? !id.equals(that.id) : that.id != null) return false;
		if (scwisfield501 != null ? !scwisfield501.equals(that.scwisfield501) : that.scwisfield501 != null)
			return false;
		if (scwisfield516 != null ? !scwisfield516.equals(that.scwisfield516) : that.scwisfield516 != null)
			return false;
		if (scwisfield517 != null ? !scwisfield517.equals(that.scwisfield517) : that.scwisfield517 != null)
			return false;
		if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
		if (wisfield501 != null ? !wisfield501.equals(that.wisfield501) : that.wisfield501 != null)
			return false;
		if (wisfield504 != null ? !wisfield504.equals(that.wisfield504) : that.wisfield504 != null)
			return false;
		if (wisfield507 != null ? !wisfield507.equals(that.wisfield507) : that.wisfield507 != null)
			return false;
		// Date.equals compares millisecond values, so differing time-of-day parts make rows
		// unequal.
		if (wisfield511 != null ? !wisfield511.equals(that.wisfield511) : that.wisfield511 != null)
			return false;
		if (wisfield513 != null ? !wisfield513.equals(that.wisfield513) : that.wisfield513 != null)
			return false;
		if (wisfield514 != null ? !wisfield514.equals(that.wisfield514) : that.wisfield514 != null)
			return false;
		if (wisfield515 != null ? !wisfield515.equals(that.wisfield515) : that.wisfield515 != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as 31 * result + hash, with null adding 0. Example: id = 2L,
		// uuid null, gives 2 and then 62 after the uuid line. int overflow wraps silently.
		int result = id != null ? id.hashCode() : 0;
		result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
		result = 31 * result + (scwisfield501 != null ? scwisfield501.hashCode() : 0);
		result = 31 * result + (wisfield501 != null ? wisfield501.hashCode() : 0);
		result = 31 * result + (wisfield504 != null ? wisfield504.hashCode() : 0);
		result = 31 * result + (wisfield507 != null ? wisfield507.hashCode() : 0);
		result = 31 * result + (wisfield511 != null ? wisfield511.hashCode() : 0);
		result = 31 * result + (wisfield513 != null ? wisfield513.hashCode() : 0);
		result = 31 * result + (wisfield515 != null ? wisfield515.hashCode() : 0);
		result = 31 * result + (scwisfield516 != null ? scwisfield516.hashCode() : 0);
		result = 31 * result + (wisfield514 != null ? wisfield514.hashCode() : 0);
		result = 31 * result + (scwisfield517 != null ? scwisfield517.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Strings are quoted and dates are not. Unlike equals, this output includes gmt_create and
		// gmt_modified.
		return "Wistable5VO{" +
				"id=" + id +
				", uuid='" + uuid + '\'' +
				", scwisfield501='" + scwisfield501 + '\'' +
				", wisfield501='" + wisfield501 + '\'' +
				", wisfield504='" + wisfield504 + '\'' +
				", wisfield507='" + wisfield507 + '\'' +
				", wisfield511=" + wisfield511 +
				", wisfield513='" + wisfield513 + '\'' +
				", wisfield515='" + wisfield515 + '\'' +
				", scwisfield516='" + scwisfield516 + '\'' +
				", wisfield514='" + wisfield514 + '\'' +
				", scwisfield517='" + scwisfield517 + '\'' +
				", gmt_create=" + gmt_create +
				", gmt_modified=" + gmt_modified +
				'}';
	}

	/**
	 * Returns a shallow copy of this object.
	 *
	 * @return a clone of this instance.
	 * @throws RuntimeException if cloning is not supported
	 */
	@Override
	public Object clone() {
        // The fields of the result are the same objects as the original's, so changing a shared
        // Date through one is seen by both.
        Object result = null;
        try{
            result = super.clone();
        } catch( CloneNotSupportedException e ) {
            // Wraps only the message, so the original stack trace is not attached as the cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }

        return result;
    }

    /**
    * Returns the key value for this object.
    * @return the id
    */
    public Object getRowId(){
		// Returns the boxed id, or null before setId is called.
		return getId();
    }
}
