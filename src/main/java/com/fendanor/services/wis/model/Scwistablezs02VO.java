/*
 * Holds one record as a plain value object: a Long id, a String uuid and twenty-nine further
 * fields, seven of them java.sql.Date and the rest String, each reached only through its own
 * getter and setter. Nothing is checked or converted on the way in or out, so a field holds
 * exactly what was last set, or null if never set. toString, equals and hashCode each cover every
 * field, so two instances with the same values print alike, compare equal and hash alike. clone
 * gives a field-by-field copy, and getRowId exposes the id as a plain Object.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

import java.sql.Date;

/**
 * Instances are mutable and hold no locks, so one shared between threads needs outside
 * coordination, and changing a field after the object is placed in a hash-based collection changes
 * its hash code.
 */
public class Scwistablezs02VO implements EntityObject {


	/**
	 * Unlike the other fields this one is private, so a subclass reads and writes it only through
	 * getId and setId.
	 */
	private  java.lang.Long id;
	/**
	 * The uuid takes part in equals and hashCode like every other field, so two records with the
	 * same id but different uuid values are not equal.
	 */
	protected  String uuid;
	protected  String scwisfieldzs0201;
	protected  String scwisfieldzs0202;
	protected  String scwisfieldzs0203;
	protected  String scwisfieldzs0204;
	protected  String scwisfieldzs0205;
	/**
	 * The seven Date fields hold mutable java.sql.Date objects, and setters and getters pass the
	 * reference through unchanged, so changing a Date after setting or getting it also changes
	 * this object's state and hash code.
	 */
	protected  java.sql.Date scwisfieldzs0206;
	protected  String scwisfieldzs0210;
	protected  String scwisfieldzs0211;
	protected  java.sql.Date scwisfieldzs0212;
	protected  java.sql.Date scwisfieldzs0213;
	protected  String scwisfieldzs0214;
	protected  String scwisfieldzs0215;
	protected  String scwisfieldzs0216;
	protected  String scwisfieldzs0217;
	protected  String scwisfieldzs0218;
	protected  java.sql.Date scwisfieldzs0219;
	protected  java.sql.Date scwisfieldzs0220;
	protected  String scwisfieldzs0221;
	protected  String scwisfieldzs0222;
	protected  String scwisfieldzs0223;
	protected  String scwisfieldzs0224;
	protected  String scwisfieldzs0225;
	protected  String scwisfieldzs0226;
	protected  String scwisfieldzs0270;
	protected  java.sql.Date scwisfieldzs0271;
	protected  String scwisfieldzs0290;
	protected  java.sql.Date scwisfieldzs0291;
	protected  String scwisfieldzs0292;
	/**
	 * getRowId returns this same value, so overriding getId in a subclass also changes the row id.
	 */
	public  java.lang.Long getId() {
		return id;
	}

	public  void setId(java.lang.Long id) {
		this.id = id;
	}

	public  String getUuid() {
		return uuid;
	}

	public  void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public  String getScwisfieldzs0201() {
		return scwisfieldzs0201;
	}

	public  void setScwisfieldzs0201(String scwisfieldzs0201) {
		this.scwisfieldzs0201 = scwisfieldzs0201;
	}

	public  String getScwisfieldzs0202() {
		return scwisfieldzs0202;
	}

	public  void setScwisfieldzs0202(String scwisfieldzs0202) {
		this.scwisfieldzs0202 = scwisfieldzs0202;
	}

	public  String getScwisfieldzs0203() {
		return scwisfieldzs0203;
	}

	public  void setScwisfieldzs0203(String scwisfieldzs0203) {
		this.scwisfieldzs0203 = scwisfieldzs0203;
	}

	public  String getScwisfieldzs0204() {
		return scwisfieldzs0204;
	}

	public  void setScwisfieldzs0204(String scwisfieldzs0204) {
		this.scwisfieldzs0204 = scwisfieldzs0204;
	}

	public  String getScwisfieldzs0205() {
		return scwisfieldzs0205;
	}

	public  void setScwisfieldzs0205(String scwisfieldzs0205) {
		this.scwisfieldzs0205 = scwisfieldzs0205;
	}

	/**
	 * Returns the stored Date reference itself, not a copy; the other Date getters behave the same
	 * way.
	 */
	public  java.sql.Date getScwisfieldzs0206() {
		return scwisfieldzs0206;
	}

	/**
	 * Stores the caller's Date reference as given, null included; the other Date setters behave
	 * the same way.
	 */
	public  void setScwisfieldzs0206(java.sql.Date scwisfieldzs0206) {
		this.scwisfieldzs0206 = scwisfieldzs0206;
	}

	public  String getScwisfieldzs0210() {
		return scwisfieldzs0210;
	}

	public  void setScwisfieldzs0210(String scwisfieldzs0210) {
		this.scwisfieldzs0210 = scwisfieldzs0210;
	}

	public  String getScwisfieldzs0211() {
		return scwisfieldzs0211;
	}

	public  void setScwisfieldzs0211(String scwisfieldzs0211) {
		this.scwisfieldzs0211 = scwisfieldzs0211;
	}

	public  java.sql.Date getScwisfieldzs0212() {
		return scwisfieldzs0212;
	}

	public  void setScwisfieldzs0212(java.sql.Date scwisfieldzs0212) {
		this.scwisfieldzs0212 = scwisfieldzs0212;
	}

	public  java.sql.Date getScwisfieldzs0213() {
		return scwisfieldzs0213;
	}

	public  void setScwisfieldzs0213(java.sql.Date scwisfieldzs0213) {
		this.scwisfieldzs0213 = scwisfieldzs0213;
	}

	public  String getScwisfieldzs0214() {
		return scwisfieldzs0214;
	}

	public  void setScwisfieldzs0214(String scwisfieldzs0214) {
		this.scwisfieldzs0214 = scwisfieldzs0214;
	}

	public  String getScwisfieldzs0215() {
		return scwisfieldzs0215;
	}

	public  void setScwisfieldzs0215(String scwisfieldzs0215) {
		this.scwisfieldzs0215 = scwisfieldzs0215;
	}

	public  String getScwisfieldzs0216() {
		return scwisfieldzs0216;
	}

	public  void setScwisfieldzs0216(String scwisfieldzs0216) {
		this.scwisfieldzs0216 = scwisfieldzs0216;
	}

	public  String getScwisfieldzs0217() {
		return scwisfieldzs0217;
	}

	public  void setScwisfieldzs0217(String scwisfieldzs0217) {
		this.scwisfieldzs0217 = scwisfieldzs0217;
	}

	public  String getScwisfieldzs0218() {
		return scwisfieldzs0218;
	}

	public  void setScwisfieldzs0218(String scwisfieldzs0218) {
		this.scwisfieldzs0218 = scwisfieldzs0218;
	}

	public  java.sql.Date getScwisfieldzs0219() {
		return scwisfieldzs0219;
	}

	public  void setScwisfieldzs0219(java.sql.Date scwisfieldzs0219) {
		this.scwisfieldzs0219 = scwisfieldzs0219;
	}

	public  java.sql.Date getScwisfieldzs0220() {
		return scwisfieldzs0220;
	}

	public  void setScwisfieldzs0220(java.sql.Date scwisfieldzs0220) {
		this.scwisfieldzs0220 = scwisfieldzs0220;
	}

	public  String getScwisfieldzs0221() {
		return scwisfieldzs0221;
	}

	public  void setScwisfieldzs0221(String scwisfieldzs0221) {
		this.scwisfieldzs0221 = scwisfieldzs0221;
	}

	public  String getScwisfieldzs0222() {
		return scwisfieldzs0222;
	}

	public  void setScwisfieldzs0222(String scwisfieldzs0222) {
		this.scwisfieldzs0222 = scwisfieldzs0222;
	}

	public  String getScwisfieldzs0223() {
		return scwisfieldzs0223;
	}

	public  void setScwisfieldzs0223(String scwisfieldzs0223) {
		this.scwisfieldzs0223 = scwisfieldzs0223;
	}

	public  String getScwisfieldzs0224() {
		return scwisfieldzs0224;
	}

	public  void setScwisfieldzs0224(String scwisfieldzs0224) {
		this.scwisfieldzs0224 = scwisfieldzs0224;
	}

	public  String getScwisfieldzs0225() {
		return scwisfieldzs0225;
	}

	public  void setScwisfieldzs0225(String scwisfieldzs0225) {
		this.scwisfieldzs0225 = scwisfieldzs0225;
	}

	public  String getScwisfieldzs0226() {
		return scwisfieldzs0226;
	}

	public  void setScwisfieldzs0226(String scwisfieldzs0226) {
		this.scwisfieldzs0226 = scwisfieldzs0226;
	}

	public  String getScwisfieldzs0270() {
		return scwisfieldzs0270;
	}

	public  void setScwisfieldzs0270(String scwisfieldzs0270) {
		this.scwisfieldzs0270 = scwisfieldzs0270;
	}

	public  java.sql.Date getScwisfieldzs0271() {
		return scwisfieldzs0271;
	}

	public  void setScwisfieldzs0271(java.sql.Date scwisfieldzs0271) {
		this.scwisfieldzs0271 = scwisfieldzs0271;
	}

	public  String getScwisfieldzs0290() {
		return scwisfieldzs0290;
	}

	public  void setScwisfieldzs0290(String scwisfieldzs0290) {
		this.scwisfieldzs0290 = scwisfieldzs0290;
	}

	public  java.sql.Date getScwisfieldzs0291() {
		return scwisfieldzs0291;
	}

	public  void setScwisfieldzs0291(java.sql.Date scwisfieldzs0291) {
		this.scwisfieldzs0291 = scwisfieldzs0291;
	}

	public  String getScwisfieldzs0292() {
		return scwisfieldzs0292;
	}

	public  void setScwisfieldzs0292(String scwisfieldzs0292) {
		this.scwisfieldzs0292 = scwisfieldzs0292;
	}

	@Override
	public String toString(){
		// Builds one line with every field in declaration order, wrapping String fields in single
		// quotes and writing id and the Date fields bare; a null String prints as 'null' inside
		// quotes, so it reads the same as the text "null", while a null Date or id prints as null
		// without quotes.
		return "Scwistablezs02VO{id=" + id + ", uuid='" + uuid+ '\'' + ", scwisfieldzs0201='" + scwisfieldzs0201+ '\'' + ", scwisfieldzs0202='" + scwisfieldzs0202+ '\'' + ", scwisfieldzs0203='" + scwisfieldzs0203+ '\'' + ", scwisfieldzs0204='" + scwisfieldzs0204+ '\'' + ", scwisfieldzs0205='" + scwisfieldzs0205+ '\'' + ", scwisfieldzs0206=" + scwisfieldzs0206 + ", scwisfieldzs0210='" + scwisfieldzs0210+ '\'' + ", scwisfieldzs0211='" + scwisfieldzs0211+ '\'' + ", scwisfieldzs0212=" + scwisfieldzs0212 + ", scwisfieldzs0213=" + scwisfieldzs0213 + ", scwisfieldzs0214='" + scwisfieldzs0214+ '\'' + ", scwisfieldzs0215='" + scwisfieldzs0215+ '\'' + ", scwisfieldzs0216='" + scwisfieldzs0216+ '\'' + ", scwisfieldzs0217='" + scwisfieldzs0217+ '\'' + ", scwisfieldzs0218='" + scwisfieldzs0218+ '\'' + ", scwisfieldzs0219=" + scwisfieldzs0219 + ", scwisfieldzs0220=" + scwisfieldzs0220 + ", scwisfieldzs0221='" + scwisfieldzs0221+ '\'' + ", scwisfieldzs0222='" + scwisfieldzs0222+ '\'' + ", scwisfieldzs0223='" + scwisfieldzs0223+ '\'' + ", scwisfieldzs0224='" + scwisfieldzs0224+ '\'' + ", scwisfieldzs0225='" + scwisfieldzs0225+ '\'' + ", scwisfieldzs0226='" + scwisfieldzs0226+ '\'' + ", scwisfieldzs0270='" + scwisfieldzs0270+ '\'' + ", scwisfieldzs0271=" + scwisfieldzs0271 + ", scwisfieldzs0290='" + scwisfieldzs0290+ '\'' + ", scwisfieldzs0291=" + scwisfieldzs0291 + ", scwisfieldzs0292='" + scwisfieldzs0292+ '\'' + '}' ;	}
	@Override
	public boolean equals(Object o){
		// Same reference means equal at once, so no field comparisons run.
		if(this == o){
			return true;
		}else{
			// instanceof is false for null, so equals(null) returns false here, and it is true for
			// subclasses, so a subclass instance with the same field values compares equal to a
			// plain instance.
			if(!(o instanceof Scwistablezs02VO)){
			    return false;
			}
			Scwistablezs02VO that = (Scwistablezs02VO)o;
			// Each check is null-safe: if this side is non-null its equals decides; if it is null,
			// the other side must also be null. Two nulls count as equal, so two freshly built
			// objects with nothing set are equal.
			if(id != null?!id.equals(that.id):that.id != null){
			    return false;
			}
			if(scwisfieldzs0201 != null?!scwisfieldzs0201.equals(that.scwisfieldzs0201):that.scwisfieldzs0201 != null){
			    return false;
			}
			if(scwisfieldzs0202 != null?!scwisfieldzs0202.equals(that.scwisfieldzs0202):that.scwisfieldzs0202 != null){
			    return false;
			}
			if(scwisfieldzs0203 != null?!scwisfieldzs0203.equals(that.scwisfieldzs0203):that.scwisfieldzs0203 != null){
			    return false;
			}
			if(scwisfieldzs0204 != null?!scwisfieldzs0204.equals(that.scwisfieldzs0204):that.scwisfieldzs0204 != null){
			    return false;
			}
			if(scwisfieldzs0205 != null?!scwisfieldzs0205.equals(that.scwisfieldzs0205):that.scwisfieldzs0205 != null){
			    return false;
			}
			// java.sql.Date equality compares the stored millisecond instant, so two Dates that
			// print as the same day but carry different times of day are not equal.
			if(scwisfieldzs0206 != null?!scwisfieldzs0206.equals(that.scwisfieldzs0206):that.scwisfieldzs0206 != null){
			    return false;
			}
			if(scwisfieldzs0210 != null?!scwisfieldzs0210.equals(that.scwisfieldzs0210):that.scwisfieldzs0210 != null){
			    return false;
			}
			if(scwisfieldzs0211 != null?!scwisfieldzs0211.equals(that.scwisfieldzs0211):that.scwisfieldzs0211 != null){
			    return false;
			}
			if(scwisfieldzs0212 != null?!scwisfieldzs0212.equals(that.scwisfieldzs0212):that.scwisfieldzs0212 != null){
			    return false;
			}
			if(scwisfieldzs0213 != null?!scwisfieldzs0213.equals(that.scwisfieldzs0213):that.scwisfieldzs0213 != null){
			    return false;
			}
			if(scwisfieldzs0214 != null?!scwisfieldzs0214.equals(that.scwisfieldzs0214):that.scwisfieldzs0214 != null){
			    return false;
			}
			if(scwisfieldzs0215 != null?!scwisfieldzs0215.equals(that.scwisfieldzs0215):that.scwisfieldzs0215 != null){
			    return false;
			}
			if(scwisfieldzs0216 != null?!scwisfieldzs0216.equals(that.scwisfieldzs0216):that.scwisfieldzs0216 != null){
			    return false;
			}
			if(scwisfieldzs0217 != null?!scwisfieldzs0217.equals(that.scwisfieldzs0217):that.scwisfieldzs0217 != null){
			    return false;
			}
			if(scwisfieldzs0218 != null?!scwisfieldzs0218.equals(that.scwisfieldzs0218):that.scwisfieldzs0218 != null){
			    return false;
			}
			if(scwisfieldzs0219 != null?!scwisfieldzs0219.equals(that.scwisfieldzs0219):that.scwisfieldzs0219 != null){
			    return false;
			}
			if(scwisfieldzs0220 != null?!scwisfieldzs0220.equals(that.scwisfieldzs0220):that.scwisfieldzs0220 != null){
			    return false;
			}
			if(scwisfieldzs0221 != null?!scwisfieldzs0221.equals(that.scwisfieldzs0221):that.scwisfieldzs0221 != null){
			    return false;
			}
			if(scwisfieldzs0222 != null?!scwisfieldzs0222.equals(that.scwisfieldzs0222):that.scwisfieldzs0222 != null){
			    return false;
			}
			if(scwisfieldzs0223 != null?!scwisfieldzs0223.equals(that.scwisfieldzs0223):that.scwisfieldzs0223 != null){
			    return false;
			}
			if(scwisfieldzs0224 != null?!scwisfieldzs0224.equals(that.scwisfieldzs0224):that.scwisfieldzs0224 != null){
			    return false;
			}
			if(scwisfieldzs0225 != null?!scwisfieldzs0225.equals(that.scwisfieldzs0225):that.scwisfieldzs0225 != null){
			    return false;
			}
			if(scwisfieldzs0226 != null?!scwisfieldzs0226.equals(that.scwisfieldzs0226):that.scwisfieldzs0226 != null){
			    return false;
			}
			if(scwisfieldzs0270 != null?!scwisfieldzs0270.equals(that.scwisfieldzs0270):that.scwisfieldzs0270 != null){
			    return false;
			}
			if(scwisfieldzs0271 != null?!scwisfieldzs0271.equals(that.scwisfieldzs0271):that.scwisfieldzs0271 != null){
			    return false;
			}
			if(scwisfieldzs0290 != null?!scwisfieldzs0290.equals(that.scwisfieldzs0290):that.scwisfieldzs0290 != null){
			    return false;
			}
			if(scwisfieldzs0291 != null?!scwisfieldzs0291.equals(that.scwisfieldzs0291):that.scwisfieldzs0291 != null){
			    return false;
			}
			if(scwisfieldzs0292 != null?!scwisfieldzs0292.equals(that.scwisfieldzs0292):that.scwisfieldzs0292 != null){
			    return false;
			}
			// The uuid is checked last; the order only decides which mismatch ends the method
			// early, not the result, since every field must match for true.
			if(uuid != null?!uuid.equals(that.uuid):that.uuid != null){
			    return false;
			}
	        // Reached only when every field pair matched, both null or equal by value.
	        return true;
			}
		}

	/**
	 * Uses the same fields as equals, so objects equal there always get the same hash code; any
	 * field added to equals has to be added here too, or equal objects could hash differently.
	 */
	public int hashCode() {
		// A null field adds 0 instead of calling hashCode on it, so an object with every field
		// null hashes to 0.
		int result = (id != null ? id.hashCode() : 0);
		// Each step multiplies the running value by 31 and adds the next field's hash in int
		// arithmetic, so overflow wraps around. For example, with id 1 and only the first String
		// field set to "a", whose hash is 97, this step gives 31 * 1 + 97 = 128, and each later
		// null field then multiplies by 31.
		result = 31 * result + (scwisfieldzs0201 != null ? scwisfieldzs0201.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0202 != null ? scwisfieldzs0202.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0203 != null ? scwisfieldzs0203.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0204 != null ? scwisfieldzs0204.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0205 != null ? scwisfieldzs0205.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0206 != null ? scwisfieldzs0206.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0210 != null ? scwisfieldzs0210.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0211 != null ? scwisfieldzs0211.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0212 != null ? scwisfieldzs0212.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0213 != null ? scwisfieldzs0213.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0214 != null ? scwisfieldzs0214.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0215 != null ? scwisfieldzs0215.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0216 != null ? scwisfieldzs0216.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0217 != null ? scwisfieldzs0217.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0218 != null ? scwisfieldzs0218.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0219 != null ? scwisfieldzs0219.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0220 != null ? scwisfieldzs0220.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0221 != null ? scwisfieldzs0221.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0222 != null ? scwisfieldzs0222.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0223 != null ? scwisfieldzs0223.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0224 != null ? scwisfieldzs0224.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0225 != null ? scwisfieldzs0225.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0226 != null ? scwisfieldzs0226.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0270 != null ? scwisfieldzs0270.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0271 != null ? scwisfieldzs0271.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0290 != null ? scwisfieldzs0290.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0291 != null ? scwisfieldzs0291.hashCode() : 0);
		result = 31 * result + (scwisfieldzs0292 != null ? scwisfieldzs0292.hashCode() : 0);
		// The uuid enters last, so it changes only the final step: result = 31 * previous + uuid
		// hash.
		result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
		return result;
	}

	/**
	 * The copy is shallow: the clone's fields point to the same String and Date objects, so
	 * changing a Date reached through the clone also changes the one in the original.
	 */
	@Override
	public Object clone() {
		Object result = null;
		try {
			// Object.clone succeeds only when the runtime class is Cloneable, which here can come
			// only through EntityObject, the one interface declared.
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			// The checked exception is turned into an unchecked RuntimeException built from the
			// message text alone, so the caught exception is not attached as its cause.
			throw new RuntimeException(e.getLocalizedMessage());
		}

		return result;
	}

	/**
	 * Returns the boxed id through getId, so it is null until setId is called and follows any
	 * change made to the id later.
	 */
	public Object getRowId(){
		return this.getId();
	}
}
