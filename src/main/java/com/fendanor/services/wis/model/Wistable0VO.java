/*
 * Carries one set of 62 nullable values (text, java.sql.Date and Long), each behind a getter and
 * setter that store and return it with no checking or conversion, so an unset property simply
 * reads back as null. Equality and hashing are built field by field over all 62 values in one
 * shared order, which keeps the two consistent: instances that are equal always produce the same
 * hash. A text form, a clone that defers to the superclass, and a getRowId view of id complete the
 * class. Apart from the serial constant, instances hold no shared or static state, and no method
 * needs another to be called first.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

/**
 * Any state inherited from TimestampObject is never read by equals, hashCode or toString here, so
 * two instances that differ only in inherited state still compare equal and hash alike.
 */
public class Wistable0VO extends TimestampObject implements EntityObject{
	
	/**
	 * If instances pass through Java serialization, this value is what a stream is matched against
	 * when it is read back, and changing it makes previously written streams fail to load. Being
	 * static, it takes no part in equals or hashCode.
	 */
	static final long serialVersionUID = 3183820979339538425L;
	/**
	 * Private, unlike most fields, so subclasses reach it only through getId, setId or getRowId.
	 * As a Long it stays null until assigned, and two instances whose ids are both null pass the
	 * id check in equals.
	 */
	private Long id;
	/**
	 * Like the other protected fields, it can be written directly by subclasses and by classes in
	 * this package without going through the setter, and such writes affect equals and hashCode
	 * just the same.
	 */
	protected String uuid ;
	protected String scwisfield001 ;
	protected String wisfield001 ;
	protected String wisfield002 ;
	protected String wisfield003 ;
	protected String wisfield004 ;
	/**
	 * Declared among the wisfield values, yet equals and hashCode place it with the other
	 * scwisfield names, because those methods follow alphabetical name order rather than this
	 * declaration order.
	 */
	protected String scwisfield051 ;
	protected String wisfield005 ;
	protected String wisfield006 ;
	protected String scwisfield052 ;
	protected String wisfield011 ;
	/**
	 * This is the first of several java.sql.Date properties. Their setters keep the caller's Date
	 * object itself, so the caller can later mutate it through setTime, and that change alters
	 * what this instance returns, compares and hashes.
	 */
	protected java.sql.Date wisfield012 ;
	protected String wisfield013 ;
	protected String wisfield014 ;
	protected String wisfield015 ;
	protected String wisfield016 ;
	protected String wisfield021 ;
	protected String wisfield022 ;
	protected String wisfield023 ;
	protected String wisfield025 ;
	protected String wisfield026 ;
	protected String wisfield028 ;
	protected String wisfield029 ;
	protected java.sql.Date wisfield035 ;
	protected java.sql.Date wisfield036 ;
	protected String wisfield037 ;
	protected java.sql.Date wisfield081 ;
	/**
	 * This Date is declared between wisfield081 and wisfield083, but in equals and hashCode it
	 * comes right after scwisfield092. Anyone adding a field should check both orders.
	 */
	protected java.sql.Date scwisfield093 ;
	protected java.sql.Date wisfield083 ;
	protected java.sql.Date wisfield085 ;
	/**
	 * The three Long properties, scwisfield041 to scwisfield043, are boxed so each may hold null.
	 * Equals compares them with Long.equals, so 5L matches 5L even when the two are distinct box
	 * objects.
	 */
	protected Long scwisfield041 ;
	protected Long scwisfield042 ;
	protected Long scwisfield043 ;
	protected String scwisfield007 ;
	protected String scwisfield008 ;
	protected String scwisfield011 ;
	protected String scwisfield012 ;
	protected java.sql.Date scwisfield014 ;
	protected String scwisfield016 ;
	protected String scwisfield017 ;
	protected java.sql.Date scwisfield019 ;
	protected String scwisfield020 ;
	protected String scwisfield021 ;
	protected String scwisfield022 ;
	protected java.sql.Date scwisfield023 ;
	protected String scwisfield061 ;
	protected java.sql.Date scwisfield062 ;
	protected String scwisfield063 ;
	protected String scwisfield071 ;
	protected String scwisfield072 ;
	/**
	 * Private like id, so getCdga_flag and setCdga_flag are this class's only accessors for it. It
	 * is the first value checked by equals and the seed of hashCode.
	 */
	private Long cdga_flag ;
	/**
	 * Protected text that is compared and hashed third, after cdga_flag and datacret, following
	 * the name order used in those methods.
	 */
	protected String fromsource ;
	protected String scwisfield087 ;
	protected String scwisfield088 ;
	protected String scwisfield089 ;
	protected String scwisfield090 ;
	protected String scwisfield091 ;
	protected String scwisfield092 ;
	protected String scwisfield099 ;
	/**
	 * Although declared near the end, datacret is the second value in equals and hashCode. Only
	 * toString lists it in declaration order.
	 */
	protected String datacret ;
	/**
	 * Declared last and printed last by toString, but pid is the fifth value in equals and
	 * hashCode.
	 */
	protected String pid ;


	/**
	 * @return the rowId
	 */
	public Long getId() {
		// Returns whatever setId last stored, or null if it was never called. getRowId goes
		// through this method rather than reading the field.
		return id;
	}

	/**
	 * @param rowId the rowId to set
	 */
	public void setId(Long rowId) {
		// Stores the value as given, null included. Because id takes part in hashCode, changing it
		// on an object already held in a hash-based set or map leaves that object filed under its
		// old hash, where lookups no longer find it.
		this.id = rowId;
	}
	

	/**
	 * Returns the stored uuid unchanged. Nothing in this class generates one, so it stays null
	 * until setUuid runs.
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return the scwisfield001
	 */
	public String getScwisfield001() {
		// Returns the stored text, or null if it was never set. Like every getter here, it does no
		// trimming or defaulting.
		return scwisfield001;
	}

	/**
	 * @param scwisfield001 the scwisfield001 to set
	 */
	public void setScwisfield001(String scwisfield001) {
		// Keeps the string exactly as passed, so an empty string and null remain distinct. Equals
		// then treats "" and null as different values, because "".equals(null) is false.
		this.scwisfield001 = scwisfield001;
	}

	public String getWisfield006() {
		return wisfield006;
	}

	/**
	 * @param wisfield006 the wisfield006 to set
	 */
	public void setWisfield006(String wisfield006) {
		this.wisfield006 = wisfield006;
	}

	/**
	 * @return the wisfield004
	 */
	public String getWisfield004() {
		return wisfield004;
	}

	/**
	 * @param wisfield004 the wisfield004 to set
	 */
	public void setWisfield004(String wisfield004) {
		this.wisfield004 = wisfield004;
	}

	/**
	 * @return the wisfield001
	 */
	public String getWisfield001() {
		return wisfield001;
	}

	/**
	 * @param wisfield001 the wisfield001 to set
	 */
	public void setWisfield001(String wisfield001) {
		this.wisfield001 = wisfield001;
	}

	/**
	 * @return the wisfield002
	 */
	public String getWisfield002() {
		return wisfield002;
	}

	/**
	 * @param wisfield002 the wisfield002 to set
	 */
	public void setWisfield002(String wisfield002) {
		this.wisfield002 = wisfield002;
	}

	/**
	 * @return the wisfield012
	 */
	public java.sql.Date getWisfield012() {
		// Hands back the internal Date object itself rather than a copy, so a caller that changes
		// it changes this instance, including its hash.
		return wisfield012;
	}

	/**
	 * @param wisfield012 the wisfield012 to set
	 */
	public void setWisfield012(java.sql.Date wisfield012) {
		// Keeps the caller's Date reference. A later setTime on that object by the caller shifts
		// this instance's equals and hashCode results without another call to this setter.
		this.wisfield012 = wisfield012;
	}

	/**
	 * @return the scwisfield007
	 */
	public String getScwisfield007() {
		return scwisfield007;
	}

	/**
	 * @param scwisfield007 the scwisfield007 to set
	 */
	public void setScwisfield007(String scwisfield007) {
		this.scwisfield007 = scwisfield007;
	}

	/**
	 * @return the scwisfield008
	 */
	public String getScwisfield008() {
		return scwisfield008;
	}

	/**
	 * @param scwisfield008 the scwisfield008 to set
	 */
	public void setScwisfield008(String scwisfield008) {
		this.scwisfield008 = scwisfield008;
	}

	/**
	 * @return the wisfield016
	 */
	public String getWisfield016() {
		return wisfield016;
	}

	/**
	 * @param wisfield016 the wisfield016 to set
	 */
	public void setWisfield016(String wisfield016) {
		this.wisfield016 = wisfield016;
	}

	/**
	 * @return the wisfield011
	 */
	public String getWisfield011() {
		return wisfield011;
	}

	/**
	 * @param wisfield011 the wisfield011 to set
	 */
	public void setWisfield011(String wisfield011) {
		this.wisfield011 = wisfield011;
	}

	/**
	 * @return the scwisfield011
	 */
	public String getScwisfield011() {
		return scwisfield011;
	}

	/**
	 * @param scwisfield011 the scwisfield011 to set
	 */
	public void setScwisfield011(String scwisfield011) {
		this.scwisfield011 = scwisfield011;
	}

	/**
	 * @return the scwisfield012
	 */
	public String getScwisfield012() {
		return scwisfield012;
	}

	/**
	 * @param scwisfield012 the scwisfield012 to set
	 */
	public void setScwisfield012(String scwisfield012) {
		this.scwisfield012 = scwisfield012;
	}

	/**
	 * @return the wisfield037
	 */
	public String getWisfield037() {
		return wisfield037;
	}

	/**
	 * @param wisfield037 the wisfield037 to set
	 */
	public void setWisfield037(String wisfield037) {
		this.wisfield037 = wisfield037;
	}

	/**
	 * @return the scwisfield014
	 */
	public java.sql.Date getScwisfield014() {
		// Returns the same Date instance that setScwisfield014 stored. Two getters called back to
		// back therefore return one shared object, not two copies.
		return scwisfield014;
	}

	/**
	 * @param scwisfield014 the scwisfield014 to set
	 */
	public void setScwisfield014(java.sql.Date scwisfield014) {
		this.scwisfield014 = scwisfield014;
	}

	/**
	 * @return the wisfield036
	 */
	public java.sql.Date getWisfield036() {
		return wisfield036;
	}

	/**
	 * @param wisfield036 the wisfield036 to set
	 */
	public void setWisfield036(java.sql.Date wisfield036) {
		this.wisfield036 = wisfield036;
	}

	/**
	 * @return the scwisfield016
	 */
	public String getScwisfield016() {
		return scwisfield016;
	}

	/**
	 * @param scwisfield016 the scwisfield016 to set
	 */
	public void setScwisfield016(String scwisfield016) {
		this.scwisfield016 = scwisfield016;
	}

	/**
	 * @return the scwisfield017
	 */
	public String getScwisfield017() {
		return scwisfield017;
	}

	/**
	 * @param scwisfield017 the scwisfield017 to set
	 */
	public void setScwisfield017(String scwisfield017) {
		this.scwisfield017 = scwisfield017;
	}

	/**
	 * @return the scwisfield019
	 */
	public java.sql.Date getScwisfield019() {
		return scwisfield019;
	}

	/**
	 * @param scwisfield019 the scwisfield019 to set
	 */
	public void setScwisfield019(java.sql.Date scwisfield019) {
		this.scwisfield019 = scwisfield019;
	}

	/**
	 * @return the scwisfield020
	 */
	public String getScwisfield020() {
		return scwisfield020;
	}

	/**
	 * @param scwisfield020 the scwisfield020 to set
	 */
	public void setScwisfield020(String scwisfield020) {
		this.scwisfield020 = scwisfield020;
	}

	/**
	 * @return the scwisfield021
	 */
	public String getScwisfield021() {
		return scwisfield021;
	}

	/**
	 * @param scwisfield021 the scwisfield021 to set
	 */
	public void setScwisfield021(String scwisfield021) {
		this.scwisfield021 = scwisfield021;
	}

	/**
	 * @return the wisfield035
	 */
	public java.sql.Date getWisfield035() {
		return wisfield035;
	}

	/**
	 * @param wisfield035 the wisfield035 to set
	 */
	public void setWisfield035(java.sql.Date wisfield035) {
		this.wisfield035 = wisfield035;
	}

	/**
	 * @return the scwisfield022
	 */
	public String getScwisfield022() {
		return scwisfield022;
	}

	/**
	 * @param scwisfield022 the scwisfield022 to set
	 */
	public void setScwisfield022(String scwisfield022) {
		this.scwisfield022 = scwisfield022;
	}

	/**
	 * @return the scwisfield023
	 */
	public java.sql.Date getScwisfield023() {
		return scwisfield023;
	}

	/**
	 * @param scwisfield023 the scwisfield023 to set
	 */
	public void setScwisfield023(java.sql.Date scwisfield023) {
		this.scwisfield023 = scwisfield023;
	}

	/**
	 * @return the scwisfield041
	 */
	public Long getScwisfield041() {
		// Returns the boxed Long, which may be null. Unboxing a null into a primitive long throws
		// NullPointerException, so arithmetic on this value needs a null check first.
		return scwisfield041;
	}

	/**
	 * @param scwisfield041 the scwisfield041 to set
	 */
	public void setScwisfield041(Long scwisfield041) {
		// Accepts null. Long objects are immutable, so unlike with the Date setters, nothing the
		// caller does afterward can change the stored value.
		this.scwisfield041 = scwisfield041;
	}

	/**
	 * @return the scwisfield042
	 */
	public Long getScwisfield042() {
		return scwisfield042;
	}

	/**
	 * @param scwisfield042 the scwisfield042 to set
	 */
	public void setScwisfield042(Long scwisfield042) {
		this.scwisfield042 = scwisfield042;
	}

	/**
	 * @return the scwisfield043
	 */
	public Long getScwisfield043() {
		return scwisfield043;
	}

	/**
	 * @param scwisfield043 the scwisfield043 to set
	 */
	public void setScwisfield043(Long scwisfield043) {
		this.scwisfield043 = scwisfield043;
	}

	/**
	 * @return the wisfield005
	 */
	public String getWisfield005() {
		return wisfield005;
	}

	/**
	 * @param wisfield005 the wisfield005 to set
	 */
	public void setWisfield005(String wisfield005) {
		this.wisfield005 = wisfield005;
	}

	/**
	 * @return the wisfield003
	 */
	public String getWisfield003() {
		return wisfield003;
	}

	/**
	 * @param wisfield003 the wisfield003 to set
	 */
	public void setWisfield003(String wisfield003) {
		this.wisfield003 = wisfield003;
	}

	/**
	 * @return the wisfield013
	 */
	public String getWisfield013() {
		return wisfield013;
	}

	/**
	 * @param wisfield013 the wisfield013 to set
	 */
	public void setWisfield013(String wisfield013) {
		this.wisfield013 = wisfield013;
	}

	/**
	 * @return the wisfield014
	 */
	public String getWisfield014() {
		return wisfield014;
	}

	/**
	 * @param wisfield014 the wisfield014 to set
	 */
	public void setWisfield014(String wisfield014) {
		this.wisfield014 = wisfield014;
	}

	/**
	 * @return the wisfield015
	 */
	public String getWisfield015() {
		return wisfield015;
	}

	/**
	 * @param wisfield015 the wisfield015 to set
	 */
	public void setWisfield015(String wisfield015) {
		this.wisfield015 = wisfield015;
	}

	/**
	 * @return the wisfield021
	 */
	public String getWisfield021() {
		return wisfield021;
	}

	/**
	 * @param wisfield021 the wisfield021 to set
	 */
	public void setWisfield021(String wisfield021) {
		this.wisfield021 = wisfield021;
	}

	/**
	 * @return the wisfield022
	 */
	public String getWisfield022() {
		return wisfield022;
	}

	/**
	 * @param wisfield022 the wisfield022 to set
	 */
	public void setWisfield022(String wisfield022) {
		this.wisfield022 = wisfield022;
	}

	/**
	 * @return the wisfield023
	 */
	public String getWisfield023() {
		return wisfield023;
	}

	/**
	 * @param wisfield023 the wisfield023 to set
	 */
	public void setWisfield023(String wisfield023) {
		this.wisfield023 = wisfield023;
	}

	/**
	 * @return the wisfield025
	 */
	public String getWisfield025() {
		return wisfield025;
	}

	/**
	 * @param wisfield025 the wisfield025 to set
	 */
	public void setWisfield025(String wisfield025) {
		this.wisfield025 = wisfield025;
	}

	/**
	 * @return the wisfield026
	 */
	public String getWisfield026() {
		return wisfield026;
	}

	/**
	 * @param wisfield026 the wisfield026 to set
	 */
	public void setWisfield026(String wisfield026) {
		this.wisfield026 = wisfield026;
	}

	/**
	 * @return the wisfield028
	 */
	public String getWisfield028() {
		return wisfield028;
	}

	/**
	 * @param wisfield028 the wisfield028 to set
	 */
	public void setWisfield028(String wisfield028) {
		this.wisfield028 = wisfield028;
	}

	/**
	 * @return the wisfield029
	 */
	public String getWisfield029() {
		return wisfield029;
	}

	/**
	 * @param wisfield029 the wisfield029 to set
	 */
	public void setWisfield029(String wisfield029) {
		this.wisfield029 = wisfield029;
	}

	/**
	 * @return the wisfield081
	 */
	public java.sql.Date getWisfield081() {
		return wisfield081;
	}

	/**
	 * @param wisfield081 the wisfield081 to set
	 */
	public void setWisfield081(java.sql.Date wisfield081) {
		this.wisfield081 = wisfield081;
	}

	/**
	 * @return the wisfield083
	 */
	public java.sql.Date getWisfield083() {
		return wisfield083;
	}

	/**
	 * @param wisfield083 the wisfield083 to set
	 */
	public void setWisfield083(java.sql.Date wisfield083) {
		this.wisfield083 = wisfield083;
	}

	/**
	 * @return the wisfield085
	 */
	public java.sql.Date getWisfield085() {
		return wisfield085;
	}

	/**
	 * @param wisfield085 the wisfield085 to set
	 */
	public void setWisfield085(java.sql.Date wisfield085) {
		this.wisfield085 = wisfield085;
	}

	/**
	 * @return the scwisfield061
	 */
	public String getScwisfield061() {
		return scwisfield061;
	}

	/**
	 * @param scwisfield061 the scwisfield061 to set
	 */
	public void setScwisfield061(String scwisfield061) {
		this.scwisfield061 = scwisfield061;
	}

	/**
	 * @return the scwisfield062
	 */
	public java.sql.Date getScwisfield062() {
		return scwisfield062;
	}

	/**
	 * @param scwisfield062 the scwisfield062 to set
	 */
	public void setScwisfield062(java.sql.Date scwisfield062) {
		this.scwisfield062 = scwisfield062;
	}

	/**
	 * @return the scwisfield063
	 */
	public String getScwisfield063() {
		return scwisfield063;
	}

	/**
	 * @param scwisfield063 the scwisfield063 to set
	 */
	public void setScwisfield063(String scwisfield063) {
		this.scwisfield063 = scwisfield063;
	}

	/**
	 * @return the scwisfield071
	 */
	public String getScwisfield071() {
		return scwisfield071;
	}

	/**
	 * @param scwisfield071 the scwisfield071 to set
	 */
	public void setScwisfield071(String scwisfield071) {
		this.scwisfield071 = scwisfield071;
	}

	/**
	 * @return the scwisfield072
	 */
	public String getScwisfield072() {
		return scwisfield072;
	}

	/**
	 * @param scwisfield072 the scwisfield072 to set
	 */
	public void setScwisfield072(String scwisfield072) {
		this.scwisfield072 = scwisfield072;
	}

	/**
	 * @return the scwisfield089
	 */
	public String getScwisfield089() {
		return scwisfield089;
	}

	/**
	 * @param scwisfield089 the scwisfield089 to set
	 */
	public void setScwisfield089(String scwisfield089) {
		this.scwisfield089 = scwisfield089;
	}

	/**
	 * @return the scwisfield090
	 */
	public String getScwisfield090() {
		return scwisfield090;
	}

	/**
	 * @param scwisfield090 the scwisfield090 to set
	 */
	public void setScwisfield090(String scwisfield090) {
		this.scwisfield090 = scwisfield090;
	}

	/**
	 * @return the scwisfield091
	 */
	public String getScwisfield091() {
		return scwisfield091;
	}

	/**
	 * @param scwisfield091 the scwisfield091 to set
	 */
	public void setScwisfield091(String scwisfield091) {
		this.scwisfield091 = scwisfield091;
	}

	/**
	 * @return the scwisfield092
	 */
	public String getScwisfield092() {
		return scwisfield092;
	}

	/**
	 * @param scwisfield092 the scwisfield092 to set
	 */
	public void setScwisfield092(String scwisfield092) {
		this.scwisfield092 = scwisfield092;
	}

	/**
	 * Returns the private cdga_flag as stored, null included. Unlike most accessors here, the name
	 * keeps the field's underscore.
	 */
	public Long getCdga_flag() {
		return cdga_flag;
	}

	public void setCdga_flag(Long cdga_flag) {
		this.cdga_flag = cdga_flag;
	}

	/**
	 * Returns fromsource unchanged. toString prints it in single quotes, and equals compares it
	 * like every other text field.
	 */
	public String getFromsource() {
		return fromsource;
	}

	/**
	 * @param fromsource the fromsource to set
	 */
	public void setFromsource(String fromsource) {
		this.fromsource = fromsource;
	}

	/**
	 * @return the scwisfield087
	 */
	public String getScwisfield087() {
		return scwisfield087;
	}

	/**
	 * @param scwisfield087 the scwisfield087 to set
	 */
	public void setScwisfield087(String scwisfield087) {
		this.scwisfield087 = scwisfield087;
	}

	/**
	 * @return the scwisfield088
	 */
	public String getScwisfield088() {
		return scwisfield088;
	}

	/**
	 * @param scwisfield088 the scwisfield088 to set
	 */
	public void setScwisfield088(String scwisfield088) {
		this.scwisfield088 = scwisfield088;
	}

	/**
	 * @return the scwisfield093
	 */
	public java.sql.Date getScwisfield093() {
		return scwisfield093;
	}

	/**
	 * @param scwisfield093 the scwisfield093 to set
	 */
	public void setScwisfield093(java.sql.Date scwisfield093) {
		this.scwisfield093 = scwisfield093;
	}

	/**
	 * @return the scwisfield099
	 */
	public String getScwisfield099() {
		return scwisfield099;
	}

	/**
	 * @param scwisfield099 the scwisfield099 to set
	 */
	public void setScwisfield099(String scwisfield099) {
		this.scwisfield099 = scwisfield099;
	}

	/**
	 * @return the pid
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * @param pid the pid to set
	 */
	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * @return the datacret
	 */
	public String getDatacret() {
		return datacret;
	}

	/**
	 * @param datacret the datacret to set
	 */
	public void setDatacret(String datacret) {
		this.datacret = datacret;
	}

	/**
	 * @return the scwisfield051
	 */
	public String getScwisfield051() {
		return scwisfield051;
	}

	/**
	 * @param scwisfield051 the scwisfield051 to set
	 */
	public void setScwisfield051(String scwisfield051) {
		this.scwisfield051 = scwisfield051;
	}

	/**
	 * @return the scwisfield052
	 */
	public String getScwisfield052() {
		return scwisfield052;
	}

	/**
	 * @param scwisfield052 the scwisfield052 to set
	 */
	public void setScwisfield052(String scwisfield052) {
		this.scwisfield052 = scwisfield052;
	}

	/**
	 * Two instances are equal only when they have the same runtime class and each of the 62 fields
	 * matches, with two nulls counting as a match. The chain returns false at the first field that
	 * differs, checking fields in alphabetical name order.
	 */
	@Override
	public boolean equals(Object o) {
		// An object is always equal to itself, so this shortcut skips the whole field walk.
		if (this == o) return true;
		// A null argument yields false, so equals(null) never throws. Comparing getClass rather
		// than using instanceof means a subclass instance never equals a plain Wistable0VO even
		// with identical fields, which keeps the result the same whichever side is asked.
		if (o == null || getClass() != o.getClass()) return false;
		// The cast cannot fail, because the class check above has already proved o is exactly this
		// class.
		Wistable0VO that = (Wistable0VO) o;
		// Every check follows one pattern: if this side is non-null, compare it with its own
		// equals; if it is null, the other side must be null too. For cdga_flag, 3L against 3L
		// passes, while 3L against null, or null against 3L, returns false at once.
		if (cdga_flag != null ? !cdga_flag.equals(that.cdga_flag) : that.cdga_flag != null) return false;
		if (datacret != null ? !datacret.equals(that.datacret) : that.datacret != null) return false;
		if (fromsource != null ? !fromsource.equals(that.fromsource) : that.fromsource != null) return false;
		// id is compared like any other field. Two objects with the same id but one differing
		// value are not equal, and neither are two with identical values but different ids.
		if (id != null ? !id.equals(that.id) : that.id != null) return false;
		if (pid != null ? !pid.equals(that.pid) : that.pid != null) return false;
		if (scwisfield001 != null ? !scwisfield001.equals(that.scwisfield001) : that.scwisfield001 != null)
			return false;
		if (scwisfield007 != null ? !scwisfield007.equals(that.scwisfield007) : that.scwisfield007 != null)
			return false;
		if (scwisfield008 != null ? !scwisfield008.equals(that.scwisfield008) : that.scwisfield008 != null)
			return false;
		if (scwisfield011 != null ? !scwisfield011.equals(that.scwisfield011) : that.scwisfield011 != null)
			return false;
		if (scwisfield012 != null ? !scwisfield012.equals(that.scwisfield012) : that.scwisfield012 != null)
			return false;
		// scwisfield014 is a java.sql.Date, whose equals compares the millisecond instant held.
		// Two distinct Date objects built from the same millisecond value therefore match here.
		if (scwisfield014 != null ? !scwisfield014.equals(that.scwisfield014) : that.scwisfield014 != null)
			return false;
		if (scwisfield016 != null ? !scwisfield016.equals(that.scwisfield016) : that.scwisfield016 != null)
			return false;
		if (scwisfield017 != null ? !scwisfield017.equals(that.scwisfield017) : that.scwisfield017 != null)
			return false;
		if (scwisfield019 != null ? !scwisfield019.equals(that.scwisfield019) : that.scwisfield019 != null)
			return false;
		if (scwisfield020 != null ? !scwisfield020.equals(that.scwisfield020) : that.scwisfield020 != null)
			return false;
		if (scwisfield021 != null ? !scwisfield021.equals(that.scwisfield021) : that.scwisfield021 != null)
			return false;
		if (scwisfield022 != null ? !scwisfield022.equals(that.scwisfield022) : that.scwisfield022 != null)
			return false;
		if (scwisfield023 != null ? !scwisfield023.equals(that.scwisfield023) : that.scwisfield023 != null)
			return false;
		if (scwisfield041 != null ? !scwisfield041.equals(that.scwisfield041) : that.scwisfield041 != null)
			return false;
		if (scwisfield042 != null ? !scwisfield042.equals(that.scwisfield042) : that.scwisfield042 != null)
			return false;
		if (scwisfield043 != null ? !scwisfield043.equals(that.scwisfield043) : that.scwisfield043 != null)
			return false;
		if (scwisfield051 != null ? !scwisfield051.equals(that.scwisfield051) : that.scwisfield051 != null)
			return false;
		if (scwisfield052 != null ? !scwisfield052.equals(that.scwisfield052) : that.scwisfield052 != null)
			return false;
		if (scwisfield061 != null ? !scwisfield061.equals(that.scwisfield061) : that.scwisfield061 != null)
			return false;
		if (scwisfield062 != null ? !scwisfield062.equals(that.scwisfield062) : that.scwisfield062 != null)
			return false;
		if (scwisfield063 != null ? !scwisfield063.equals(that.scwisfield063) : that.scwisfield063 != null)
			return false;
		if (scwisfield071 != null ? !scwisfield071.equals(that.scwisfield071) : that.scwisfield071 != null)
			return false;
		if (scwisfield072 != null ? !scwisfield072.equals(that.scwisfield072) : that.scwisfield072 != null)
			return false;
		if (scwisfield087 != null ? !scwisfield087.equals(that.scwisfield087) : that.scwisfield087 != null)
			return false;
		if (scwisfield088 != null ? !scwisfield088.equals(that.scwisfield088) : that.scwisfield088 != null)
			return false;
		if (scwisfield089 != null ? !scwisfield089.equals(that.scwisfield089) : that.scwisfield089 != null)
			return false;
		if (scwisfield090 != null ? !scwisfield090.equals(that.scwisfield090) : that.scwisfield090 != null)
			return false;
		if (scwisfield091 != null ? !scwisfield091.equals(that.scwisfield091) : that.scwisfield091 != null)
			return false;
		if (scwisfield092 != null ? !scwisfield092.equals(that.scwisfield092) : that.scwisfield092 != null)
			return false;
		if (scwisfield093 != null ? !scwisfield093.equals(that.scwisfield093) : that.scwisfield093 != null)
			return false;
		if (scwisfield099 != null ? !scwisfield099.equals(that.scwisfield099) : that.scwisfield099 != null)
			return false;
		// uuid is checked after all scwisfield values and before the wisfield values, in keeping
		// with the alphabetical order used throughout this chain.
		if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
		if (wisfield001 != null ? !wisfield001.equals(that.wisfield001) : that.wisfield001 != null) return false;
		if (wisfield002 != null ? !wisfield002.equals(that.wisfield002) : that.wisfield002 != null) return false;
		if (wisfield003 != null ? !wisfield003.equals(that.wisfield003) : that.wisfield003 != null) return false;
		if (wisfield004 != null ? !wisfield004.equals(that.wisfield004) : that.wisfield004 != null) return false;
		if (wisfield005 != null ? !wisfield005.equals(that.wisfield005) : that.wisfield005 != null) return false;
		if (wisfield006 != null ? !wisfield006.equals(that.wisfield006) : that.wisfield006 != null) return false;
		if (wisfield011 != null ? !wisfield011.equals(that.wisfield011) : that.wisfield011 != null) return false;
		// Same Date rule as above. A wisfield012 holding one instant and another holding a
		// millisecond later are unequal, even if both print as the same calendar day.
		if (wisfield012 != null ? !wisfield012.equals(that.wisfield012) : that.wisfield012 != null) return false;
		if (wisfield013 != null ? !wisfield013.equals(that.wisfield013) : that.wisfield013 != null) return false;
		if (wisfield014 != null ? !wisfield014.equals(that.wisfield014) : that.wisfield014 != null) return false;
		if (wisfield015 != null ? !wisfield015.equals(that.wisfield015) : that.wisfield015 != null) return false;
		if (wisfield016 != null ? !wisfield016.equals(that.wisfield016) : that.wisfield016 != null) return false;
		if (wisfield021 != null ? !wisfield021.equals(that.wisfield021) : that.wisfield021 != null) return false;
		if (wisfield022 != null ? !wisfield022.equals(that.wisfield022) : that.wisfield022 != null) return false;
		if (wisfield023 != null ? !wisfield023.equals(that.wisfield023) : that.wisfield023 != null) return false;
		if (wisfield025 != null ? !wisfield025.equals(that.wisfield025) : that.wisfield025 != null) return false;
		if (wisfield026 != null ? !wisfield026.equals(that.wisfield026) : that.wisfield026 != null) return false;
		if (wisfield028 != null ? !wisfield028.equals(that.wisfield028) : that.wisfield028 != null) return false;
		if (wisfield029 != null ? !wisfield029.equals(that.wisfield029) : that.wisfield029 != null) return false;
		if (wisfield035 != null ? !wisfield035.equals(that.wisfield035) : that.wisfield035 != null) return false;
		if (wisfield036 != null ? !wisfield036.equals(that.wisfield036) : that.wisfield036 != null) return false;
		if (wisfield037 != null ? !wisfield037.equals(that.wisfield037) : that.wisfield037 != null) return false;
		if (wisfield081 != null ? !wisfield081.equals(that.wisfield081) : that.wisfield081 != null) return false;
		if (wisfield083 != null ? !wisfield083.equals(that.wisfield083) : that.wisfield083 != null) return false;
		if (wisfield085 != null ? !wisfield085.equals(that.wisfield085) : that.wisfield085 != null) return false;
		// Reached only when all 62 comparisons pass. A field missing from either this chain or
		// hashCode makes the two methods disagree about that field, so the lists must be kept
		// matched.
		return true;
	}

	/**
	 * Builds the hash from the same 62 fields equals checks, in the same order, so instances that
	 * are equal always hash equally. It overrides Object.hashCode by matching its signature.
	 */
	public int hashCode() {
		// Seeds the result with cdga_flag's hash, or 0 when it is null. Each later step multiplies
		// the running total by 31 and adds the next field's hash, wrapping silently on int
		// overflow rather than failing.
		int result = (cdga_flag != null ? cdga_flag.hashCode() : 0);
		// As a worked case, if every field is null, each step computes 31*0+0, so the final hash
		// is 0, and all such empty instances land in one bucket.
		result = 31 * result + (datacret != null ? datacret.hashCode() : 0);
		result = 31 * result + (fromsource != null ? fromsource.hashCode() : 0);
		result = 31 * result + (id != null ? id.hashCode() : 0);
		result = 31 * result + (pid != null ? pid.hashCode() : 0);
		result = 31 * result + (scwisfield001 != null ? scwisfield001.hashCode() : 0);
		result = 31 * result + (scwisfield007 != null ? scwisfield007.hashCode() : 0);
		result = 31 * result + (scwisfield008 != null ? scwisfield008.hashCode() : 0);
		result = 31 * result + (scwisfield011 != null ? scwisfield011.hashCode() : 0);
		result = 31 * result + (scwisfield012 != null ? scwisfield012.hashCode() : 0);
		result = 31 * result + (scwisfield014 != null ? scwisfield014.hashCode() : 0);
		result = 31 * result + (scwisfield016 != null ? scwisfield016.hashCode() : 0);
		result = 31 * result + (scwisfield017 != null ? scwisfield017.hashCode() : 0);
		result = 31 * result + (scwisfield019 != null ? scwisfield019.hashCode() : 0);
		result = 31 * result + (scwisfield020 != null ? scwisfield020.hashCode() : 0);
		result = 31 * result + (scwisfield021 != null ? scwisfield021.hashCode() : 0);
		result = 31 * result + (scwisfield022 != null ? scwisfield022.hashCode() : 0);
		result = 31 * result + (scwisfield023 != null ? scwisfield023.hashCode() : 0);
		result = 31 * result + (scwisfield041 != null ? scwisfield041.hashCode() : 0);
		result = 31 * result + (scwisfield042 != null ? scwisfield042.hashCode() : 0);
		result = 31 * result + (scwisfield043 != null ? scwisfield043.hashCode() : 0);
		result = 31 * result + (scwisfield051 != null ? scwisfield051.hashCode() : 0);
		result = 31 * result + (scwisfield052 != null ? scwisfield052.hashCode() : 0);
		result = 31 * result + (scwisfield061 != null ? scwisfield061.hashCode() : 0);
		result = 31 * result + (scwisfield062 != null ? scwisfield062.hashCode() : 0);
		result = 31 * result + (scwisfield063 != null ? scwisfield063.hashCode() : 0);
		result = 31 * result + (scwisfield071 != null ? scwisfield071.hashCode() : 0);
		result = 31 * result + (scwisfield072 != null ? scwisfield072.hashCode() : 0);
		result = 31 * result + (scwisfield087 != null ? scwisfield087.hashCode() : 0);
		result = 31 * result + (scwisfield088 != null ? scwisfield088.hashCode() : 0);
		result = 31 * result + (scwisfield089 != null ? scwisfield089.hashCode() : 0);
		result = 31 * result + (scwisfield090 != null ? scwisfield090.hashCode() : 0);
		result = 31 * result + (scwisfield091 != null ? scwisfield091.hashCode() : 0);
		result = 31 * result + (scwisfield092 != null ? scwisfield092.hashCode() : 0);
		result = 31 * result + (scwisfield093 != null ? scwisfield093.hashCode() : 0);
		result = 31 * result + (scwisfield099 != null ? scwisfield099.hashCode() : 0);
		result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
		result = 31 * result + (wisfield001 != null ? wisfield001.hashCode() : 0);
		result = 31 * result + (wisfield002 != null ? wisfield002.hashCode() : 0);
		result = 31 * result + (wisfield003 != null ? wisfield003.hashCode() : 0);
		result = 31 * result + (wisfield004 != null ? wisfield004.hashCode() : 0);
		result = 31 * result + (wisfield005 != null ? wisfield005.hashCode() : 0);
		result = 31 * result + (wisfield006 != null ? wisfield006.hashCode() : 0);
		result = 31 * result + (wisfield011 != null ? wisfield011.hashCode() : 0);
		result = 31 * result + (wisfield012 != null ? wisfield012.hashCode() : 0);
		result = 31 * result + (wisfield013 != null ? wisfield013.hashCode() : 0);
		result = 31 * result + (wisfield014 != null ? wisfield014.hashCode() : 0);
		result = 31 * result + (wisfield015 != null ? wisfield015.hashCode() : 0);
		result = 31 * result + (wisfield016 != null ? wisfield016.hashCode() : 0);
		result = 31 * result + (wisfield021 != null ? wisfield021.hashCode() : 0);
		result = 31 * result + (wisfield022 != null ? wisfield022.hashCode() : 0);
		result = 31 * result + (wisfield023 != null ? wisfield023.hashCode() : 0);
		result = 31 * result + (wisfield025 != null ? wisfield025.hashCode() : 0);
		result = 31 * result + (wisfield026 != null ? wisfield026.hashCode() : 0);
		result = 31 * result + (wisfield028 != null ? wisfield028.hashCode() : 0);
		result = 31 * result + (wisfield029 != null ? wisfield029.hashCode() : 0);
		result = 31 * result + (wisfield035 != null ? wisfield035.hashCode() : 0);
		result = 31 * result + (wisfield036 != null ? wisfield036.hashCode() : 0);
		result = 31 * result + (wisfield037 != null ? wisfield037.hashCode() : 0);
		result = 31 * result + (wisfield081 != null ? wisfield081.hashCode() : 0);
		result = 31 * result + (wisfield083 != null ? wisfield083.hashCode() : 0);
		// This is the last field folded in, so its hash is added with no multiplier. An instance
		// whose only non-null field is wisfield085 = "a" hashes to 97, the String hash of "a". The
		// same value alone in wisfield083 gives 31*97 = 3007.
		result = 31 * result + (wisfield085 != null ? wisfield085.hashCode() : 0);
		// Position matters. With wisfield083 = "a" and wisfield085 = "b", the result is 31*97+98 =
		// 3105. Swapping the two values gives 31*98+97 = 3135.
		return result;
	}

	/**
	 * Lists the fields in declaration order from scwisfield001 through pid and does not print id
	 * or uuid. Text values are wrapped in single quotes, while Long values and most Date values
	 * are not.
	 */
	@Override
	public String toString() {
		// The opening brace is followed directly by a comma, and a null concatenates as the word
		// null. An instance with everything unset therefore prints as Wistable0VO{,
		// scwisfield001='null', wisfield001='null', and so on, ending with pid='null'}.
		return "Wistable0VO{" +
				", scwisfield001='" + scwisfield001 + '\'' +
				", wisfield001='" + wisfield001 + '\'' +
				", wisfield002='" + wisfield002 + '\'' +
				", wisfield003='" + wisfield003 + '\'' +
				", wisfield004='" + wisfield004 + '\'' +
				", scwisfield051='" + scwisfield051 + '\'' +
				", wisfield005='" + wisfield005 + '\'' +
				", wisfield006='" + wisfield006 + '\'' +
				", scwisfield052='" + scwisfield052 + '\'' +
				", wisfield011='" + wisfield011 + '\'' +
				", wisfield012=" + wisfield012 +
				", wisfield013='" + wisfield013 + '\'' +
				", wisfield014='" + wisfield014 + '\'' +
				", wisfield015='" + wisfield015 + '\'' +
				", wisfield016='" + wisfield016 + '\'' +
				", wisfield021='" + wisfield021 + '\'' +
				", wisfield022='" + wisfield022 + '\'' +
				", wisfield023='" + wisfield023 + '\'' +
				", wisfield025='" + wisfield025 + '\'' +
				", wisfield026='" + wisfield026 + '\'' +
				", wisfield028='" + wisfield028 + '\'' +
				", wisfield029='" + wisfield029 + '\'' +
				", wisfield035=" + wisfield035 +
				", wisfield036=" + wisfield036 +
				", wisfield037='" + wisfield037 + '\'' +
				", wisfield081=" + wisfield081 +
				", scwisfield093=" + scwisfield093 +
				", wisfield083=" + wisfield083 +
				", wisfield085=" + wisfield085 +
				", scwisfield041=" + scwisfield041 +
				", scwisfield042=" + scwisfield042 +
				", scwisfield043=" + scwisfield043 +
				", scwisfield007='" + scwisfield007 + '\'' +
				", scwisfield008='" + scwisfield008 + '\'' +
				", scwisfield011='" + scwisfield011 + '\'' +
				", scwisfield012='" + scwisfield012 + '\'' +
				", scwisfield014=" + scwisfield014 +
				", scwisfield016='" + scwisfield016 + '\'' +
				", scwisfield017='" + scwisfield017 + '\'' +
				", scwisfield019=" + scwisfield019 +
				", scwisfield020='" + scwisfield020 + '\'' +
				", scwisfield021='" + scwisfield021 + '\'' +
				", scwisfield022='" + scwisfield022 + '\'' +
				", scwisfield023='" + scwisfield023 + '\'' +
				", scwisfield061='" + scwisfield061 + '\'' +
				", scwisfield062='" + scwisfield062 + '\'' +
				", scwisfield063='" + scwisfield063 + '\'' +
				", scwisfield071='" + scwisfield071 + '\'' +
				", scwisfield072='" + scwisfield072 + '\'' +
				", cdga_flag=" + cdga_flag +
				", fromsource='" + fromsource + '\'' +
				", scwisfield087='" + scwisfield087 + '\'' +
				", scwisfield088='" + scwisfield088 + '\'' +
				", scwisfield089='" + scwisfield089 + '\'' +
				", scwisfield090='" + scwisfield090 + '\'' +
				", scwisfield091='" + scwisfield091 + '\'' +
				", scwisfield092='" + scwisfield092 + '\'' +
				", scwisfield099='" + scwisfield099 + '\'' +
				", datacret='" + datacret + '\'' +
				", pid='" + pid + '\'' +
				'}';
	}

	/**
	 * Returns whatever the superclass clone produces, typed as Object, so callers must cast the
	 * result back to Wistable0VO.
	 */
	@Override
	public Object clone() {
		Object result = null;
		try{
			// The copying itself is left entirely to the superclass; this method adds only the
			// exception translation below.
			result = super.clone();
			return result;
		}
		catch(CloneNotSupportedException e){
			// Turns the checked CloneNotSupportedException into an unchecked RuntimeException
			// carrying only the localized message, so the signature needs no throws clause. The
			// caught exception itself is not attached as the cause.
			throw new RuntimeException(e.getLocalizedMessage());
		}
	}

	/**
	 * Exposes id as an Object by calling getId, so an override of getId in a subclass also changes
	 * this result. It returns null whenever id has not been set.
	 */
	public Object getRowId() {		
		return this.getId();
	}


}
