/*
 * Record of one dispatch of a collection task for a person. It holds the person's id and number, a
 * unit-or-person type, sender and receiver regions, the task id, the returned feedback id, a
 * success flag and a readiness flag. The flags are kept as strings; per the field comment, fscg
 * uses "1" and "0". equals, hashCode and toString cover all ten of its own fields but nothing
 * inherited from TimestampObject. getRowId returns id.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

public class HasSendXcVO extends TimestampObject implements EntityObject {

	private static final long serialVersionUID = 3546811548178151013L;

	/**
	 * 唯一标识ID
	 */
	private Long id;

	/**
	 * 自然人id
	 */
	private Long zrkid;

	/**
	 * 发送采集的人证号码
	 */
	private String zrkbm;

	/**
	 * 单位/自然人（（0或1））
	 */
	private String type;

	/**
	 * 发起方账号归属区域（计算机或人员实际归属）
	 */
	private String fsfregion;

	/**
	 * 接收方账号归属区域（计算机或人员实际归属）
	 */
	private String jsfregion;

	/**
	 * 信息采集任务表ID
	 */
	private Long xccid;

	/**
	 * 发送单次采集任务反馈信息后的反馈ID
	 */
	private String xch;

	/**
	 * 发送采集是否成功的标识，1：成功，0：失败
	 */
	private String fscg;

	/**
	 * 本任务反馈信息接收方是否准备完毕的标识本字段可以判断是否可以再次发送实际采集任务反馈信息
	 */
	private String ready;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getZrkid() {
		return zrkid;
	}

	public void setZrkid(Long zrkid) {
		this.zrkid = zrkid;
	}

	public String getZrkbm() {
		return zrkbm;
	}

	public void setZrkbm(String zrkbm) {
		this.zrkbm = zrkbm;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFsfregion() {
		return fsfregion;
	}

	public void setFsfregion(String fsfregion) {
		this.fsfregion = fsfregion;
	}

	public String getJsfregion() {
		return jsfregion;
	}

	public void setJsfregion(String jsfregion) {
		this.jsfregion = jsfregion;
	}

	public Long getXccid() {
		return xccid;
	}

	public void setXccid(Long xccid) {
		this.xccid = xccid;
	}

	public String getXch() {
		return xch;
	}

	public void setXch(String xch) {
		this.xch = xch;
	}

	public String getFscg() {
		return fscg;
	}

	public void setFscg(String fscg) {
		this.fscg = fscg;
	}

	public String getReady() {
		return ready;
	}

	public void setReady(String ready) {
		this.ready = ready;
	}

	/**
	 * Requires the exact same class. Two objects are equal only if every one of the ten fields
	 * matches, where null matches only null. The order of the checks affects only how soon a
	 * mismatch returns.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		HasSendXcVO that = (HasSendXcVO) o;

		if (fscg != null ? !fscg.equals(that.fscg) : that.fscg != null)
			return false;
		if (fsfregion != null ? !fsfregion.equals(that.fsfregion)
				: that.fsfregion != null)
			return false;
		if (id != null ? !id.equals(that.id) : that.id != null)
			return false;
		if (jsfregion != null ? !jsfregion.equals(that.jsfregion)
				: that.jsfregion != null)
			return false;
		if (ready != null ? !ready.equals(that.ready) : that.ready != null)
			return false;
		if (type != null ? !type.equals(that.type) : that.type != null)
			return false;
		if (xccid != null ? !xccid.equals(that.xccid) : that.xccid != null)
			return false;
		if (xch != null ? !xch.equals(that.xch) : that.xch != null)
			return false;
		if (zrkbm != null ? !zrkbm.equals(that.zrkbm) : that.zrkbm != null)
			return false;
		if (zrkid != null ? !zrkid.equals(that.zrkid) : that.zrkid != null)
			return false;

		return true;
	}

	/**
	 * Combines the fields in declaration order, multiplying by 31 at each step, with null counted
	 * as 0. It uses the same fields as equals. For example, with id 1 and every other field null,
	 * the result is 1 multiplied by 31 nine times, wrapped by int overflow.
	 */
	public int hashCode() {
		int result = id != null ? id.hashCode() : 0;
		result = 31 * result + (zrkid != null ? zrkid.hashCode() : 0);
		result = 31 * result + (zrkbm != null ? zrkbm.hashCode() : 0);
		result = 31 * result + (type != null ? type.hashCode() : 0);
		result = 31 * result + (fsfregion != null ? fsfregion.hashCode() : 0);
		result = 31 * result + (jsfregion != null ? jsfregion.hashCode() : 0);
		result = 31 * result + (xccid != null ? xccid.hashCode() : 0);
		result = 31 * result + (xch != null ? xch.hashCode() : 0);
		result = 31 * result + (fscg != null ? fscg.hashCode() : 0);
		result = 31 * result + (ready != null ? ready.hashCode() : 0);
		return result;
	}

	/**
	 * String fields are wrapped in single quotes and the Long fields are not. A null field prints
	 * as null.
	 */
	public String toString() {
		return "HasSendXcVO{" + "id=" + id + ", zrkid=" + zrkid + ", zrkbm='"
				+ zrkbm + '\'' + ", type='" + type + '\'' + ", fsfregion='"
				+ fsfregion + '\'' + ", jsfregion='" + jsfregion + '\''
				+ ", xccid=" + xccid + ", xch='" + xch + '\'' + ", fscg='"
				+ fscg + '\'' + ", ready='" + ready + '\'' + '}';
	}

	/**
	 * Shallow copy. Because every field here is a Long or a String, both of which are immutable,
	 * the copy's own fields cannot be changed through the original.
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
	 * Returns the id, which is null until setId is called.
	 */
	public Object getRowId() {
		return this.getId();
	}
}
