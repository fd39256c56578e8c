/*
 * Holds one record of child, registration and single-daughter family reward data as a mutable bean
 * with plain getters and setters and no validation. It links to other records through string keys:
 * wistable2Uuid is labelled as a Wistable2VO uuid, childbh as a child number and pid as the owning
 * organisation, and none of these is resolved or checked here. Equality, hashing and toString
 * cover every field; there are no gmt timestamps, and equals accepts subclasses through
 * instanceof. getRowId exposes the numeric id as the entity key.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

/**
 *@used 用于存储计划生育、生殖健康基本信息表
 */
public class Wistable3VO extends TimestampObject implements EntityObject {
    /**
	 *不要添加或者删除属性，这个字段可以用于辨析不同版本的VO。
	 */
	static final long serialVersionUID = -94032939194102124L;
	/**
	 * Numeric key returned by getRowId. equals also compares uuid, so both must match.
	 */
	private Long id;
    //主键
    protected String uuid;
    //登记类型
    protected String scwisfield301;
    //是否符合计划生育政策（如果是特殊家庭）
    protected String wisfield302;
    //是否二胎及以上出生
    protected String scwisfield302;
    //3周岁以前体检
    protected String scwisfield303;
    //是否存在出生缺陷
    protected String wisfield313;
    //现存子女状况
    protected String wisfield316;
    //补花本日期
    protected java.sql.Date scwisfield304;
    //领取特别扶助证日期
    protected java.sql.Date wisfield317;
    //特别扶助类型
    protected String wisfield314;
    //享受独女家庭奖励政策编号
    protected String wisfield305;
    //享受独女家庭奖励待遇日期
    protected String scwisfield305;
    //独女家庭奖励金额
    protected Double scwisfield306;
    //已享受独女家庭奖励总金额
    protected Double scwisfield307;
    //最后一次领取独女家庭奖励日期
    protected java.sql.Date scwisfield308;
    //领取指标卡状况
    protected String scwisfield309;
    //孩子编号
    protected String childbh;
    //第一种剩余生育指标
    protected String scwisfield310;
    //第二种剩余生育指标
    protected String scwisfield311;
    //第三种剩余生育指标
    protected String scwisfield312;
    //独女家庭领取到期
    protected java.sql.Date scwisfield315;
    //wistable2中的uuid字段
    protected String wistable2Uuid;
    //所属机构
    protected String pid;



	public Long getId() {
		return id;
	}

	/**
	 * Changing id alters hashCode, so set it before the object goes into a hash set or becomes a
	 * map key.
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

	public String getScwisfield301() {
		return scwisfield301;
	}

	public void setScwisfield301(String scwisfield301) {
		this.scwisfield301 = scwisfield301;
	}

	public String getWisfield302() {
		return wisfield302;
	}

	public void setWisfield302(String wisfield302) {
		this.wisfield302 = wisfield302;
	}

	public String getScwisfield302() {
		return scwisfield302;
	}

	public void setScwisfield302(String scwisfield302) {
		this.scwisfield302 = scwisfield302;
	}

	public String getScwisfield303() {
		return scwisfield303;
	}

	public void setScwisfield303(String scwisfield303) {
		this.scwisfield303 = scwisfield303;
	}

	public java.sql.Date getScwisfield315() {
		return scwisfield315;
	}

	public void setScwisfield315(java.sql.Date scwisfield315) {
		this.scwisfield315 = scwisfield315;
	}

	public String getWisfield313() {
		return wisfield313;
	}

	public void setWisfield313(String wisfield313) {
		this.wisfield313 = wisfield313;
	}

	public String getWisfield316() {
		return wisfield316;
	}

	public void setWisfield316(String wisfield316) {
		this.wisfield316 = wisfield316;
	}

	public java.sql.Date getScwisfield304() {
		return scwisfield304;
	}

	public void setScwisfield304(java.sql.Date scwisfield304) {
		this.scwisfield304 = scwisfield304;
	}

	public java.sql.Date getWisfield317() {
		return wisfield317;
	}

	public void setWisfield317(java.sql.Date wisfield317) {
		this.wisfield317 = wisfield317;
	}

	public String getWisfield314() {
		return wisfield314;
	}

	public void setWisfield314(String wisfield314) {
		this.wisfield314 = wisfield314;
	}

	public String getWisfield305() {
		return wisfield305;
	}

	public void setWisfield305(String wisfield305) {
		this.wisfield305 = wisfield305;
	}

	/**
	 * Labelled as a reward start date but typed String, unlike scwisfield308 and scwisfield315,
	 * which are java.sql.Date. It is stored and compared as text with no format check.
	 */
	public String getScwisfield305() {
		return scwisfield305;
	}

	public void setScwisfield305(String scwisfield305) {
		this.scwisfield305 = scwisfield305;
	}

	/**
	 * Reward amount held as a boxed Double, so it may be null. equals uses Double.equals, under
	 * which NaN equals NaN but 0.0 and -0.0 differ. Binary floating point may not hold decimal
	 * amounts exactly: 0.1 + 0.2 does not equal 0.3.
	 */
	public Double getScwisfield306() {
		return scwisfield306;
	}

	public void setScwisfield306(Double scwisfield306) {
		this.scwisfield306 = scwisfield306;
	}

	/**
	 * Labelled as the total reward already received. This class does not derive it from
	 * scwisfield306 or update it when scwisfield308 is set, so callers set each of these fields
	 * themselves.
	 */
	public Double getScwisfield307() {
		return scwisfield307;
	}

	public void setScwisfield307(Double scwisfield307) {
		this.scwisfield307 = scwisfield307;
	}

	public java.sql.Date getScwisfield308() {
		return scwisfield308;
	}

	public void setScwisfield308(java.sql.Date scwisfield308) {
		this.scwisfield308 = scwisfield308;
	}

	public String getScwisfield309() {
		return scwisfield309;
	}

	public void setScwisfield309(String scwisfield309) {
		this.scwisfield309 = scwisfield309;
	}

	/**
	 * Child number kept as text. It is the first field folded into hashCode.
	 */
	public String getChildbh() {
		return childbh;
	}

	public void setChildbh(String childbh) {
		this.childbh = childbh;
	}

	/**
	 * This and the next two remaining-quota fields are Strings, so any numeric meaning is up to
	 * callers. Equality is exact text comparison, so "1" and "01" differ.
	 */
	public String getScwisfield310() {
		return scwisfield310;
	}

	public void setScwisfield310(String scwisfield310) {
		this.scwisfield310 = scwisfield310;
	}

	public String getScwisfield311() {
		return scwisfield311;
	}

	public void setScwisfield311(String scwisfield311) {
		this.scwisfield311 = scwisfield311;
	}

	public String getScwisfield312() {
		return scwisfield312;
	}

	public void setScwisfield312(String scwisfield312) {
		this.scwisfield312 = scwisfield312;
	}

    /**
     * Holds another record's uuid as plain text. Setting it does not check that such a record
     * exists, and equals compares it as a string.
     */
    public String getWistable2Uuid() {
        return wistable2Uuid;
    }

    public void setWistable2Uuid(String wistable2Uuid) {
        this.wistable2Uuid = wistable2Uuid;
    }

    /**
     * Owning-organisation key, stored as given and compared as text.
     */
    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Uses instanceof instead of an exact class check, so an instance of a subclass can equal a
     * Wistable3VO when all these fields match, and a null argument fails the instanceof test. It
     * then compares every field null-safely, with two nulls counting as equal, in the same order
     * that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Wistable3VO)) return false;

        Wistable3VO that = (Wistable3VO) o;

        if (childbh != null ? !childbh.equals(that.childbh) : that.childbh != null) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (pid != null ? !pid.equals(that.pid) : that.pid != null) return false;
        if (scwisfield301 != null ? !scwisfield301.equals(that.scwisfield301) : that.scwisfield301 != null)
            return false;
        if (scwisfield302 != null ? !scwisfield302.equals(that.scwisfield302) : that.scwisfield302 != null)
            return false;
        if (scwisfield303 != null ? !scwisfield303.equals(that.scwisfield303) : that.scwisfield303 != null)
            return false;
        if (scwisfield304 != null ? !scwisfield304.equals(that.scwisfield304) : that.scwisfield304 != null)
            return false;
        if (scwisfield305 != null ? !scwisfield305.equals(that.scwisfield305) : that.scwisfield305 != null)
            return false;
        if (scwisfield306 != null ? !scwisfield306.equals(that.scwisfield306) : that.scwisfield306 != null)
            return false;
        if (scwisfield307 != null ? !scwisfield307.equals(that.scwisfield307) : that.scwisfield307 != null)
            return false;
        if (scwisfield308 != null ? !scwisfield308.equals(that.scwisfield308) : that.scwisfield308 != null)
            return false;
        if (scwisfield309 != null ? !scwisfield309.equals(that.scwisfield309) : that.scwisfield309 != null)
            return false;
        if (scwisfield310 != null ? !scwisfield310.equals(that.scwisfield310) : that.scwisfield310 != null)
            return false;
        if (scwisfield311 != null ? !scwisfield311.equals(that.scwisfield311) : that.scwisfield311 != null)
            return false;
        if (scwisfield312 != null ? !scwisfield312.equals(that.scwisfield312) : that.scwisfield312 != null)
            return false;
        if (scwisfield315 != null ? !scwisfield315.equals(that.scwisfield315) : that.scwisfield315 != null)
            return false;
        if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
        if (wisfield302 != null ? !wisfield302.equals(that.wisfield302) : that.wisfield302 != null)
            return false;
        if (wisfield305 != null ? !wisfield305.equals(that.wisfield305) : that.wisfield305 != null)
            return false;
        if (wisfield313 != null ? !wisfield313.equals(that.wisfield313) : that.wisfield313 != null)
            return false;
        if (wisfield314 != null ? !wisfield314.equals(that.wisfield314) : that.wisfield314 != null)
            return false;
        if (wisfield316 != null ? !wisfield316.equals(that.wisfield316) : that.wisfield316 != null)
            return false;
        if (wisfield317 != null ? !wisfield317.equals(that.wisfield317) : that.wisfield317 != null)
            return false;
        if (wistable2Uuid != null ? !wistable2Uuid.equals(that.wistable2Uuid) : that.wistable2Uuid != null)
            return false;

            return true;
    }

    /**
     * Starts from childbh's hash and folds in the other 23 fields in the order equals compares
     * them. Each step multiplies by 31 and adds the field's hash, or 0 for null. With only
     * wistable2Uuid set, the result is that string's hash, because the zeros before it stay zero.
     * The Double fields add Double.hashCode, so 0.0 and -0.0 hash differently, which matches
     * equals.
     */
    public int hashCode() {
        int result = (childbh != null ? childbh.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (pid != null ? pid.hashCode() : 0);
        result = 31 * result + (scwisfield301 != null ? scwisfield301.hashCode() : 0);
        result = 31 * result + (scwisfield302 != null ? scwisfield302.hashCode() : 0);
        result = 31 * result + (scwisfield303 != null ? scwisfield303.hashCode() : 0);
        result = 31 * result + (scwisfield304 != null ? scwisfield304.hashCode() : 0);
        result = 31 * result + (scwisfield305 != null ? scwisfield305.hashCode() : 0);
        result = 31 * result + (scwisfield306 != null ? scwisfield306.hashCode() : 0);
        result = 31 * result + (scwisfield307 != null ? scwisfield307.hashCode() : 0);
        result = 31 * result + (scwisfield308 != null ? scwisfield308.hashCode() : 0);
        result = 31 * result + (scwisfield309 != null ? scwisfield309.hashCode() : 0);
        result = 31 * result + (scwisfield310 != null ? scwisfield310.hashCode() : 0);
        result = 31 * result + (scwisfield311 != null ? scwisfield311.hashCode() : 0);
        result = 31 * result + (scwisfield312 != null ? scwisfield312.hashCode() : 0);
        result = 31 * result + (scwisfield315 != null ? scwisfield315.hashCode() : 0);
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        result = 31 * result + (wisfield302 != null ? wisfield302.hashCode() : 0);
        result = 31 * result + (wisfield305 != null ? wisfield305.hashCode() : 0);
        result = 31 * result + (wisfield313 != null ? wisfield313.hashCode() : 0);
        result = 31 * result + (wisfield314 != null ? wisfield314.hashCode() : 0);
        result = 31 * result + (wisfield316 != null ? wisfield316.hashCode() : 0);
        result = 31 * result + (wisfield317 != null ? wisfield317.hashCode() : 0);
        result = 31 * result + (wistable2Uuid != null ? wistable2Uuid.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field, moving wisfield317 near the end. String fields are quoted, so a null
     * string prints as 'null', the same as the text "null". Dates, the Double amounts and id print
     * unquoted.
     */
    @Override
    public String
    toString() {
        return "Wistable3VO{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", scwisfield301='" + scwisfield301 + '\'' +
                ", wisfield302='" + wisfield302 + '\'' +
                ", scwisfield302='" + scwisfield302 + '\'' +
                ", scwisfield303='" + scwisfield303 + '\'' +
                ", wisfield313='" + wisfield313 + '\'' +
                ", wisfield316='" + wisfield316 + '\'' +
                ", scwisfield304=" + scwisfield304 +
                ", wisfield314='" + wisfield314 + '\'' +
                ", wisfield305='" + wisfield305 + '\'' +
                ", scwisfield305='" + scwisfield305 + '\'' +
                ", scwisfield306=" + scwisfield306 +
                ", scwisfield307=" + scwisfield307 +
                ", scwisfield308=" + scwisfield308 +
                ", scwisfield309='" + scwisfield309 + '\'' +
                ", childbh='" + childbh + '\'' +
                ", scwisfield310='" + scwisfield310 + '\'' +
                ", scwisfield311='" + scwisfield311 + '\'' +
                ", scwisfield312='" + scwisfield312 + '\'' +
                ", scwisfield315=" + scwisfield315 +
                ", wisfield317=" + wisfield317 +
                ", wistable2Uuid='" + wistable2Uuid + '\'' +
                ", pid='" + pid + '\'' +
                '}';
    }

    /**
     * Delegates to the superclass clone. A CloneNotSupportedException becomes a RuntimeException
     * that carries only the exception's message, and the Object result must be cast back to
     * Wistable3VO.
     */
    @Override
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
     * Returns the numeric id as the row key, or null until setId runs.
     */
    public Object getRowId() {
    return getId();
}
}
