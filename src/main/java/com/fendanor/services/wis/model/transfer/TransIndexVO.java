/*
 * Holds one index record as a mutable value object with six value fields plus a numeric id that
 * getRowId returns. Instances are built empty, from an argument list, or by copying another, then
 * read and changed through getters and setters, with the examined field reached through the
 * getExamind and setExamind pair. equals and hashCode cover the six value fields and ignore id and
 * superclass state. clone hands the work to the superclass, and getAOName returns a fixed name.
 */
package com.fendanor.services.wis.model.transfer;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

import java.sql.Date;

public class TransIndexVO extends TimestampObject implements EntityObject {
    static final long serialVersionUID = 6677095634003920783L;
    /**
     * Left out of the copy constructor, equals, hashCode and toString; null until setId runs, and
     * returned by getRowId.
     */
    private Long id;
    protected String uuid;
    protected String operator;
    protected Long peoplecount;
    protected String examined;
    protected String note;
    protected Date optime;

    public TransIndexVO() {
    }

    /**
     * Arguments are stored by name, not in field order; the examind argument fills the examined
     * field, and id stays null.
     */
    public TransIndexVO(String examind, String note, String uuid, String operator, Date optime,
                        Long peoplecount) {
        this.examined = examind;
        this.note = note;
        this.uuid = uuid;
        this.operator = operator;
        this.optime = optime;
        this.peoplecount = peoplecount;
    }

    /**
     * Copies the six value fields but not id, so the copy's getRowId returns null until setId is
     * called; the Date and Long references are shared, and a null argument throws
     * NullPointerException.
     */
    public TransIndexVO(TransIndexVO otherdata) {
        this.examined = otherdata.examined;
        this.note = otherdata.note;
        this.uuid = otherdata.uuid;
        this.operator = otherdata.operator;
        this.optime = otherdata.optime;
        this.peoplecount = otherdata.peoplecount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setExamind(String examind) {
        this.examined = examind;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOptime(Date optime) {
        this.optime = optime;
    }

    public void setPeoplecount(Long peoplecount) {
        this.peoplecount = peoplecount;
    }

    public String getExamind() {
        return examined;
    }

    public String getNote() {
        return note;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOperator() {
        return operator;
    }

    public Date getOptime() {
        return optime;
    }

    public Long getPeoplecount() {
        return peoplecount;
    }

    /**
     * Returns a constant rather than anything derived from the instance, so every TransIndexVO
     * reports the same name.
     */
    public String getAOName() {
        return "TransIndex";
    }

    public Object getRowId() {
        return getId();
    }

    /**
     * A CloneNotSupportedException from the superclass becomes a RuntimeException with only its
     * localized message, so callers need no checked handling.
     */
    public Object clone() {
        Object result = null;
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Prints the six value fields inside braces without id; null values appear as the text null.
     */
    public String toString() {
        StringBuffer str = new StringBuffer("{");
        str.append(" uuid=" + uuid);
        str.append(" examined=" + examined);
        str.append(" operator=" + operator);
        str.append(" peoplecount=" + peoplecount);
        str.append("optime=" + optime);
        str.append("  note=" + note);
        str.append('}');
        return str.toString();
    }

    /**
     * Matches another TransIndexVO, subclasses included, when all six value fields agree pairwise,
     * treating two nulls as equal; peoplecount uses Long.equals, so it compares numeric value
     * rather than identity, and two rows with identical content but different ids are equal.
     */
    public boolean equals(Object pOther) {
        if ((pOther instanceof TransIndexVO)) {
            TransIndexVO lTest = (TransIndexVO) pOther;
            boolean lEquals = true;
            if (this.uuid == null) {
                lEquals = (lEquals) && (lTest.uuid == null);
            } else {
                lEquals = (lEquals) && (this.uuid.equals(lTest.uuid));
            }
            if (this.operator == null) {
                lEquals = (lEquals) && (lTest.operator == null);
            } else {
                lEquals = (lEquals) && (this.operator.equals(lTest.operator));
            }
            if (this.optime == null) {
                lEquals = (lEquals) && (lTest.optime == null);
            } else {
                lEquals = (lEquals) && (this.optime.equals(lTest.optime));
            }
            if (this.examined == null) {
                lEquals = (lEquals) && (lTest.examined == null);
            } else {
                lEquals = (lEquals) && (this.examined.equals(lTest.examined));
            }
            if (this.peoplecount == null) {
                lEquals = (lEquals) && (lTest.peoplecount == null);
            } else {
                lEquals = (lEquals) && (this.peoplecount.equals(lTest.peoplecount));
            }
            if (this.note == null) {
                lEquals = (lEquals) && (lTest.note == null);
            } else {
                lEquals = (lEquals) && (this.note.equals(lTest.note));
            }
            return lEquals;
        }
        return false;
    }

    /**
     * Combines the six fields in the same order as equals with multiplier 31 and 0 for null,
     * keeping equal objects on equal hashes; with all fields null it returns 0.
     */
    public int hashCode() {
        int result = (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (operator != null ? operator.hashCode() : 0);
        result = 31 * result + (optime != null ? optime.hashCode() : 0);
        result = 31 * result + (examined != null ? examined.hashCode() : 0);
        result = 31 * result + (peoplecount != null ? peoplecount.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        return result;
    }
}
