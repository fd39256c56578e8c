/*
 * Pairs one LivStatVO with a list of FloatCardCheck entries. Both start null and change only
 * through the constructors or setters. The list is stored and returned by reference, so the caller
 * and this object share it. equals, hashCode and toString cover both fields.
 */
package com.fendanor.services.wis.model;

import com.fendanor.services.base.model.LivStatVO;
import com.fendanor.services.floating.model.FloatCardCheck;

import java.io.Serializable;
import java.util.List;

public class LiveHistory implements Serializable, Cloneable {

	private static final long serialVersionUID = 9120546618413770733L;
										

	private  LivStatVO livStat = null;
	
	private  List<FloatCardCheck> scwistable2s = null;

	public LiveHistory() {
		super();
	}

	public LiveHistory(LivStatVO livStat) {
		super();
		this.livStat = livStat;		
	}
	
	public LiveHistory(List<FloatCardCheck> scwistable2s, LivStatVO livStat) {
		super();
		this.scwistable2s = scwistable2s;
		this.livStat = livStat;
	}

	public List<FloatCardCheck> getScwistable2s() {
		return scwistable2s;
	}

	public void setScwistable2s(List<FloatCardCheck> scwistable2s) {
		this.scwistable2s = scwistable2s;
	}

	public LivStatVO getLivStatVO() {
		return livStat;
	}

	public void setLivStatVO(LivStatVO livStat) {
		this.livStat = livStat;
	}


	/**
	 * Uses instanceof, so a subclass instance can compare equal. The list is compared with
	 * List.equals, meaning element by element in order.
	 */
	public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveHistory)) return false;

        LiveHistory that = (LiveHistory) o;

        if (scwistable2s != null ? !scwistable2s.equals(that.scwistable2s) : that.scwistable2s != null) return false;
        if (livStat != null ? !livStat.equals(that.livStat) : that.livStat != null) return false;

        return true;
    }

    /**
     * Starts from livStat and then folds in the list, with null counted as 0. It uses the same two
     * fields as equals.
     */
    public int hashCode() {
        int result = livStat != null ? livStat.hashCode() : 0;
        result = 31 * result + (scwistable2s != null ? scwistable2s.hashCode() : 0);

        return result;
    }

    /**
     * Prints the list through its own toString, so each FloatCardCheck's toString shows up in the
     * output.
     */
    public String toString() {
        return "LiveHistory{" +
                "scwistable2s=" + scwistable2s +
                ", livStat=" + livStat +
                '}';
    }
}
