/*
 * Holds a mutable record of fifteen properties: id, uuid and thirteen x_ fields, two of which
 * (x_send_time and x_accept_time) are java.sql.Date values. All state is set through setters with
 * no validation. isNewDoor reads x_NewDoor as a flag. equals and hashCode both cover all fifteen
 * properties, and getRowId exposes id as the EntityObject row key.
 */
package com.fendanor.services.wis.model;

import com.sjump.model.EntityObject;

public class XjToHjMessage implements EntityObject, java.io.Serializable {

  static final long serialVersionUID = 3189820369439332427L;

  /**
   * Row key returned by getRowId; null until setId is called.
   */
  private Long id;
  private String uuid;
  private String x_source_bh;
  private String x_source_Addr;
  private String x_source_pipbh;
  private String x_dist_bh;
  private String x_dist_Addr;
  private String x_dist_pipbh;
  private String x_accept;
  /**
   * Both date fields are java.sql.Date, so equals compares their millisecond values.
   */
  private java.sql.Date x_send_time;
  private java.sql.Date x_accept_time;
  private String x_accept_user;
  private String x_send_user;
  /**
   * Interpreted by isNewDoor, where only the exact string "1" counts as set.
   */
  private String x_NewDoor;
  private String x_Door;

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

  public String getX_accept() {
    return x_accept;
  }

  public void setX_accept(String x_accept) {
    this.x_accept = x_accept;
  }

  public java.sql.Date getX_accept_time() {
    return x_accept_time;
  }

  public void setX_accept_time(java.sql.Date x_accept_time) {
    this.x_accept_time = x_accept_time;
  }

  public String getX_accept_user() {
    return x_accept_user;
  }

  public void setX_accept_user(String x_accept_user) {
    this.x_accept_user = x_accept_user;
  }

  public String getX_dist_Addr() {
    return x_dist_Addr;
  }

  public void setX_dist_Addr(String x_dist_Addr) {
    this.x_dist_Addr = x_dist_Addr;
  }

  public String getX_dist_bh() {
    return x_dist_bh;
  }

  public void setX_dist_bh(String x_dist_bh) {
    this.x_dist_bh = x_dist_bh;
  }

  public String getX_dist_pipbh() {
    return x_dist_pipbh;
  }

  public void setX_dist_pipbh(String x_dist_pipbh) {
    this.x_dist_pipbh = x_dist_pipbh;
  }
  public String getX_Door() {
    return x_Door;
  }

  public void setX_Door(String x_Door) {
    this.x_Door = x_Door;
  }

  public String getX_NewDoor() {
    return x_NewDoor;
  }

  public void setX_NewDoor(String x_NewDoor) {
    this.x_NewDoor = x_NewDoor;
  }

  /**
   * Null-safe check that returns true only for exactly "1"; null, "0", " 1" and "01" all give
   * false.
   */
  public boolean isNewDoor() {
    return this.x_NewDoor != null && this.x_NewDoor.equals("1");
  }

  public java.sql.Date getX_send_time() {
    return x_send_time;
  }

  public void setX_send_time(java.sql.Date x_send_time) {
    this.x_send_time = x_send_time;
  }

  public String getX_send_user() {
    return x_send_user;
  }

  public void setX_send_user(String x_send_user) {
    this.x_send_user = x_send_user;
  }

  public String getX_source_Addr() {
    return x_source_Addr;
  }

  public void setX_source_Addr(String x_source_Addr) {
    this.x_source_Addr = x_source_Addr;
  }

  public String getX_source_bh() {
    return x_source_bh;
  }

  public void setX_source_bh(String x_source_bh) {
    this.x_source_bh = x_source_bh;
  }

  public String getX_source_pipbh() {
    return x_source_pipbh;
  }

  public void setX_source_pipbh(String x_source_pipbh) {
    this.x_source_pipbh = x_source_pipbh;
  }
  
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses instanceof, unlike the getClass check in Wistableb3VO, so a subclass instance with
    // matching fields compares equal. instanceof is false for null, so null is rejected here too.
    if (!(o instanceof XjToHjMessage)) {
      return false;
    }

    final XjToHjMessage that = (XjToHjMessage) o;

    // Each property is compared null-safely: two nulls match, a null against a non-null value
    // fails, and otherwise the value's own equals decides. The first mismatch returns false.
    if (id != null ? !id.equals(that.id) : that.id != null) {
      return false;
    }
    if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) {
      return false;
    }
    if (x_Door != null ? !x_Door.equals(that.x_Door) : that.x_Door != null) {
      return false;
    }
    if (x_NewDoor != null ? !x_NewDoor.equals(that.x_NewDoor) : that.x_NewDoor != null) {
      return false;
    }
    if (x_accept != null ? !x_accept.equals(that.x_accept) : that.x_accept != null) {
      return false;
    }
    if (x_accept_time != null ? !x_accept_time.equals(that.x_accept_time) : that.x_accept_time != null) {
      return false;
    }
    if (x_accept_user != null ? !x_accept_user.equals(that.x_accept_user) : that.x_accept_user != null) {
      return false;
    }
    if (x_dist_Addr != null ? !x_dist_Addr.equals(that.x_dist_Addr) : that.x_dist_Addr != null) {
      return false;
    }
    if (x_dist_bh != null ? !x_dist_bh.equals(that.x_dist_bh) : that.x_dist_bh != null) {
      return false;
    }
    if (x_dist_pipbh != null ? !x_dist_pipbh.equals(that.x_dist_pipbh) : that.x_dist_pipbh != null) {
      return false;
    }
    if (x_send_time != null ? !x_send_time.equals(that.x_send_time) : that.x_send_time != null) {
      return false;
    }
    if (x_send_user != null ? !x_send_user.equals(that.x_send_user) : that.x_send_user != null) {
      return false;
    }
    if (x_source_Addr != null ? !x_source_Addr.equals(that.x_source_Addr) : that.x_source_Addr != null) {
      return false;
    }
    if (x_source_bh != null ? !x_source_bh.equals(that.x_source_bh) : that.x_source_bh != null) {
      return false;
    }
    if (x_source_pipbh != null ? !x_source_pipbh.equals(that.x_source_pipbh) : that.x_source_pipbh != null) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    int result;
    // Folds the same fifteen properties as equals using multiplier 31, in a different order from
    // equals; the order does not matter, because equal objects still hash alike. For example, with
    // only x_Door = "1" set, every earlier term is 0 and the result is 49, the hash of "1".
    result = (id != null ? id.hashCode() : 0);
    result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
    result = 31 * result + (x_source_bh != null ? x_source_bh.hashCode() : 0);
    result = 31 * result + (x_source_Addr != null ? x_source_Addr.hashCode() : 0);
    result = 31 * result + (x_source_pipbh != null ? x_source_pipbh.hashCode() : 0);
    result = 31 * result + (x_dist_bh != null ? x_dist_bh.hashCode() : 0);
    result = 31 * result + (x_dist_Addr != null ? x_dist_Addr.hashCode() : 0);
    result = 31 * result + (x_dist_pipbh != null ? x_dist_pipbh.hashCode() : 0);
    result = 31 * result + (x_accept != null ? x_accept.hashCode() : 0);
    result = 31 * result + (x_send_time != null ? x_send_time.hashCode() : 0);
    result = 31 * result + (x_accept_time != null ? x_accept_time.hashCode() : 0);
    result = 31 * result + (x_accept_user != null ? x_accept_user.hashCode() : 0);
    result = 31 * result + (x_send_user != null ? x_send_user.hashCode() : 0);
    result = 31 * result + (x_NewDoor != null ? x_NewDoor.hashCode() : 0);
    result = 31 * result + (x_Door != null ? x_Door.hashCode() : 0);
    return result;
  }

  public String toString() {
    // String fields are wrapped in single quotes, so a null string prints as 'null'. id and the
    // two dates are printed unquoted.
    return "XjToHjMessage{" +
        "id=" + id +
        ", uuid='" + uuid + '\'' +
        ", x_source_bh='" + x_source_bh + '\'' +
        ", x_source_Addr='" + x_source_Addr + '\'' +
        ", x_source_pipbh='" + x_source_pipbh + '\'' +
        ", x_dist_bh='" + x_dist_bh + '\'' +
        ", x_dist_Addr='" + x_dist_Addr + '\'' +
        ", x_dist_pipbh='" + x_dist_pipbh + '\'' +
        ", x_accept='" + x_accept + '\'' +
        ", x_send_time=" + x_send_time +
        ", x_accept_time=" + x_accept_time +
        ", x_accept_user='" + x_accept_user + '\'' +
        ", x_send_user='" + x_send_user + '\'' +
        ", x_NewDoor='" + x_NewDoor + '\'' +
        ", x_Door='" + x_Door + '\'' +
        '}';
  }

  /* (non-Javadoc)
  * @see com.sjump.model.EntityObject#getRowId()
  */
  public Object getRowId() {
    // Satisfies EntityObject by returning id, which is null until setId has been called.
    return getId();
  }

  /**
   * clone
   *
   * @return Object
   */
  public Object clone() {
    // Object.clone gives a field-by-field copy. A CloneNotSupportedException is rethrown unchecked
    // with only its message, so the original exception is not kept as the cause.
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
