/*
 * Holds one record as a mutable bean: a Long id, a uuid string and thirty-three further values,
 * twenty-eight of them strings and five of them java.sql.Date. Callers fill it through the setters
 * and read it back through the getters, and nothing is validated, so every field may be null.
 * equals and hashCode walk the same fields in the same order, id first and uuid last, so two
 * instances match only when every stored value matches. toString renders a one-line dump, clone
 * returns a field-by-field copy, and getRowId hands out the id as a plain Object.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

import java.sql.Date;

/**
 * There is no explicit constructor, so a new instance starts with every field null. Every method
 * here reads or writes only the instance's own fields, and no method holds a lock.
 */
public class Scwistablezs04VO implements EntityObject {

    /**
     * Private, unlike every other field, so subclasses reach it only through getId and setId. It
     * stays null until setId is called, and getRowId returns whatever it holds.
     */
    private Long id;

    /**
     * Compared and hashed after all the numbered fields, so it decides equality only when every
     * other value already matches.
     */
    protected String uuid;

    
    /**
     * Like every numbered field, this is protected, so subclasses and classes in the same package
     * can write it directly without going through the setter. Null and the empty string are kept
     * as distinct values, and equals treats them as unequal.
     */
    protected String scwisfieldzs0401;

    
    protected String scwisfieldzs0402;

    
    protected String scwisfieldzs0403;

    
    protected String scwisfieldzs0404;

    
    protected String scwisfieldzs0405;

    
    protected String scwisfieldzs0406;

    
    /**
     * A java.sql.Date rather than a java.util.Date. Its toString prints a yyyy-mm-dd form, and
     * that is how this value appears in this class's toString output.
     */
    protected Date scwisfieldzs0407;

    
    protected Date scwisfieldzs0408;

    
    protected String scwisfieldzs0409;

    
    protected String scwisfieldzs0410;

    
    protected String scwisfieldzs0411;

    
    protected Date scwisfieldzs0412;

    
    protected String scwisfieldzs0413;

    
    protected String scwisfieldzs0414;

    
    protected Date scwisfieldzs0415;

    
    protected String scwisfieldzs0416;

    
    protected String scwisfieldzs0417;

    
    protected String scwisfieldzs0418;

    
    protected String scwisfieldzs0419;

    
    protected String scwisfieldzs0420;

    
    protected String scwisfieldzs0421;

    
    protected String scwisfieldzs0422;

    
    protected String scwisfieldzs0423;

    
    protected String scwisfieldzs0424;

    
    protected String scwisfieldzs0425;

    
    protected String scwisfieldzs0426;

    
    protected String scwisfieldzs0427;

    
    /**
     * The numbered fields are declared, compared and hashed in the same order. That order matters
     * to hashCode, which weights each field by its position, so a field added here should be added
     * to equals and hashCode at the matching place.
     */
    protected String scwisfieldzs0470;

    
    protected String scwisfieldzs0472;

    
    protected String scwisfieldzs0473;

    /**
     * This field and the next two take part in equals and hashCode, but toString does not write
     * them. Two instances can therefore print the same text and still compare unequal.
     */
    protected String scwisfieldzs0490;

    protected Date scwisfieldzs0491;


   protected String scwisfieldzs0492;


    /**
     * Returns null for an instance whose id was never set. getRowId returns this same value.
     */
    public Long getId() {
        return id;
    }

    /**
     * The id takes part in equals and hashCode. Changing it while the instance sits in a HashSet
     * or serves as a HashMap key leaves the entry filed under the old hash.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    
    public String getScwisfieldzs0401() {
        return scwisfieldzs0401;
    }

 
    /**
     * Stores the argument as given, including null or an empty string; no trimming or checking is
     * done.
     */
    public void setScwisfieldzs0401(String scwisfieldzs0401) {
        this.scwisfieldzs0401 = scwisfieldzs0401;
    }

    
    public String getScwisfieldzs0402() {
        return scwisfieldzs0402;
    }

 
    public void setScwisfieldzs0402(String scwisfieldzs0402) {
        this.scwisfieldzs0402 = scwisfieldzs0402;
    }

    
    public String getScwisfieldzs0403() {
        return scwisfieldzs0403;
    }

 
    public void setScwisfieldzs0403(String scwisfieldzs0403) {
        this.scwisfieldzs0403 = scwisfieldzs0403;
    }

    
    public String getScwisfieldzs0404() {
        return scwisfieldzs0404;
    }

 
    public void setScwisfieldzs0404(String scwisfieldzs0404) {
        this.scwisfieldzs0404 = scwisfieldzs0404;
    }

    
    public String getScwisfieldzs0405() {
        return scwisfieldzs0405;
    }

 
    public void setScwisfieldzs0405(String scwisfieldzs0405) {
        this.scwisfieldzs0405 = scwisfieldzs0405;
    }

    
    public String getScwisfieldzs0406() {
        return scwisfieldzs0406;
    }

 
    public void setScwisfieldzs0406(String scwisfieldzs0406) {
        this.scwisfieldzs0406 = scwisfieldzs0406;
    }

    
    public Date getScwisfieldzs0407() {
        return scwisfieldzs0407;
    }

 
    /**
     * Stores the caller's Date object itself, not a copy. If that object is later changed through
     * its setters, the change shows up here and also shifts equals and hashCode.
     */
    public void setScwisfieldzs0407(Date scwisfieldzs0407) {
        this.scwisfieldzs0407 = scwisfieldzs0407;
    }

    
    public Date getScwisfieldzs0408() {
        return scwisfieldzs0408;
    }

 
    public void setScwisfieldzs0408(Date scwisfieldzs0408) {
        this.scwisfieldzs0408 = scwisfieldzs0408;
    }

    
    public String getScwisfieldzs0409() {
        return scwisfieldzs0409;
    }

 
    public void setScwisfieldzs0409(String scwisfieldzs0409) {
        this.scwisfieldzs0409 = scwisfieldzs0409;
    }

    
    public String getScwisfieldzs0410() {
        return scwisfieldzs0410;
    }

 
    public void setScwisfieldzs0410(String scwisfieldzs0410) {
        this.scwisfieldzs0410 = scwisfieldzs0410;
    }

    
    public String getScwisfieldzs0411() {
        return scwisfieldzs0411;
    }

 
    public void setScwisfieldzs0411(String scwisfieldzs0411) {
        this.scwisfieldzs0411 = scwisfieldzs0411;
    }

    
    public Date getScwisfieldzs0412() {
        return scwisfieldzs0412;
    }

 
    public void setScwisfieldzs0412(Date scwisfieldzs0412) {
        this.scwisfieldzs0412 = scwisfieldzs0412;
    }

    
    public String getScwisfieldzs0413() {
        return scwisfieldzs0413;
    }

 
    public void setScwisfieldzs0413(String scwisfieldzs0413) {
        this.scwisfieldzs0413 = scwisfieldzs0413;
    }

    
    public String getScwisfieldzs0414() {
        return scwisfieldzs0414;
    }

 
    public void setScwisfieldzs0414(String scwisfieldzs0414) {
        this.scwisfieldzs0414 = scwisfieldzs0414;
    }

    
    public Date getScwisfieldzs0415() {
        return scwisfieldzs0415;
    }

 
    public void setScwisfieldzs0415(Date scwisfieldzs0415) {
        this.scwisfieldzs0415 = scwisfieldzs0415;
    }

    
    public String getScwisfieldzs0416() {
        return scwisfieldzs0416;
    }

 
    public void setScwisfieldzs0416(String scwisfieldzs0416) {
        this.scwisfieldzs0416 = scwisfieldzs0416;
    }

    
    public String getScwisfieldzs0417() {
        return scwisfieldzs0417;
    }

 
    public void setScwisfieldzs0417(String scwisfieldzs0417) {
        this.scwisfieldzs0417 = scwisfieldzs0417;
    }

    
    public String getScwisfieldzs0418() {
        return scwisfieldzs0418;
    }

 
    public void setScwisfieldzs0418(String scwisfieldzs0418) {
        this.scwisfieldzs0418 = scwisfieldzs0418;
    }

    
    public String getScwisfieldzs0419() {
        return scwisfieldzs0419;
    }

 
    public void setScwisfieldzs0419(String scwisfieldzs0419) {
        this.scwisfieldzs0419 = scwisfieldzs0419;
    }

    
    public String getScwisfieldzs0420() {
        return scwisfieldzs0420;
    }

 
    public void setScwisfieldzs0420(String scwisfieldzs0420) {
        this.scwisfieldzs0420 = scwisfieldzs0420;
    }

    
    public String getScwisfieldzs0421() {
        return scwisfieldzs0421;
    }

 
    public void setScwisfieldzs0421(String scwisfieldzs0421) {
        this.scwisfieldzs0421 = scwisfieldzs0421;
    }

    
    public String getScwisfieldzs0422() {
        return scwisfieldzs0422;
    }

 
    public void setScwisfieldzs0422(String scwisfieldzs0422) {
        this.scwisfieldzs0422 = scwisfieldzs0422;
    }

    
    public String getScwisfieldzs0423() {
        return scwisfieldzs0423;
    }

 
    public void setScwisfieldzs0423(String scwisfieldzs0423) {
        this.scwisfieldzs0423 = scwisfieldzs0423;
    }

    
    public String getScwisfieldzs0424() {
        return scwisfieldzs0424;
    }

 
    public void setScwisfieldzs0424(String scwisfieldzs0424) {
        this.scwisfieldzs0424 = scwisfieldzs0424;
    }

    
    public String getScwisfieldzs0425() {
        return scwisfieldzs0425;
    }

 
    public void setScwisfieldzs0425(String scwisfieldzs0425) {
        this.scwisfieldzs0425 = scwisfieldzs0425;
    }

    
    public String getScwisfieldzs0426() {
        return scwisfieldzs0426;
    }

 
    public void setScwisfieldzs0426(String scwisfieldzs0426) {
        this.scwisfieldzs0426 = scwisfieldzs0426;
    }

    
    public String getScwisfieldzs0427() {
        return scwisfieldzs0427;
    }

 
    public void setScwisfieldzs0427(String scwisfieldzs0427) {
        this.scwisfieldzs0427 = scwisfieldzs0427;
    }

    
    public String getScwisfieldzs0470() {
        return scwisfieldzs0470;
    }

 
    public void setScwisfieldzs0470(String scwisfieldzs0470) {
        this.scwisfieldzs0470 = scwisfieldzs0470;
    }

    
    public String getScwisfieldzs0472() {
        return scwisfieldzs0472;
    }

 
    public void setScwisfieldzs0472(String scwisfieldzs0472) {
        this.scwisfieldzs0472 = scwisfieldzs0472;
    }

    
    public String getScwisfieldzs0473() {
        return scwisfieldzs0473;
    }

 
    public void setScwisfieldzs0473(String scwisfieldzs0473) {
        this.scwisfieldzs0473 = scwisfieldzs0473;
    }

    /**
     * The last three fields use the same plain accessor pattern as the others: each getter returns
     * the stored reference, and each setter replaces it without checks.
     */
    public String getScwisfieldzs0490() {
        return scwisfieldzs0490;
    }

    public void setScwisfieldzs0490(String scwisfieldzs0490) {
        this.scwisfieldzs0490 = scwisfieldzs0490;
    }

    public Date getScwisfieldzs0491() {
        return scwisfieldzs0491;
    }

    /**
     * Like the other Date setters, this keeps the caller's object itself. A later change to it
     * through its setters changes this instance's equality and hash.
     */
    public void setScwisfieldzs0491(Date scwisfieldzs0491) {
        this.scwisfieldzs0491 = scwisfieldzs0491;
    }

    public String getScwisfieldzs0492() {
        return scwisfieldzs0492;
    }

    public void setScwisfieldzs0492(String scwisfieldzs0492) {
        this.scwisfieldzs0492 = scwisfieldzs0492;
    }

    /**
     * Builds one line of text from id, uuid and fields 0401 through 0473, in declaration order,
     * for logs and debugging.
     */
    @Override
    public String toString() {
        // String values are wrapped in single quotes and Date values are not. A null string prints
        // as 'null' in quotes, so it reads the same as a string holding those four letters. For
        // example, id 7 and uuid a produce output that begins Scwistablezs04VO{id=7, uuid='a', and
        // continues with each field as name=value.
        return "Scwistablezs04VO{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", scwisfieldzs0401='" + scwisfieldzs0401 + '\'' +
                ", scwisfieldzs0402='" + scwisfieldzs0402 + '\'' +
                ", scwisfieldzs0403='" + scwisfieldzs0403 + '\'' +
                ", scwisfieldzs0404='" + scwisfieldzs0404 + '\'' +
                ", scwisfieldzs0405='" + scwisfieldzs0405 + '\'' +
                ", scwisfieldzs0406='" + scwisfieldzs0406 + '\'' +
                ", scwisfieldzs0407=" + scwisfieldzs0407 +
                ", scwisfieldzs0408=" + scwisfieldzs0408 +
                ", scwisfieldzs0409='" + scwisfieldzs0409 + '\'' +
                ", scwisfieldzs0410='" + scwisfieldzs0410 + '\'' +
                ", scwisfieldzs0411='" + scwisfieldzs0411 + '\'' +
                ", scwisfieldzs0412=" + scwisfieldzs0412 +
                ", scwisfieldzs0413='" + scwisfieldzs0413 + '\'' +
                ", scwisfieldzs0414='" + scwisfieldzs0414 + '\'' +
                ", scwisfieldzs0415=" + scwisfieldzs0415 +
                ", scwisfieldzs0416='" + scwisfieldzs0416 + '\'' +
                ", scwisfieldzs0417='" + scwisfieldzs0417 + '\'' +
                ", scwisfieldzs0418='" + scwisfieldzs0418 + '\'' +
                ", scwisfieldzs0419='" + scwisfieldzs0419 + '\'' +
                ", scwisfieldzs0420='" + scwisfieldzs0420 + '\'' +
                ", scwisfieldzs0421='" + scwisfieldzs0421 + '\'' +
                ", scwisfieldzs0422='" + scwisfieldzs0422 + '\'' +
                ", scwisfieldzs0423='" + scwisfieldzs0423 + '\'' +
                ", scwisfieldzs0424='" + scwisfieldzs0424 + '\'' +
                ", scwisfieldzs0425='" + scwisfieldzs0425 + '\'' +
                ", scwisfieldzs0426='" + scwisfieldzs0426 + '\'' +
                ", scwisfieldzs0427='" + scwisfieldzs0427 + '\'' +
                ", scwisfieldzs0470='" + scwisfieldzs0470 + '\'' +
                ", scwisfieldzs0472='" + scwisfieldzs0472 + '\'' +
                ", scwisfieldzs0473='" + scwisfieldzs0473 + '\'' +
                '}';
    }

    /**
     * Value equality over id, uuid and all thirty-three numbered fields, with each field compared
     * null-safely. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks. A subclass instance passes this test and is compared only on the fields declared
        // here.
        if (!(o instanceof Scwistablezs04VO)) return false;

        Scwistablezs04VO that = (Scwistablezs04VO) o;

        // Every field uses this pattern: when this side is non-null, its equals decides; otherwise
        // the other side must be null too. Two nulls match, and null never matches a non-null
        // value.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (scwisfieldzs0401 != null ? !scwisfieldzs0401.equals(that.scwisfieldzs0401) : that.scwisfieldzs0401 != null)
            return false;
        if (scwisfieldzs0402 != null ? !scwisfieldzs0402.equals(that.scwisfieldzs0402) : that.scwisfieldzs0402 != null)
            return false;
        if (scwisfieldzs0403 != null ? !scwisfieldzs0403.equals(that.scwisfieldzs0403) : that.scwisfieldzs0403 != null)
            return false;
        if (scwisfieldzs0404 != null ? !scwisfieldzs0404.equals(that.scwisfieldzs0404) : that.scwisfieldzs0404 != null)
            return false;
        if (scwisfieldzs0405 != null ? !scwisfieldzs0405.equals(that.scwisfieldzs0405) : that.scwisfieldzs0405 != null)
            return false;
        if (scwisfieldzs0406 != null ? !scwisfieldzs0406.equals(that.scwisfieldzs0406) : that.scwisfieldzs0406 != null)
            return false;
        // java.sql.Date equality compares the stored millisecond values. Two dates that print as
        // the same day but carry different time parts are therefore unequal.
        if (scwisfieldzs0407 != null ? !scwisfieldzs0407.equals(that.scwisfieldzs0407) : that.scwisfieldzs0407 != null)
            return false;
        if (scwisfieldzs0408 != null ? !scwisfieldzs0408.equals(that.scwisfieldzs0408) : that.scwisfieldzs0408 != null)
            return false;
        if (scwisfieldzs0409 != null ? !scwisfieldzs0409.equals(that.scwisfieldzs0409) : that.scwisfieldzs0409 != null)
            return false;
        if (scwisfieldzs0410 != null ? !scwisfieldzs0410.equals(that.scwisfieldzs0410) : that.scwisfieldzs0410 != null)
            return false;
        if (scwisfieldzs0411 != null ? !scwisfieldzs0411.equals(that.scwisfieldzs0411) : that.scwisfieldzs0411 != null)
            return false;
        if (scwisfieldzs0412 != null ? !scwisfieldzs0412.equals(that.scwisfieldzs0412) : that.scwisfieldzs0412 != null)
            return false;
        if (scwisfieldzs0413 != null ? !scwisfieldzs0413.equals(that.scwisfieldzs0413) : that.scwisfieldzs0413 != null)
            return false;
        if (scwisfieldzs0414 != null ? !scwisfieldzs0414.equals(that.scwisfieldzs0414) : that.scwisfieldzs0414 != null)
            return false;
        if (scwisfieldzs0415 != null ? !scwisfieldzs0415.equals(that.scwisfieldzs0415) : that.scwisfieldzs0415 != null)
            return false;
        if (scwisfieldzs0416 != null ? !scwisfieldzs0416.equals(that.scwisfieldzs0416) : that.scwisfieldzs0416 != null)
            return false;
        if (scwisfieldzs0417 != null ? !scwisfieldzs0417.equals(that.scwisfieldzs0417) : that.scwisfieldzs0417 != null)
            return false;
        if (scwisfieldzs0418 != null ? !scwisfieldzs0418.equals(that.scwisfieldzs0418) : that.scwisfieldzs0418 != null)
            return false;
        if (scwisfieldzs0419 != null ? !scwisfieldzs0419.equals(that.scwisfieldzs0419) : that.scwisfieldzs0419 != null)
            return false;
        if (scwisfieldzs0420 != null ? !scwisfieldzs0420.equals(that.scwisfieldzs0420) : that.scwisfieldzs0420 != null)
            return false;
        if (scwisfieldzs0421 != null ? !scwisfieldzs0421.equals(that.scwisfieldzs0421) : that.scwisfieldzs0421 != null)
            return false;
        if (scwisfieldzs0422 != null ? !scwisfieldzs0422.equals(that.scwisfieldzs0422) : that.scwisfieldzs0422 != null)
            return false;
        if (scwisfieldzs0423 != null ? !scwisfieldzs0423.equals(that.scwisfieldzs0423) : that.scwisfieldzs0423 != null)
            return false;
        if (scwisfieldzs0424 != null ? !scwisfieldzs0424.equals(that.scwisfieldzs0424) : that.scwisfieldzs0424 != null)
            return false;
        if (scwisfieldzs0425 != null ? !scwisfieldzs0425.equals(that.scwisfieldzs0425) : that.scwisfieldzs0425 != null)
            return false;
        if (scwisfieldzs0426 != null ? !scwisfieldzs0426.equals(that.scwisfieldzs0426) : that.scwisfieldzs0426 != null)
            return false;
        if (scwisfieldzs0427 != null ? !scwisfieldzs0427.equals(that.scwisfieldzs0427) : that.scwisfieldzs0427 != null)
            return false;
        if (scwisfieldzs0470 != null ? !scwisfieldzs0470.equals(that.scwisfieldzs0470) : that.scwisfieldzs0470 != null)
            return false;
        if (scwisfieldzs0472 != null ? !scwisfieldzs0472.equals(that.scwisfieldzs0472) : that.scwisfieldzs0472 != null)
            return false;
        if (scwisfieldzs0473 != null ? !scwisfieldzs0473.equals(that.scwisfieldzs0473) : that.scwisfieldzs0473 != null)
            return false;
        if (scwisfieldzs0490 != null ? !scwisfieldzs0490.equals(that.scwisfieldzs0490) : that.scwisfieldzs0490 != null)
            return false;
        if (scwisfieldzs0491 != null ? !scwisfieldzs0491.equals(that.scwisfieldzs0491) : that.scwisfieldzs0491 != null)
            return false;
        if (scwisfieldzs0492 != null ? !scwisfieldzs0492.equals(that.scwisfieldzs0492) : that.scwisfieldzs0492 != null)
            return false;
        // Checked last, so it is reached only after every numbered field and the id have matched.
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;

        // Reached only when every field matched. That includes two freshly created instances with
        // all fields null, which are equal.
        return true;
    }

    /**
     * Combines the same fields that equals checks, each null-safe, so equal instances always
     * produce equal hashes.
     */
    public int hashCode() {
        // Seeds the result with the id hash, or 0 when the id is null. Each later line multiplies
        // by 31 and adds the next field's hash, again with 0 for null, and int overflow wraps
        // silently. In the final value, the id hash has been multiplied by 31 thirty-four times
        // and the 0401 hash thirty-three times, because thirty-four lines follow this one and
        // thirty-three follow the 0401 line.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0401 != null ? scwisfieldzs0401.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0402 != null ? scwisfieldzs0402.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0403 != null ? scwisfieldzs0403.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0404 != null ? scwisfieldzs0404.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0405 != null ? scwisfieldzs0405.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0406 != null ? scwisfieldzs0406.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0407 != null ? scwisfieldzs0407.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0408 != null ? scwisfieldzs0408.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0409 != null ? scwisfieldzs0409.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0410 != null ? scwisfieldzs0410.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0411 != null ? scwisfieldzs0411.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0412 != null ? scwisfieldzs0412.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0413 != null ? scwisfieldzs0413.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0414 != null ? scwisfieldzs0414.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0415 != null ? scwisfieldzs0415.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0416 != null ? scwisfieldzs0416.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0417 != null ? scwisfieldzs0417.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0418 != null ? scwisfieldzs0418.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0419 != null ? scwisfieldzs0419.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0420 != null ? scwisfieldzs0420.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0421 != null ? scwisfieldzs0421.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0422 != null ? scwisfieldzs0422.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0423 != null ? scwisfieldzs0423.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0424 != null ? scwisfieldzs0424.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0425 != null ? scwisfieldzs0425.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0426 != null ? scwisfieldzs0426.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0427 != null ? scwisfieldzs0427.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0470 != null ? scwisfieldzs0470.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0472 != null ? scwisfieldzs0472.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0473 != null ? scwisfieldzs0473.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0490 != null ? scwisfieldzs0490.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0491 != null ? scwisfieldzs0491.hashCode() : 0);
        result = 31 * result + (scwisfieldzs0492 != null ? scwisfieldzs0492.hashCode() : 0);
        // uuid is folded in last, so its hash is added without any multiplier. For example, if the
        // running result is 2 and the uuid hash is 5, this returns 31*2+5 = 67.
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }

    /**
     * Returns a copy made by Object.clone, typed as Object, so callers cast it back to
     * Scwistablezs04VO.
     */
    @Override
    public Object clone() {
        Object result = null;
        try {
            // Object.clone copies each field value, so the copy shares the same String and Date
            // objects as the original and compares equal to it. A Date changed through its own
            // setters is seen by both instances.
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws CloneNotSupportedException when the runtime class does not
            // implement Cloneable. That case is rethrown unchecked, carrying only the localized
            // message and not the original exception as its cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Returns the id as an Object through getId, so it is null before setId and otherwise the same
     * Long that getId returns.
     */
    public Object getRowId() {
        return this.getId();
    }
}
