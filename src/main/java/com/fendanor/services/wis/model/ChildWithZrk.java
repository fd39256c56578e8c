/*
 * Bundles three record objects (Wistable0VO, Wistable3VO, Wistable2VO) into one entity whose row
 * id is the id of its Wistable0VO part. The argument constructors put a fresh empty instance in
 * place of any null argument, so an object built through them starts with all three parts
 * non-null. The no-arg constructor and the setters can still leave parts null. clone copies each
 * part through that part's own clone, and equals and hashCode compare the three parts.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;
import com.sjump.model.TimestampObject;

public class ChildWithZrk extends TimestampObject implements EntityObject, Cloneable{

	/**
	 * 实有人员信息综合
	 */
	private static final long serialVersionUID = -7986592188668669488L;

	private Wistable0VO znWis0VO;

	private Wistable3VO znInfo;
	private Wistable2VO hyInfo;

	public ChildWithZrk(){}

	/**
	 * 自然人缺省信息
	 * @param znZrk  可以为空，为空时新建
	 * @param znWis3VO  可以为空，为空时新建
	 */
	public ChildWithZrk(Wistable0VO znZrk, Wistable3VO znWis3VO) {
		// Passes null as the third part, which the three-argument constructor replaces with a new
		// empty Wistable2VO.
		this(znZrk, znWis3VO, null);
	}
	

	/**
	 * Each argument is stored by reference, so the caller and this object share the same part
	 * objects.
	 */
	public ChildWithZrk(Wistable0VO znZrk, Wistable3VO znWis3VO, Wistable2VO hyWis2VO) {
		this.znWis0VO = znZrk;
		if (null == this.znWis0VO) {
			this.znWis0VO = new Wistable0VO();
		}

		this.znInfo = znWis3VO;
		if (null == this.znInfo) {
			this.znInfo = new Wistable3VO();
		}

		this.hyInfo = hyWis2VO;
		if (null == this.hyInfo) {
			this.hyInfo = new Wistable2VO();
		}
	}

	/**
	 * 自然人信息
     */
	public Wistable0VO getZnWis0VO() {
		return znWis0VO;
	}

	/**
	 * 自然人信息，详见getZnWis0VO
	 */
	public void setZnWis0VO(Wistable0VO znWis0VO) {
		this.znWis0VO = znWis0VO;
	}

	/**
	 * 自然人实有信息
     */
	public Wistable3VO getZnInfo() {
		return znInfo;
	}

	/**
	 * 自然人实有信息，详见getZnInfo
     */
	public void setZnInfo(Wistable3VO znInfo) {
		this.znInfo = znInfo;
	}

	public Wistable2VO getHyInfo() {
		return hyInfo;
	}

	public void setHyInfo(Wistable2VO hyInfo) {
		this.hyInfo = hyInfo;
	}

	/**
	 * super.clone gives a shallow copy that shares the parts, then each non-null part is replaced
	 * by its own clone, so later edits to the copy's parts do not reach the original. A
	 * CloneNotSupportedException is rethrown as a RuntimeException carrying only its message.
	 */
	public Object clone() {
        ChildWithZrk o;
        try {
            o = (ChildWithZrk) super.clone();
            o.setHyInfo(hyInfo == null ? null : (Wistable2VO)hyInfo.clone());
            o.setZnInfo(this.znInfo == null ? null : (Wistable3VO)znInfo.clone());
            o.setZnWis0VO(this.znWis0VO == null ? null : (Wistable0VO)znWis0VO.clone());
            
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return o;
    }

	/**
	 * Requires the exact same class, so subclass instances never compare equal to this class.
	 * State inherited from TimestampObject is not compared.
	 */
	public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ChildWithZrk that = (ChildWithZrk) o;

        // A null part equals only a null part; a non-null part is compared with its own equals.
        if (znWis0VO != null ? !znWis0VO.equals(that.znWis0VO) : that.znWis0VO != null) return false;
        if (znInfo != null ? !znInfo.equals(that.znInfo) : that.znInfo != null) return false;
        if (hyInfo != null ? !hyInfo.equals(that.hyInfo) : that.hyInfo != null) return false;

        return true;
    }

	public int hashCode() {
        // Uses the same three parts as equals, with null counted as 0, so equal objects give equal
        // hashes.
        int result = (znWis0VO != null ? znWis0VO.hashCode() : 0);
        result = 31 * result + (znInfo != null ? znInfo.hashCode() : 0);
        result = 31 * result + (hyInfo != null ? hyInfo.hashCode() : 0);
        return result;
    }

	@Override
    public Object getRowId() {
        // Reads through znWis0VO, so this throws NullPointerException if that part was left null
        // by the no-arg constructor or a setter.
        return this.getZnWis0VO().getId();
    }
}
