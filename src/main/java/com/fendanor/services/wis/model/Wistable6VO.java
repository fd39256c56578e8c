/*
 * Holds one row of values as a mutable bean: a Long id that getRowId returns as the row key, a
 * uuid string, and a set of String and java.sql.Date columns. Each column has a plain getter and
 * setter with no checks, so any field may be null. equals, hashCode and toString all read the same
 * set of fields, so two instances that compare equal always hash the same and print the same.
 * Neither equals nor hashCode reads state inherited from TimestampObject, so instances that differ
 * only there still compare equal. clone defers to the superclass and turns
 * CloneNotSupportedException into an unchecked RuntimeException.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

import java.sql.Date;

public class Wistable6VO extends TimestampObject implements EntityObject {
    /**
     * Fixed identifier for Java serialization; if instances are serialized, changing this value
     * makes forms written earlier fail to deserialize with an InvalidClassException.
     */
    static final long serialVersionUID = -4092715294618142854L;

    /**
     * Private, unlike the other fields, so subclasses must use getId and setId; it stays null
     * until setId is called, and getRowId returns it as is.
     */
    private Long id;
    /**
     * Compared in equals and mixed into hashCode like every column, so setting it on only one of
     * two otherwise identical instances makes them unequal.
     */
    protected String uuid;

    /**
     * String columns accept null and any text; nothing in this class checks length or format
     * before storing or comparing them.
     */
    protected String scwisfield601;
    protected String scwisfield602;

    protected String scwisfield603;

    protected String scwisfield604;
    /**
     * Like every Date field here, it is compared with Date.equals, which compares millisecond
     * values, so two values naming the same day but holding different times of day are unequal.
     */
    protected Date scwisfield605;
    protected String scwisfield606;
    protected String scwisfield607;
    protected Date scwisfield608;
    protected String scwisfield609;
    protected String scwisfield610;
    protected String scwisfield611;
    protected String scwisfield612;
    protected String scwisfield613;

    protected String scwisfield614;
    /**
     * equals and hashCode handle these wis-prefixed fields last, after uuid, so their place in the
     * hash chain differs from their place in the declarations.
     */
    protected Date wisfield601;
    protected String wisfield603;
    protected String wisfield604;

    protected Date wisfield605;
    protected String scwisfield615;

    protected String scwisfield616;

    protected String scwisfield617;

    protected Date scwisfield618;

    protected Date scwisfield619;

    protected String scwisfield620;
    protected String scwisfield621;
    protected String scwisfield622;
    protected String scwisfield623;

    protected String scwisfield630;
    protected String scwisfield631;
    protected Date scwisfield632;
    protected String scwisfield633;
    protected String scwisfield634;
    protected String scwisfield635;
    protected Date scwisfield636;
    protected Date scwisfield637;

    protected String scwisfield638;
    protected String scwisfield639;
    protected String scwisfield640;
    protected String scwisfield641;
    protected String scwisfield642;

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

    public String getScwisfield601() {
        return scwisfield601;
    }

    public void setScwisfield601(String scwisfield601) {
        this.scwisfield601 = scwisfield601;
    }

    public String getScwisfield602() {
        return scwisfield602;
    }

    public void setScwisfield602(String scwisfield602) {
        this.scwisfield602 = scwisfield602;
    }

    public String getScwisfield603() {
        return scwisfield603;
    }

    public void setScwisfield603(String scwisfield603) {
        this.scwisfield603 = scwisfield603;
    }

    public String getScwisfield604() {
        return scwisfield604;
    }

    public void setScwisfield604(String scwisfield604) {
        this.scwisfield604 = scwisfield604;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it through setTime also
     * changes what equals, hashCode and toString see here.
     */
    public Date getScwisfield605() {
        return scwisfield605;
    }

    /**
     * Keeps the reference it is given, with no copy and no null check, so later changes the caller
     * makes to that Date object show up in this object's state.
     */
    public void setScwisfield605(Date scwisfield605) {
        this.scwisfield605 = scwisfield605;
    }

    public String getScwisfield606() {
        return scwisfield606;
    }

    public void setScwisfield606(String scwisfield606) {
        this.scwisfield606 = scwisfield606;
    }

    public String getScwisfield607() {
        return scwisfield607;
    }

    public void setScwisfield607(String scwisfield607) {
        this.scwisfield607 = scwisfield607;
    }

    public Date getScwisfield608() {
        return scwisfield608;
    }

    public void setScwisfield608(Date scwisfield608) {
        this.scwisfield608 = scwisfield608;
    }

    public String getScwisfield609() {
        return scwisfield609;
    }

    public void setScwisfield609(String scwisfield609) {
        this.scwisfield609 = scwisfield609;
    }

    public String getScwisfield610() {
        return scwisfield610;
    }

    public void setScwisfield610(String scwisfield610) {
        this.scwisfield610 = scwisfield610;
    }

    public String getScwisfield611() {
        return scwisfield611;
    }

    public void setScwisfield611(String scwisfield611) {
        this.scwisfield611 = scwisfield611;
    }

    public String getScwisfield612() {
        return scwisfield612;
    }

    public void setScwisfield612(String scwisfield612) {
        this.scwisfield612 = scwisfield612;
    }

    public String getScwisfield613() {
        return scwisfield613;
    }

    public void setScwisfield613(String scwisfield613) {
        this.scwisfield613 = scwisfield613;
    }

    public String getScwisfield614() {
        return scwisfield614;
    }

    public void setScwisfield614(String scwisfield614) {
        this.scwisfield614 = scwisfield614;
    }

    public Date getWisfield601() {
        return wisfield601;
    }

    public void setWisfield601(Date wisfield601) {
        this.wisfield601 = wisfield601;
    }

    public String getWisfield603() {
        return wisfield603;
    }

    public void setWisfield603(String wisfield603) {
        this.wisfield603 = wisfield603;
    }

    public String getWisfield604() {
        return wisfield604;
    }

    public void setWisfield604(String wisfield604) {
        this.wisfield604 = wisfield604;
    }

    public Date getWisfield605() {
        return wisfield605;
    }

    public void setWisfield605(Date wisfield605) {
        this.wisfield605 = wisfield605;
    }

    public String getScwisfield615() {
        return scwisfield615;
    }

    public void setScwisfield615(String scwisfield615) {
        this.scwisfield615 = scwisfield615;
    }

    public String getScwisfield616() {
        return scwisfield616;
    }

    public void setScwisfield616(String scwisfield616) {
        this.scwisfield616 = scwisfield616;
    }

    public String getScwisfield617() {
        return scwisfield617;
    }

    public void setScwisfield617(String scwisfield617) {
        this.scwisfield617 = scwisfield617;
    }

    public Date getScwisfield618() {
        return scwisfield618;
    }

    public void setScwisfield618(Date scwisfield618) {
        this.scwisfield618 = scwisfield618;
    }

    public Date getScwisfield619() {
        return scwisfield619;
    }

    public void setScwisfield619(Date scwisfield619) {
        this.scwisfield619 = scwisfield619;
    }

    public String getScwisfield620() {
        return scwisfield620;
    }

    public void setScwisfield620(String scwisfield620) {
        this.scwisfield620 = scwisfield620;
    }

    public String getScwisfield621() {
        return scwisfield621;
    }

    public void setScwisfield621(String scwisfield621) {
        this.scwisfield621 = scwisfield621;
    }

    public String getScwisfield622() {
        return scwisfield622;
    }

    public void setScwisfield622(String scwisfield622) {
        this.scwisfield622 = scwisfield622;
    }

    public String getScwisfield623() {
        return scwisfield623;
    }

    public void setScwisfield623(String scwisfield623) {
        this.scwisfield623 = scwisfield623;
    }

    public String getScwisfield630() {
        return scwisfield630;
    }

    public void setScwisfield630(String scwisfield630) {
        this.scwisfield630 = scwisfield630;
    }

    public String getScwisfield631() {
        return scwisfield631;
    }

    public void setScwisfield631(String scwisfield631) {
        this.scwisfield631 = scwisfield631;
    }

    public Date getScwisfield632() {
        return scwisfield632;
    }

    public void setScwisfield632(Date scwisfield632) {
        this.scwisfield632 = scwisfield632;
    }

    public String getScwisfield633() {
        return scwisfield633;
    }

    public void setScwisfield633(String scwisfield633) {
        this.scwisfield633 = scwisfield633;
    }

    public String getScwisfield634() {
        return scwisfield634;
    }

    public void setScwisfield634(String scwisfield634) {
        this.scwisfield634 = scwisfield634;
    }

    public Date getScwisfield636() {
        return scwisfield636;
    }

    public void setScwisfield636(Date scwisfield636) {
        this.scwisfield636 = scwisfield636;
    }

    public Date getScwisfield637() {
        return scwisfield637;
    }

    public void setScwisfield637(Date scwisfield637) {
        this.scwisfield637 = scwisfield637;
    }

    public String getScwisfield638() {
        return scwisfield638;
    }

    public void setScwisfield638(String scwisfield638) {
        this.scwisfield638 = scwisfield638;
    }

    public String getScwisfield639() {
        return scwisfield639;
    }

    public void setScwisfield639(String scwisfield639) {
        this.scwisfield639 = scwisfield639;
    }

    public String getScwisfield635() {
        return scwisfield635;
    }

    public void setScwisfield635(String scwisfield635) {
        this.scwisfield635 = scwisfield635;
    }

    public String getScwisfield642() {
        return scwisfield642;
    }

    public void setScwisfield642(String scwisfield642) {
        this.scwisfield642 = scwisfield642;
    }

    public String getScwisfield640() {
        return scwisfield640;
    }

    public void setScwisfield640(String scwisfield640) {
        this.scwisfield640 = scwisfield640;
    }

    public String getScwisfield641() {
        return scwisfield641;
    }

    public void setScwisfield641(String scwisfield641) {
        this.scwisfield641 = scwisfield641;
    }

    /**
     * Prints every field inside Wistable6VO{...} in a fixed order that does not fully follow the
     * declarations. String values are wrapped in single quotes and Date values are not. A null
     * prints as the word null, so an unset String shows as 'null'. For example, an instance with
     * id 5 and scwisfield605 set begins Wistable6VO{id=5, uuid='null', and shows that date in
     * java.sql.Date's yyyy-mm-dd form.
     */
    @Override
    public String toString() {
        return "Wistable6VO{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", scwisfield601='" + scwisfield601 + '\'' +
                ", scwisfield602='" + scwisfield602 + '\'' +
                ", scwisfield603='" + scwisfield603 + '\'' +
                ", scwisfield604='" + scwisfield604 + '\'' +
                ", scwisfield605=" + scwisfield605 +
                ", scwisfield606='" + scwisfield606 + '\'' +
                ", scwisfield607='" + scwisfield607 + '\'' +
                ", scwisfield608=" + scwisfield608 +
                ", scwisfield609='" + scwisfield609 + '\'' +
                ", scwisfield610='" + scwisfield610 + '\'' +
                ", scwisfield611='" + scwisfield611 + '\'' +
                ", scwisfield612='" + scwisfield612 + '\'' +
                ", scwisfield613='" + scwisfield613 + '\'' +
                ", scwisfield614='" + scwisfield614 + '\'' +
                ", wisfield601=" + wisfield601 +
                ", wisfield603='" + wisfield603 + '\'' +
                ", wisfield604='" + wisfield604 + '\'' +
                ", wisfield605=" + wisfield605 +
                ", scwisfield615='" + scwisfield615 + '\'' +
                ", scwisfield616='" + scwisfield616 + '\'' +
                ", scwisfield617='" + scwisfield617 + '\'' +
                ", scwisfield618=" + scwisfield618 +
                ", scwisfield619=" + scwisfield619 +
                ", scwisfield620='" + scwisfield620 + '\'' +
                ", scwisfield621='" + scwisfield621 + '\'' +
                ", scwisfield622='" + scwisfield622 + '\'' +
                ", scwisfield623='" + scwisfield623 + '\'' +
                ", scwisfield630='" + scwisfield630 + '\'' +
                ", scwisfield631='" + scwisfield631 + '\'' +
                ", scwisfield632=" + scwisfield632 +
                ", scwisfield633='" + scwisfield633 + '\'' +
                ", scwisfield634='" + scwisfield634 + '\'' +
                ", scwisfield636=" + scwisfield636 +
                ", scwisfield637=" + scwisfield637 +
                ", scwisfield638='" + scwisfield638 + '\'' +
                ", scwisfield639='" + scwisfield639 + '\'' +
                ", scwisfield635='" + scwisfield635 + '\'' +
                ", scwisfield642='" + scwisfield642 + '\'' +
                ", scwisfield640='" + scwisfield640 + '\'' +
                ", scwisfield641='" + scwisfield641 + '\'' +
                '}';
    }

    /**
     * Returns what the superclass clone produces, typed as Object, so callers must cast it to
     * Wistable6VO; how the fields are copied is decided by that superclass chain, not here.
     */
    @Override
    public Object clone() {
        // result stays null only when super.clone throws, and that path always leaves through the
        // throw below, so this method never returns null.
        Object result = null;
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // The checked exception becomes an unchecked one carrying only its localized message;
            // the caught exception is not passed on as the cause, so callers see a stack trace
            // that begins here.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Value equality over id, uuid and every column, each compared with its own equals, so two
     * rows loaded separately with the same values compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which makes x.equals(x) true without walking the fields.
        if (this == o) return true;
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals a Wistable6VO even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        Wistable6VO that = (Wistable6VO) o;

        // Each check counts two nulls as equal and a null against a non-null as different. It
        // returns false at the first mismatch, so later fields are not examined. For example, id 7
        // against 7 passes, then scwisfield601 null against "a" returns false.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (scwisfield601 != null ? !scwisfield601.equals(that.scwisfield601) : that.scwisfield601 != null)
            return false;
        if (scwisfield602 != null ? !scwisfield602.equals(that.scwisfield602) : that.scwisfield602 != null)
            return false;
        if (scwisfield603 != null ? !scwisfield603.equals(that.scwisfield603) : that.scwisfield603 != null)
            return false;
        if (scwisfield604 != null ? !scwisfield604.equals(that.scwisfield604) : that.scwisfield604 != null)
            return false;

        // Date comparisons go by exact milliseconds, as described at the field declarations, not
        // by calendar day.
        if (scwisfield605 != null ? !scwisfield605.equals(that.scwisfield605) : that.scwisfield605 != null)
            return false;
        if (scwisfield606 != null ? !scwisfield606.equals(that.scwisfield606) : that.scwisfield606 != null)
            return false;
        if (scwisfield607 != null ? !scwisfield607.equals(that.scwisfield607) : that.scwisfield607 != null)
            return false;
        if (scwisfield608 != null ? !scwisfield608.equals(that.scwisfield608) : that.scwisfield608 != null)
            return false;
        if (scwisfield609 != null ? !scwisfield609.equals(that.scwisfield609) : that.scwisfield609 != null)
            return false;

        if (scwisfield610 != null ? !scwisfield610.equals(that.scwisfield610) : that.scwisfield610 != null)
            return false;
        if (scwisfield611 != null ? !scwisfield611.equals(that.scwisfield611) : that.scwisfield611 != null)
            return false;
        if (scwisfield612 != null ? !scwisfield612.equals(that.scwisfield612) : that.scwisfield612 != null)
            return false;
        if (scwisfield613 != null ? !scwisfield613.equals(that.scwisfield613) : that.scwisfield613 != null)
            return false;
        if (scwisfield614 != null ? !scwisfield614.equals(that.scwisfield614) : that.scwisfield614 != null)
            return false;
        if (scwisfield615 != null ? !scwisfield615.equals(that.scwisfield615) : that.scwisfield615 != null)
            return false;
        if (scwisfield616 != null ? !scwisfield616.equals(that.scwisfield616) : that.scwisfield616 != null)
            return false;
        if (scwisfield617 != null ? !scwisfield617.equals(that.scwisfield617) : that.scwisfield617 != null)
            return false;
        if (scwisfield618 != null ? !scwisfield618.equals(that.scwisfield618) : that.scwisfield618 != null)
            return false;
        if (scwisfield619 != null ? !scwisfield619.equals(that.scwisfield619) : that.scwisfield619 != null)
            return false;
        if (scwisfield620 != null ? !scwisfield620.equals(that.scwisfield620) : that.scwisfield620 != null)
            return false;
        if (scwisfield621 != null ? !scwisfield621.equals(that.scwisfield621) : that.scwisfield621 != null)
            return false;
        if (scwisfield622 != null ? !scwisfield622.equals(that.scwisfield622) : that.scwisfield622 != null)
            return false;
        if (scwisfield623 != null ? !scwisfield623.equals(that.scwisfield623) : that.scwisfield623 != null)
            return false;
        if (scwisfield630 != null ? !scwisfield630.equals(that.scwisfield630) : that.scwisfield630 != null)
            return false;
        if (scwisfield631 != null ? !scwisfield631.equals(that.scwisfield631) : that.scwisfield631 != null)
            return false;
        if (scwisfield632 != null ? !scwisfield632.equals(that.scwisfield632) : that.scwisfield632 != null)
            return false;
        if (scwisfield633 != null ? !scwisfield633.equals(that.scwisfield633) : that.scwisfield633 != null)
            return false;
        if (scwisfield634 != null ? !scwisfield634.equals(that.scwisfield634) : that.scwisfield634 != null)
            return false;
        if (scwisfield635 != null ? !scwisfield635.equals(that.scwisfield635) : that.scwisfield635 != null)
            return false;
        if (scwisfield636 != null ? !scwisfield636.equals(that.scwisfield636) : that.scwisfield636 != null)
            return false;
        if (scwisfield637 != null ? !scwisfield637.equals(that.scwisfield637) : that.scwisfield637 != null)
            return false;
        if (scwisfield638 != null ? !scwisfield638.equals(that.scwisfield638) : that.scwisfield638 != null)
            return false;
        if (scwisfield639 != null ? !scwisfield639.equals(that.scwisfield639) : that.scwisfield639 != null)
            return false;
        if (scwisfield640 != null ? !scwisfield640.equals(that.scwisfield640) : that.scwisfield640 != null)
            return false;
        if (scwisfield641 != null ? !scwisfield641.equals(that.scwisfield641) : that.scwisfield641 != null)
            return false;
        if (scwisfield642 != null ? !scwisfield642.equals(that.scwisfield642) : that.scwisfield642 != null)
            return false;
        // uuid and the wis-prefixed fields come last; the order changes how soon a mismatch ends
        // the scan, not the result.
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        if (wisfield601 != null ? !wisfield601.equals(that.wisfield601) : that.wisfield601 != null) return false;
        if (wisfield603 != null ? !wisfield603.equals(that.wisfield603) : that.wisfield603 != null) return false;
        if (wisfield604 != null ? !wisfield604.equals(that.wisfield604) : that.wisfield604 != null) return false;
        if (wisfield605 != null ? !wisfield605.equals(that.wisfield605) : that.wisfield605 != null) return false;

        // Reached only when every listed field matched.
        return true;
    }

    /**
     * Mixes exactly the fields that equals compares, so equal instances always get equal hashes. A
     * field added to one of the two methods must be added to the other as well, or that guarantee
     * breaks.
     */
    public int hashCode() {
        // A null contributes 0. Starting from id's hash, each step multiplies the running value by
        // 31 and adds the next field's hash, so the order of these lines matters.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (scwisfield601 != null ? scwisfield601.hashCode() : 0);
        result = 31 * result + (scwisfield602 != null ? scwisfield602.hashCode() : 0);
        result = 31 * result + (scwisfield603 != null ? scwisfield603.hashCode() : 0);
        result = 31 * result + (scwisfield604 != null ? scwisfield604.hashCode() : 0);
        result = 31 * result + (scwisfield605 != null ? scwisfield605.hashCode() : 0);
        result = 31 * result + (scwisfield606 != null ? scwisfield606.hashCode() : 0);
        result = 31 * result + (scwisfield607 != null ? scwisfield607.hashCode() : 0);
        result = 31 * result + (scwisfield608 != null ? scwisfield608.hashCode() : 0);
        result = 31 * result + (scwisfield609 != null ? scwisfield609.hashCode() : 0);
        result = 31 * result + (scwisfield610 != null ? scwisfield610.hashCode() : 0);
        result = 31 * result + (scwisfield611 != null ? scwisfield611.hashCode() : 0);
        result = 31 * result + (scwisfield612 != null ? scwisfield612.hashCode() : 0);
        result = 31 * result + (scwisfield613 != null ? scwisfield613.hashCode() : 0);
        result = 31 * result + (scwisfield614 != null ? scwisfield614.hashCode() : 0);
        result = 31 * result + (scwisfield615 != null ? scwisfield615.hashCode() : 0);
        result = 31 * result + (scwisfield616 != null ? scwisfield616.hashCode() : 0);
        result = 31 * result + (scwisfield617 != null ? scwisfield617.hashCode() : 0);
        result = 31 * result + (scwisfield618 != null ? scwisfield618.hashCode() : 0);
        result = 31 * result + (scwisfield619 != null ? scwisfield619.hashCode() : 0);
        result = 31 * result + (scwisfield620 != null ? scwisfield620.hashCode() : 0);
        result = 31 * result + (scwisfield621 != null ? scwisfield621.hashCode() : 0);
        result = 31 * result + (scwisfield622 != null ? scwisfield622.hashCode() : 0);
        result = 31 * result + (scwisfield623 != null ? scwisfield623.hashCode() : 0);
        result = 31 * result + (scwisfield630 != null ? scwisfield630.hashCode() : 0);
        result = 31 * result + (scwisfield631 != null ? scwisfield631.hashCode() : 0);
        result = 31 * result + (scwisfield632 != null ? scwisfield632.hashCode() : 0);
        result = 31 * result + (scwisfield633 != null ? scwisfield633.hashCode() : 0);
        result = 31 * result + (scwisfield634 != null ? scwisfield634.hashCode() : 0);
        result = 31 * result + (scwisfield635 != null ? scwisfield635.hashCode() : 0);
        result = 31 * result + (scwisfield636 != null ? scwisfield636.hashCode() : 0);
        result = 31 * result + (scwisfield637 != null ? scwisfield637.hashCode() : 0);
        result = 31 * result + (scwisfield638 != null ? scwisfield638.hashCode() : 0);
        result = 31 * result + (scwisfield639 != null ? scwisfield639.hashCode() : 0);
        result = 31 * result + (scwisfield640 != null ? scwisfield640.hashCode() : 0);
        result = 31 * result + (scwisfield641 != null ? scwisfield641.hashCode() : 0);
        result = 31 * result + (scwisfield642 != null ? scwisfield642.hashCode() : 0);
        // uuid enters after all scwisfield columns, and the four wis-prefixed fields follow it.
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (wisfield601 != null ? wisfield601.hashCode() : 0);
        result = 31 * result + (wisfield603 != null ? wisfield603.hashCode() : 0);
        result = 31 * result + (wisfield604 != null ? wisfield604.hashCode() : 0);
        // Example: if only wisfield604 is set, with hash h, the previous step leaves h and this
        // step makes 31 * h + 0. If only wisfield605 is set, the result is just its hash.
        result = 31 * result + (wisfield605 != null ? wisfield605.hashCode() : 0);
        // int arithmetic wraps silently on overflow, so large or negative results are normal and
        // stay consistent between calls.
        return result;
    }

    /**
     * Returns the Long id as an Object, so it is null for an instance whose id was never set.
     */
    public Object getRowId() {
        return getId();
    }
}
