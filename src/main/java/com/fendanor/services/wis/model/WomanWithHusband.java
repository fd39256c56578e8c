/*
 * Groups three records so they can be passed around and serialized as one object: a Wistable0VO
 * named zrk, a Wistable1VO woman and a Wistable0VO husband.
 */
package com.fendanor.services.wis.model;

import java.io.Serializable;

public class WomanWithHusband implements Serializable, Cloneable {

  private static final long serialVersionUID = 100204737013153510L;

  private Wistable0VO zrk = null;
  private Wistable1VO woman = null;
  private Wistable0VO husband = null;

  public WomanWithHusband() {
  }

  /**
   * Any null argument is replaced by a new empty instance, so the getters return non-null after
   * this constructor. The no-arg constructor and the setters still allow null.
   */
  public WomanWithHusband(Wistable0VO zrk, Wistable1VO woman, Wistable0VO husband) {
    this.zrk = zrk;
    if (this.zrk == null) { this.zrk = new Wistable0VO();}
    this.woman = woman;
    if (this.woman == null) {this.woman = new Wistable1VO();}
    this.husband = husband;
    if (this.husband == null) {this.husband = new Wistable0VO();}
  }

  public Wistable0VO getZrk() {
    return zrk;
  }

  public void setZrk(Wistable0VO zrk) {
    this.zrk = zrk;
  }

  public Wistable1VO getWoman() {
    return woman;
  }

  public void setWoman(Wistable1VO woman) {
    this.woman = woman;
  }

  public Wistable0VO getHusband() {
    return husband;
  }

  public void setHusband(Wistable0VO husband) {
    this.husband = husband;
  }

  /**
   * clone
   *
   * @return Object
   */
  public Object clone() {
    // Object.clone copies the three references, so the copy shares its records with the original.
    Object result = null;
    try {
      result = super.clone();
    }
    catch (CloneNotSupportedException e) {
      throw new RuntimeException(e.getLocalizedMessage());
    }
    return result;
  }

}
