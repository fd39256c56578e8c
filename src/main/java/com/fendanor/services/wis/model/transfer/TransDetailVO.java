/*
 * Holds one detail record as a mutable value object with ten string fields and one date, plus a
 * numeric id that getRowId returns. Instances are built empty, from a full argument list, or by
 * copying another instance, and are then read or filled through plain getters and setters. equals,
 * hashCode and toString all work over the same eleven fields and leave out both id and any
 * superclass state, so two records that differ only in id count as the same value. clone hands the
 * work to the superclass and turns its checked failure into an unchecked one.
 */
package com.fendanor.services.wis.model.transfer;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

import java.sql.Date;

public class TransDetailVO extends TimestampObject implements EntityObject {
    /**
     * Kept fixed so serialized instances stay readable; changing it makes Java serialization
     * reject streams written with the previous value.
     */
    static final long serialVersionUID = 6677095634003922583L;
    /**
     * This is the only field left out of the copy constructor, equals, hashCode and toString; it
     * stays null until setId is called and is what getRowId returns.
     */
    private Long id;
    /**
     * uuid and indexUuid take part in equality like every other non-id field, and nothing here
     * checks their format or uniqueness.
     */
    protected String uuid;
    protected String indexUuid;
    protected String pcode;
    protected String source;
    protected String dest;
    protected String sourcename;
    protected String destname;
    protected String checked;
    protected String receiptor;
    /**
     * Compared with Date.equals, which for java.sql.Date compares the full millisecond value, so
     * two dates on the same day but with different times are unequal.
     */
    protected Date recpdate;
    protected String note;

    public TransDetailVO() {
    }

    /**
     * Parameter order differs from field order, so positional callers must follow this list.
     * The id stays null until setId is called.
     */
    public TransDetailVO(String checked, String dest, String destname, String indexUuid, String note, String uuid,
                         String pcode, String receiptor, Date recpdate, String source, String sourcename) {
        // Each argument is stored by name into the field of the same name, so swapping two
        // same-typed arguments at a call site compiles silently.
        this.checked = checked;
        this.dest = dest;
        this.destname = destname;
        this.indexUuid = indexUuid;
        this.note = note;
        this.uuid = uuid;
        this.pcode = pcode;
        this.receiptor = receiptor;
        this.recpdate = recpdate;
        this.source = source;
        this.sourcename = sourcename;
    }

    /**
     * Copies every field except id, so the copy has a null id and getRowId returns null on it
     * until setId is called; passing null throws NullPointerException at the first read, and the
     * Date reference is shared rather than duplicated.
     */
    public TransDetailVO(TransDetailVO otherdata) {
        this.checked = otherdata.checked;
        this.dest = otherdata.dest;
        this.destname = otherdata.destname;
        this.indexUuid = otherdata.indexUuid;
        this.note = otherdata.note;
        this.uuid = otherdata.uuid;
        this.pcode = otherdata.pcode;
        this.receiptor = otherdata.receiptor;
        this.recpdate = otherdata.recpdate;
        this.source = otherdata.source;
        this.sourcename = otherdata.sourcename;
    }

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

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }

    public void setDestname(String destname) {
        this.destname = destname;
    }

    public void setIndexUuid(String indexUuid) {
        this.indexUuid = indexUuid;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public void setReceiptor(String receiptor) {
        this.receiptor = receiptor;
    }

    public void setRecpdate(Date recpdate) {
        this.recpdate = recpdate;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourcename(String sourcename) {
        this.sourcename = sourcename;
    }

    public String getChecked() {
        return checked;
    }

    public String getDest() {
        return dest;
    }

    public String getDestname() {
        return destname;
    }

    public String getIndexUuid() {
        return indexUuid;
    }

    public String getNote() {
        return note;
    }

    public String getPcode() {
        return pcode;
    }

    public String getReceiptor() {
        return receiptor;
    }

    public Date getRecpdate() {
        return recpdate;
    }

    public String getSource() {
        return source;
    }

    public String getSourcename() {
        return sourcename;
    }

    /**
     * Returns whatever the superclass clone produces; a CloneNotSupportedException is rethrown as
     * a RuntimeException carrying only its localized message, so the original cause and stack
     * trace are dropped.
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
     * Equal only to another TransDetailVO, subclasses included, whose eleven non-id fields match
     * pairwise; a null on this side matches only a null on the other, otherwise String.equals or
     * Date.equals decides, and these return false for a null argument.
     */
    public boolean equals(Object pOther) {
        if ((pOther instanceof TransDetailVO)) {
            TransDetailVO lTest = (TransDetailVO) pOther;
            boolean lEquals = true;
            if (this.uuid == null) {
                // The && short-circuits, so once one field differs the remaining equals calls are
                // skipped and lEquals stays false through the end.
                lEquals = (lEquals) && (lTest.uuid == null);
            } else {
                lEquals = (lEquals) && (this.uuid.equals(lTest.uuid));
            }
            if (this.indexUuid == null) {
                lEquals = (lEquals) && (lTest.indexUuid == null);
            } else {
                lEquals = (lEquals) && (this.indexUuid.equals(lTest.indexUuid));
            }
            if (this.pcode == null) {
                lEquals = (lEquals) && (lTest.pcode == null);
            } else {
                lEquals = (lEquals) && (this.pcode.equals(lTest.pcode));
            }
            if (this.source == null) {
                lEquals = (lEquals) && (lTest.source == null);
            } else {
                lEquals = (lEquals) && (this.source.equals(lTest.source));
            }
            if (this.dest == null) {
                lEquals = (lEquals) && (lTest.dest == null);
            } else {
                lEquals = (lEquals) && (this.dest.equals(lTest.dest));
            }
            if (this.sourcename == null) {
                lEquals = (lEquals) && (lTest.sourcename == null);
            } else {
                lEquals = (lEquals) && (this.sourcename.equals(lTest.sourcename));
            }
            if (this.destname == null) {
                lEquals = (lEquals) && (lTest.destname == null);
            } else {
                lEquals = (lEquals) && (this.destname.equals(lTest.destname));
            }
            if (this.checked == null) {
                lEquals = (lEquals) && (lTest.checked == null);
            } else {
                lEquals = (lEquals) && (this.checked.equals(lTest.checked));
            }
            if (this.receiptor == null) {
                lEquals = (lEquals) && (lTest.receiptor == null);
            } else {
                lEquals = (lEquals) && (this.receiptor.equals(lTest.receiptor));
            }
            if (this.recpdate == null) {
                lEquals = (lEquals) && (lTest.recpdate == null);
            } else {
                lEquals = (lEquals) && (this.recpdate.equals(lTest.recpdate));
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
     * Folds the same eleven fields in the same order as equals with multiplier 31, using 0 for
     * null, so equal objects get equal hashes and int overflow simply wraps; with every field null
     * the result is 0, and with only uuid set to "a" it is 97 multiplied by 31 ten times.
     */
    public int hashCode() {
        int result = (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (indexUuid != null ? indexUuid.hashCode() : 0);
        result = 31 * result + (pcode != null ? pcode.hashCode() : 0);
        result = 31 * result + (source != null ? source.hashCode() : 0);
        result = 31 * result + (dest != null ? dest.hashCode() : 0);
        result = 31 * result + (sourcename != null ? sourcename.hashCode() : 0);
        result = 31 * result + (destname != null ? destname.hashCode() : 0);
        result = 31 * result + (checked != null ? checked.hashCode() : 0);
        result = 31 * result + (receiptor != null ? receiptor.hashCode() : 0);
        result = 31 * result + (recpdate != null ? recpdate.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        return result;
    }

    /**
     * Exposes id as the row identifier, so it is null for any instance whose setId has not been
     * called, copies included.
     */
    public Object getRowId() {
        return this.getId();
    }

    /**
     * Lists the eleven compared fields and omits id; null values print as the text null, wrapped
     * in quotes for the string fields but bare for recpdate.
     */
    public String toString() {
        return "TransDetailVO{uuid='" + uuid + '\'' +
                ", indexUuid='" + indexUuid + '\'' +
                ", pcode='" + pcode + '\'' +
                ", source='" + source + '\'' +
                ", dest='" + dest + '\'' +
                ", sourcename='" + sourcename + '\'' +
                ", destname='" + destname + '\'' +
                ", checked='" + checked + '\'' +
                ", receiptor='" + receiptor + '\'' +
                ", recpdate=" + recpdate +
                ", note='" + note + '\'' +
                '}';
    }
}
