/*
 * Holds one row of nineteen named columns plus id, uuid and the two gmt_* dates, each column with
 * a plain getter/setter pair apart from the two dates. equals and hashCode use the same nineteen
 * fields, id and uuid included, and leave out gmt_create and gmt_modified, so two rows differing
 * only in those dates count as equal. clone and getRowId rely on the TimestampObject superclass
 * and the EntityObject contract. No method depends on another being called first; every field
 * starts as null.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

/**
 * Value object for a Wistable4 row.
 */
public class Wistable4VO extends TimestampObject implements EntityObject
{
    /**
     * Fixes the serialization version, so streams written with this value stay readable only while
     * it is unchanged; change it together with any incompatible change to the fields.
     */
    static final long serialVersionUID = -5703699795024216006L;


    /////////////////////////////////////////////////////////////////
    // Instance variables section
    /////////////////////////////////////////////////////////////////
    
    private Long   id;
    protected String uuid;
    protected String scwisfield401;
    /**
     * The java.sql.Date fields are mutable objects, and the setters keep the caller's reference,
     * so a later change to that Date also changes this object's value and hash.
     */
    protected java.sql.Date wisfield401;
    protected java.sql.Date scwisfield402;
    protected String wisfield404;
    protected String scwisfield403;
    protected String wisfield402;
    protected String scwisfield410;
    protected java.sql.Date wisfield407;
    protected java.sql.Date scwisfield408;
    protected String scwisfield409;
    protected String wisfield408;
    protected String scwisfield411;
    protected String scwisfield412;
    protected String scwisfield404;
    protected String scwisfield405;
    protected String scwisfield407;
    protected String scwisfield406;
    /**
     * No getters or setters are declared here, and these two fields are left out of equals,
     * hashCode and toString, so they never affect equality or hashing.
     */
    protected java.sql.Date gmt_create;
    protected java.sql.Date gmt_modified;


    /////////////////////////////////////////////////////////////////
    // Accessor methods (set & get)
    /////////////////////////////////////////////////////////////////
    
    public Long  getId(){ return id; }
    /**
     * Setters do no checks: null is accepted and is handled by the null-safe branches in equals
     * and hashCode.
     */
    public void setId(Long  id ){ this.id = id; }

    public String getUuid(){ return uuid; }
    public void setUuid(String  uuid ){ this.uuid = uuid; }

    public String getScwisfield401(){ return scwisfield401; }
    public void setScwisfield401(String  scwisfield401 ){ this.scwisfield401 = scwisfield401; }

    public java.sql.Date getWisfield401(){ return wisfield401; }
    public void setWisfield401(java.sql.Date  wisfield401 ){ this.wisfield401 = wisfield401; }

    public java.sql.Date getScwisfield402(){ return scwisfield402; }
    public void setScwisfield402(java.sql.Date  scwisfield402 ){ this.scwisfield402 = scwisfield402; }

    public String getWisfield404(){ return wisfield404; }
    public void setWisfield404(String  wisfield404 ){ this.wisfield404 = wisfield404; }

    public String getScwisfield403(){ return scwisfield403; }
    public void setScwisfield403(String  scwisfield403 ){ this.scwisfield403 = scwisfield403; }

    public String getWisfield402(){ return wisfield402; }
    public void setWisfield402(String  wisfield402 ){ this.wisfield402 = wisfield402; }

    public String getScwisfield410(){ return scwisfield410; }
    public void setScwisfield410(String  scwisfield410 ){ this.scwisfield410 = scwisfield410; }

    public java.sql.Date getWisfield407(){ return wisfield407; }
    public void setWisfield407(java.sql.Date  wisfield407 ){ this.wisfield407 = wisfield407; }

    public java.sql.Date getScwisfield408(){ return scwisfield408; }
    public void setScwisfield408(java.sql.Date  scwisfield408 ){ this.scwisfield408 = scwisfield408; }

    public String getScwisfield409(){ return scwisfield409; }
    public void setScwisfield409(String  scwisfield409 ){ this.scwisfield409 = scwisfield409; }

    public String getWisfield408(){ return wisfield408; }
    public void setWisfield408(String  wisfield408 ){ this.wisfield408 = wisfield408; }

    public String getScwisfield411(){ return scwisfield411; }
    public void setScwisfield411(String  scwisfield411 ){ this.scwisfield411 = scwisfield411; }

    public String getScwisfield412(){ return scwisfield412; }
    public void setScwisfield412(String  scwisfield412 ){ this.scwisfield412 = scwisfield412; }

    public String getScwisfield404(){ return scwisfield404; }
    public void setScwisfield404(String  scwisfield404 ){ this.scwisfield404 = scwisfield404; }

    public String getScwisfield405(){ return scwisfield405; }
    public void setScwisfield405(String  scwisfield405 ){ this.scwisfield405 = scwisfield405; }

    public String getScwisfield407(){ return scwisfield407; }
    public void setScwisfield407(String  scwisfield407 ){ this.scwisfield407 = scwisfield407; }

    public String getScwisfield406(){ return scwisfield406; }
    public void setScwisfield406(String  scwisfield406 ){ this.scwisfield406 = scwisfield406; }


	@Override
	public String toString() {
		// The output starts with the fixed label written here rather than one from getClass().
		// Strings are wrapped in single quotes and Dates are not; a null prints as null without
		// quotes.
		return "Wistable4VOnew{" +
				"id=" + id +
				", uuid='" + uuid + '\'' +
				", scwisfield401='" + scwisfield401 + '\'' +
				", wisfield401=" + wisfield401 +
				", scwisfield402=" + scwisfield402 +
				", wisfield404='" + wisfield404 + '\'' +
				", scwisfield403='" + scwisfield403 + '\'' +
				", wisfield402='" + wisfield402 + '\'' +
				", scwisfield410='" + scwisfield410 + '\'' +
				", wisfield407=" + wisfield407 +
				", scwisfield408=" + scwisfield408 +
				", scwisfield409='" + scwisfield409 + '\'' +
				", wisfield408='" + wisfield408 + '\'' +
				", scwisfield411='" + scwisfield411 + '\'' +
				", scwisfield412='" + scwisfield412 + '\'' +
				", scwisfield404='" + scwisfield404 + '\'' +
				", scwisfield405='" + scwisfield405 + '\'' +
				", scwisfield407='" + scwisfield407 + '\'' +
				", scwisfield406='" + scwisfield406 + '\'' +
				'}';
	}

	/**
	 * Compares the same field set that hashCode mixes, so objects equal here always hash the same,
	 * which HashMap and HashSet keys need.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses getClass() rather than instanceof, so an instance of a subclass is never equal to a
		// Wistable4VO even when every field matches.
		if (o == null || getClass() != o.getClass()) return false;

		Wistable4VO that = (Wistable4VO) o;

		// Null-safe pattern: a null field equals only a null field, and a non-null field is
		// compared with its own equals. For example, id null on both sides passes, but null
		// against 5L fails.
		if (id != null ? !id.equals(that.id) : that.id != null) return false;
		if (scwisfield401 != null ? !scwisfield401.equals(that.scwisfield401) : that.scwisfield401 != null)
			return false;
		if (scwisfield402 != null ? !scwisfield402.equals(that.scwisfield402) : that.scwisfield402 != null)
			return false;
		if (scwisfield403 != null ? !scwisfield403.equals(that.scwisfield403) : that.scwisfield403 != null)
			return false;
		if (scwisfield404 != null ? !scwisfield404.equals(that.scwisfield404) : that.scwisfield404 != null)
			return false;
		if (scwisfield405 != null ? !scwisfield405.equals(that.scwisfield405) : that.scwisfield405 != null)
			return false;
		if (scwisfield406 != null ? !scwisfield406.equals(that.scwisfield406) : that.scwisfield406 != null)
			return false;
		if (scwisfield407 != null ? !scwisfield407.equals(that.scwisfield407) : that.scwisfield407 != null)
			return false;
		if (scwisfield408 != null ? !scwisfield408.equals(that.scwisfield408) : that.scwisfield408 != null)
			return false;
		if (scwisfield409 != null ? !scwisfield409.equals(that.scwisfield409) : that.scwisfield409 != null)
			return false;
		if (scwisfield410 != null ? !scwisfield410.equals(that.scwisfield410) : that.scwisfield410 != null)
			return false;
		if (scwisfield411 != null ? !scwisfield411.equals(that.scwisfield411) : that.scwisfield411 != null)
			return false;
		if (scwisfield412 != null ? !scwisfield412.equals(that.scwisfield412) : that.scwisfield412 != null)
			return false;
		if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
		// java.sql.Date inherits Date.equals, which compares the full millisecond value, so two
		// dates on the same day with different time parts are not equal.
		if (wisfield401 != null ? !wisfield401.equals(that.wisfield401) : that.wisfield401 != null)
			return false;
		if (wisfield402 != null ? !wisfield402.equals(that.wisfield402) : that.wisfield402 != null)
			return false;
		if (wisfield404 != null ? !wisfield404.equals(that.wisfield404) : that.wisfield404 != null)
			return false;
		if (wisfield407 != null ? !wisfield407.equals(that.wisfield407) : that.wisfield407 != null)
			return false;
		if (wisfield408 != null ? !wisfield408.equals(that.wisfield408) : that.wisfield408 != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = id != null ? id.hashCode() : 0;
		result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
		result = 31 * result + (scwisfield401 != null ? scwisfield401.hashCode() : 0);
		result = 31 * result + (wisfield401 != null ? wisfield401.hashCode() : 0);
		result = 31 * result + (scwisfield402 != null ? scwisfield402.hashCode() : 0);
		result = 31 * result + (wisfield404 != null ? wisfield404.hashCode() : 0);
		result = 31 * result + (scwisfield403 != null ? scwisfield403.hashCode() : 0);
		result = 31 * result + (wisfield402 != null ? wisfield402.hashCode() : 0);
		result = 31 * result + (scwisfield410 != null ? scwisfield410.hashCode() : 0);
		result = 31 * result + (wisfield407 != null ? wisfield407.hashCode() : 0);
		result = 31 * result + (scwisfield408 != null ? scwisfield408.hashCode() : 0);
		result = 31 * result + (scwisfield409 != null ? scwisfield409.hashCode() : 0);
		result = 31 * result + (wisfield408 != null ? wisfield408.hashCode() : 0);
		result = 31 * result + (scwisfield411 != null ? scwisfield411.hashCode() : 0);
		result = 31 * result + (scwisfield412 != null ? scwisfield412.hashCode() : 0);
		result = 31 * result + (scwisfield404 != null ? scwisfield404.hashCode() : 0);
		result = 31 * result + (scwisfield405 != null ? scwisfield405.hashCode() : 0);
		result = 31 * result + (scwisfield407 != null ? scwisfield407.hashCode() : 0);
		result = 31 * result + (scwisfield406 != null ? scwisfield406.hashCode() : 0);
		// Intermediate products overflow int and wrap silently; that is expected and keeps the
		// result deterministic.
		return result;
	}

	/**
	 * Returns a shallow copy of this object.
	 *
	 * @return a clone of this instance.
	 * @throws RuntimeException if cloning is not supported
	 */
	@Override
	public Object clone() {
        // The copy is whatever super.clone() yields; the Date and String fields are not copied
        // separately, so clone and original share those objects.
        Object result = null;
        try{
            result = super.clone();
        } catch( CloneNotSupportedException e ) {
            // Only the localized message is kept, not the exception as cause, so the original
            // stack trace is lost when this is thrown.
            throw new RuntimeException(e.getLocalizedMessage());
        }

        return result;
    }

    /**
    * Returns the key value for this object.
    * @return the id
    */
    public Object getRowId(){
		// Returns the boxed id as Object, which is null until setId has been called.
		return getId();
    }
}
