/*
 * Holds one print-setting record: a Long id, the uuid, username and levelid strings, and
 * thirty-one settingNNNN values, some String and some Long. Values go in and out only through the
 * getters and setters, which do no validation, conversion or defaulting, so any field may be null.
 * equals and hashCode both use all thirty-five fields, so two instances are equal only when every
 * value matches. toString prints every field, clone gives a field-by-field copy, and getRowId
 * passes the id on as the EntityObject row key.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

public class PrintSettingVO  implements EntityObject {

    /**
     * Java serialization compares this value between the writing and the reading side, so changing
     * it makes streams written with the old value fail to load with InvalidClassException.
     */
    static final long serialVersionUID = -8506225459584723702L;

    /**
     * Private, unlike the other fields, so subclasses reach it only through getId and setId.
     * getRowId reports it as the row key, and it is null until setId is called.
     */
    private Long id;

    /**
     * uuid, username and levelid are plain nullable strings. Each takes part in equals, hashCode
     * and toString in the same way as the settings below.
     */
    protected String uuid;

    protected String username;

    protected String levelid;

    /**
     * The settingNNNN fields come in two kinds. The String ones are compared with String.equals,
     * so case and surrounding whitespace count. The Long ones are compared by numeric value
     * through Long.equals, where null never equals 0L.
     */
    protected String setting0104;

    protected String setting0105;

    protected String setting0124;


    protected String setting0170;

    /**
     * Getter results for the Long settings are boxed objects, so comparing two of them with ==
     * tests identity, which only happens to match value equality for the cached range -128 to 127;
     * equals compares the numbers.
     */
    protected Long setting0180;

    protected Long setting0181;

    protected String setting0204;

    protected String setting0205;

    protected String setting0224;

    protected String setting0225;

    protected String setting0270;

    protected Long setting0280;

    protected Long setting0281;


    protected String setting0304;

    protected String setting0319;

    protected String setting0370;

    protected Long setting0380;

    protected Long setting0381;

    protected String setting0402;

    protected String setting0403;

    protected String setting0404;

    protected String setting0405;

    protected String setting0406;

    protected String setting0409;

    protected String setting0470;

    protected Long setting0480;

    protected Long setting0481;

    /**
     * The settings from setting0580 to setting0681 are held only as Long values; their groups have
     * no String settings beside them.
     */
    protected Long setting0580;

    protected Long setting0581;

    protected Long setting0680;

    protected Long setting0681;


    /**
     * Also backs getRowId, so whatever this returns is the row key the EntityObject side sees.
     */
    public Long getId() {
        return id;
    }

    /**
     * Changing id, or any other field through its setter, changes hashCode. An instance must
     * therefore not be mutated while it is stored in a HashSet or used as a HashMap key, or later
     * lookups will miss it.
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLevelid() {
        return levelid;
    }

    public void setLevelid(String levelid) {
        this.levelid = levelid;
    }

    /**
     * Each accessor pair stores and returns the reference exactly as given. Empty and blank
     * strings are kept unchanged rather than being turned into null, and the reverse also holds.
     */
    public String getSetting0104() {
        return setting0104;
    }

    public void setSetting0104(String setting0104) {
        this.setting0104 = setting0104;
    }

    public String getSetting0105() {
        return setting0105;
    }

    public void setSetting0105(String setting0105) {
        this.setting0105 = setting0105;
    }

    public String getSetting0124() {
        return setting0124;
    }

    public void setSetting0124(String setting0124) {
        this.setting0124 = setting0124;
    }

    public String getSetting0170() {
        return setting0170;
    }

    public void setSetting0170(String setting0170) {
        this.setting0170 = setting0170;
    }

    public String getSetting0204() {
        return setting0204;
    }

    public void setSetting0204(String setting0204) {
        this.setting0204 = setting0204;
    }

    public String getSetting0205() {
        return setting0205;
    }

    public void setSetting0205(String setting0205) {
        this.setting0205 = setting0205;
    }

    public String getSetting0224() {
        return setting0224;
    }

    public void setSetting0224(String setting0224) {
        this.setting0224 = setting0224;
    }

    public String getSetting0225() {
        return setting0225;
    }

    public void setSetting0225(String setting0225) {
        this.setting0225 = setting0225;
    }

    public String getSetting0270() {
        return setting0270;
    }

    public void setSetting0270(String setting0270) {
        this.setting0270 = setting0270;
    }

    public String getSetting0304() {
        return setting0304;
    }

    public void setSetting0304(String setting0304) {
        this.setting0304 = setting0304;
    }

    public String getSetting0319() {
        return setting0319;
    }

    public void setSetting0319(String setting0319) {
        this.setting0319 = setting0319;
    }

    public String getSetting0370() {
        return setting0370;
    }

    public void setSetting0370(String setting0370) {
        this.setting0370 = setting0370;
    }

    public String getSetting0402() {
        return setting0402;
    }

    public void setSetting0402(String setting0402) {
        this.setting0402 = setting0402;
    }

    public String getSetting0403() {
        return setting0403;
    }

    public void setSetting0403(String setting0403) {
        this.setting0403 = setting0403;
    }

    public String getSetting0404() {
        return setting0404;
    }

    public void setSetting0404(String setting0404) {
        this.setting0404 = setting0404;
    }

    public String getSetting0405() {
        return setting0405;
    }

    public void setSetting0405(String setting0405) {
        this.setting0405 = setting0405;
    }

    public String getSetting0406() {
        return setting0406;
    }

    public void setSetting0406(String setting0406) {
        this.setting0406 = setting0406;
    }

    public String getSetting0409() {
        return setting0409;
    }

    public void setSetting0409(String setting0409) {
        this.setting0409 = setting0409;
    }

    public String getSetting0470() {
        return setting0470;
    }

    public void setSetting0470(String setting0470) {
        this.setting0470 = setting0470;
    }

    /**
     * The Long-typed accessors are grouped here after the String ones, although the fields are
     * declared interleaved. Order has no effect on behaviour, because equals, hashCode and
     * toString name each field explicitly.
     */
    public Long getSetting0180() {
        return setting0180;
    }

    public void setSetting0180(Long setting0180) {
        this.setting0180 = setting0180;
    }

    public Long getSetting0181() {
        return setting0181;
    }

    public void setSetting0181(Long setting0181) {
        this.setting0181 = setting0181;
    }

    public Long getSetting0280() {
        return setting0280;
    }

    public void setSetting0280(Long setting0280) {
        this.setting0280 = setting0280;
    }

    public Long getSetting0281() {
        return setting0281;
    }

    public void setSetting0281(Long setting0281) {
        this.setting0281 = setting0281;
    }

    public Long getSetting0380() {
        return setting0380;
    }

    public void setSetting0380(Long setting0380) {
        this.setting0380 = setting0380;
    }

    public Long getSetting0381() {
        return setting0381;
    }

    public void setSetting0381(Long setting0381) {
        this.setting0381 = setting0381;
    }

    public Long getSetting0480() {
        return setting0480;
    }

    public void setSetting0480(Long setting0480) {
        this.setting0480 = setting0480;
    }

    public Long getSetting0481() {
        return setting0481;
    }

    public void setSetting0481(Long setting0481) {
        this.setting0481 = setting0481;
    }

    public Long getSetting0580() {
        return setting0580;
    }

    public void setSetting0580(Long setting0580) {
        this.setting0580 = setting0580;
    }

    public Long getSetting0581() {
        return setting0581;
    }

    public void setSetting0581(Long setting0581) {
        this.setting0581 = setting0581;
    }

    public Long getSetting0680() {
        return setting0680;
    }

    public void setSetting0680(Long setting0680) {
        this.setting0680 = setting0680;
    }

    public Long getSetting0681() {
        return setting0681;
    }

    public void setSetting0681(Long setting0681) {
        this.setting0681 = setting0681;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Long fields are printed bare. A null
        // String prints as 'null' inside the quotes, which looks the same as the literal text
        // null. Example: id 7 and a null uuid start the output as SettingVO{id=7, uuid='null', and
        // a null setting0180 shows as setting0180=null.
        return "SettingVO{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", username='" + username + '\'' +
                ", levelid='" + levelid + '\'' +
                ", setting0104='" + setting0104 + '\'' +
                ", setting0105='" + setting0105 + '\'' +
                ", setting0124='" + setting0124 + '\'' +
                ", setting0170='" + setting0170 + '\'' +
                ", setting0180=" + setting0180 +
                ", setting0181=" + setting0181 +
                ", setting0204='" + setting0204 + '\'' +
                ", setting0205='" + setting0205 + '\'' +
                ", setting0224='" + setting0224 + '\'' +
                ", setting0225='" + setting0225 + '\'' +
                ", setting0270='" + setting0270 + '\'' +
                ", setting0280=" + setting0280 +
                ", setting0281=" + setting0281 +
                ", setting0304='" + setting0304 + '\'' +
                ", setting0319='" + setting0319 + '\'' +
                ", setting0370='" + setting0370 + '\'' +
                ", setting0380=" + setting0380 +
                ", setting0381=" + setting0381 +
                ", setting0402='" + setting0402 + '\'' +
                ", setting0403='" + setting0403 + '\'' +
                ", setting0404='" + setting0404 + '\'' +
                ", setting0405='" + setting0405 + '\'' +
                ", setting0406='" + setting0406 + '\'' +
                ", setting0409='" + setting0409 + '\'' +
                ", setting0470='" + setting0470 + '\'' +
                ", setting0480=" + setting0480 +
                ", setting0481=" + setting0481 +
                ", setting0580=" + setting0580 +
                ", setting0581=" + setting0581 +
                ", setting0680=" + setting0680 +
                ", setting0681=" + setting0681 +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any field is read, which also keeps equals
        // reflexive.
        if (this == o) return true;
        // instanceof rejects null and any other type but accepts subclasses. A subclass instance
        // whose inherited fields match therefore counts as equal to a plain PrintSettingVO.
        if (!(o instanceof PrintSettingVO)) return false;

        PrintSettingVO settingVO = (PrintSettingVO) o;

        // Every check uses the same null-aware test: when this side is non-null it must equal the
        // other side's value, and when it is null the other side must be null too. The first
        // mismatch returns false, so the order of the checks only decides how early the method
        // stops.
        if (id != null ? !id.equals(settingVO.id) : settingVO.id != null) return false;
        if (levelid != null ? !levelid.equals(settingVO.levelid) : settingVO.levelid != null) return false;
        if (setting0104 != null ? !setting0104.equals(settingVO.setting0104) : settingVO.setting0104 != null)
            return false;
        if (setting0105 != null ? !setting0105.equals(settingVO.setting0105) : settingVO.setting0105 != null)
            return false;
        if (setting0124 != null ? !setting0124.equals(settingVO.setting0124) : settingVO.setting0124 != null)
            return false;
        if (setting0170 != null ? !setting0170.equals(settingVO.setting0170) : settingVO.setting0170 != null)
            return false;
        if (setting0180 != null ? !setting0180.equals(settingVO.setting0180) : settingVO.setting0180 != null)
            return false;
        if (setting0181 != null ? !setting0181.equals(settingVO.setting0181) : settingVO.setting0181 != null)
            return false;
        if (setting0204 != null ? !setting0204.equals(settingVO.setting0204) : settingVO.setting0204 != null)
            return false;
        if (setting0205 != null ? !setting0205.equals(settingVO.setting0205) : settingVO.setting0205 != null)
            return false;
        if (setting0224 != null ? !setting0224.equals(settingVO.setting0224) : settingVO.setting0224 != null)
            return false;
        if (setting0225 != null ? !setting0225.equals(settingVO.setting0225) : settingVO.setting0225 != null)
            return false;
        if (setting0270 != null ? !setting0270.equals(settingVO.setting0270) : settingVO.setting0270 != null)
            return false;
        if (setting0280 != null ? !setting0280.equals(settingVO.setting0280) : settingVO.setting0280 != null)
            return false;
        if (setting0281 != null ? !setting0281.equals(settingVO.setting0281) : settingVO.setting0281 != null)
            return false;
        if (setting0304 != null ? !setting0304.equals(settingVO.setting0304) : settingVO.setting0304 != null)
            return false;
        if (setting0319 != null ? !setting0319.equals(settingVO.setting0319) : settingVO.setting0319 != null)
            return false;
        if (setting0370 != null ? !setting0370.equals(settingVO.setting0370) : settingVO.setting0370 != null)
            return false;
        if (setting0380 != null ? !setting0380.equals(settingVO.setting0380) : settingVO.setting0380 != null)
            return false;
        if (setting0381 != null ? !setting0381.equals(settingVO.setting0381) : settingVO.setting0381 != null)
            return false;
        if (setting0402 != null ? !setting0402.equals(settingVO.setting0402) : settingVO.setting0402 != null)
            return false;
        if (setting0403 != null ? !setting0403.equals(settingVO.setting0403) : settingVO.setting0403 != null)
            return false;
        if (setting0404 != null ? !setting0404.equals(settingVO.setting0404) : settingVO.setting0404 != null)
            return false;
        if (setting0405 != null ? !setting0405.equals(settingVO.setting0405) : settingVO.setting0405 != null)
            return false;
        if (setting0406 != null ? !setting0406.equals(settingVO.setting0406) : settingVO.setting0406 != null)
            return false;
        if (setting0409 != null ? !setting0409.equals(settingVO.setting0409) : settingVO.setting0409 != null)
            return false;
        if (setting0470 != null ? !setting0470.equals(settingVO.setting0470) : settingVO.setting0470 != null)
            return false;
        if (setting0480 != null ? !setting0480.equals(settingVO.setting0480) : settingVO.setting0480 != null)
            return false;
        if (setting0481 != null ? !setting0481.equals(settingVO.setting0481) : settingVO.setting0481 != null)
            return false;
        if (setting0580 != null ? !setting0580.equals(settingVO.setting0580) : settingVO.setting0580 != null)
            return false;
        if (setting0581 != null ? !setting0581.equals(settingVO.setting0581) : settingVO.setting0581 != null)
            return false;
        if (setting0680 != null ? !setting0680.equals(settingVO.setting0680) : settingVO.setting0680 != null)
            return false;
        if (setting0681 != null ? !setting0681.equals(settingVO.setting0681) : settingVO.setting0681 != null)
            return false;
        // username and uuid are checked last. Getting past them means all thirty-five fields
        // matched.
        if (username != null ? !username.equals(settingVO.username) : settingVO.username != null) return false;
        if (uuid != null ? !uuid.equals(settingVO.uuid) : settingVO.uuid != null) return false;

        return true;
    }

    public int hashCode() {
        // The hash starts from id's hash, or 0 when id is null, and folds in each later field as
        // 31 * result + hash, letting int overflow wrap. It uses the same fields as equals, so
        // equal instances always get equal hashes. Example: id 5 hashes to 5, then a null levelid
        // gives 31*5+0 = 155, and a null setting0104 then gives 4805. Reordering these lines
        // changes every hash value, which matters wherever hash values are stored.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (levelid != null ? levelid.hashCode() : 0);
        result = 31 * result + (setting0104 != null ? setting0104.hashCode() : 0);
        result = 31 * result + (setting0105 != null ? setting0105.hashCode() : 0);
        result = 31 * result + (setting0124 != null ? setting0124.hashCode() : 0);
        result = 31 * result + (setting0170 != null ? setting0170.hashCode() : 0);
        result = 31 * result + (setting0180 != null ? setting0180.hashCode() : 0);
        result = 31 * result + (setting0181 != null ? setting0181.hashCode() : 0);
        result = 31 * result + (setting0204 != null ? setting0204.hashCode() : 0);
        result = 31 * result + (setting0205 != null ? setting0205.hashCode() : 0);
        result = 31 * result + (setting0224 != null ? setting0224.hashCode() : 0);
        result = 31 * result + (setting0225 != null ? setting0225.hashCode() : 0);
        result = 31 * result + (setting0270 != null ? setting0270.hashCode() : 0);
        result = 31 * result + (setting0280 != null ? setting0280.hashCode() : 0);
        result = 31 * result + (setting0281 != null ? setting0281.hashCode() : 0);
        result = 31 * result + (setting0304 != null ? setting0304.hashCode() : 0);
        result = 31 * result + (setting0319 != null ? setting0319.hashCode() : 0);
        result = 31 * result + (setting0370 != null ? setting0370.hashCode() : 0);
        result = 31 * result + (setting0380 != null ? setting0380.hashCode() : 0);
        result = 31 * result + (setting0381 != null ? setting0381.hashCode() : 0);
        result = 31 * result + (setting0402 != null ? setting0402.hashCode() : 0);
        result = 31 * result + (setting0403 != null ? setting0403.hashCode() : 0);
        result = 31 * result + (setting0404 != null ? setting0404.hashCode() : 0);
        result = 31 * result + (setting0405 != null ? setting0405.hashCode() : 0);
        result = 31 * result + (setting0406 != null ? setting0406.hashCode() : 0);
        result = 31 * result + (setting0409 != null ? setting0409.hashCode() : 0);
        result = 31 * result + (setting0470 != null ? setting0470.hashCode() : 0);
        result = 31 * result + (setting0480 != null ? setting0480.hashCode() : 0);
        result = 31 * result + (setting0481 != null ? setting0481.hashCode() : 0);
        result = 31 * result + (setting0580 != null ? setting0580.hashCode() : 0);
        result = 31 * result + (setting0581 != null ? setting0581.hashCode() : 0);
        result = 31 * result + (setting0680 != null ? setting0680.hashCode() : 0);
        result = 31 * result + (setting0681 != null ? setting0681.hashCode() : 0);
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }

    @Override
    public Object clone() {
        // Object.clone makes a shallow copy in which each field points at the same String or Long
        // object. Those objects cannot be modified, so after cloning the copy and the original
        // change independently through their setters.
        Object result = null;
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // super.clone throws CloneNotSupportedException when the runtime class does not
            // implement Cloneable. That exception is rethrown as an unchecked RuntimeException
            // carrying only its message, not the exception itself as the cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Goes through getId rather than reading the field, so a subclass that overrides getId also
     * changes the row key. Returns null when no id has been set.
     */
    public Object getRowId() {
        return getId();
    }
}
