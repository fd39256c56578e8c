/*
 * Entity for one household record: identifier, household number, building type and numbers, door
 * numbers, address, note, and creation and modification times held as java.sql.Date. getRowId
 * exposes id as the entity key. clone makes a shallow copy, so the copy shares the two Date
 * objects with the original. The two display strings are set only through their own setters.
 * equals and hashCode are not overridden, so two instances compare by identity.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

import java.sql.Date;

public class FamilyVO implements EntityObject{
    /*
    id	家庭信息唯一标识码
	familynum	家庭编号
	type	楼栋类型
	zunum	楼栋编号
	housenum	门牌号
	dongnum	所在楼栋
	doornum	门牌号
	address	详细地址
	note	备注
	gmtcreate	创建时间
	gmtmodified	修改时间
     */


    private Long id;
    private String familynum;
    private String type;
    private String zunum;
    private String housenum;
    private String dongnum;
    private String doornum;
    private String address;
    private String note;
    /**
     * java.sql.Date is mutable, and a clone shares these instances with the original, so changing
     * one in place changes both.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFamilynum() {
        return familynum;
    }

    public void setFamilynum(String familynum) {
        this.familynum = familynum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getZunum() {
        return zunum;
    }

    public void setZunum(String zunum) {
        this.zunum = zunum;
    }

    public String getHousenum() {
        return housenum;
    }

    public void setHousenum(String housenum) {
        this.housenum = housenum;
    }

    public String getDongnum() {
        return dongnum;
    }

    public void setDongnum(String dongnum) {
        this.dongnum = dongnum;
    }

    public String getDoornum() {
        return doornum;
    }

    public void setDoornum(String doornum) {
        this.doornum = doornum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the Long id itself, which is null until setId is called.
     */
    @Override
    public Object getRowId() {
        return this.getId();
    }

    /**
     * Shallow field-by-field copy from Object.clone. A CloneNotSupportedException becomes a
     * RuntimeException holding only its message.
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
     * Kept beside housenum and dongnum as separate display strings. Setting one pair does not
     * change the other pair.
     */
    private String housenumDisplay;

    private String dongnumDisplay;

    public String getHousenumDisplay() {
        return housenumDisplay;
    }

    public void setHousenumDisplay(String housenumDisplay) {
        this.housenumDisplay = housenumDisplay;
    }

    public String getDongnumDisplay() {
        return dongnumDisplay;
    }

    public void setDongnumDisplay(String dongnumDisplay) {
        this.dongnumDisplay = dongnumDisplay;
    }
}
