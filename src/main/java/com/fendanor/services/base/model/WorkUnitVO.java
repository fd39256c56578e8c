/*
 * Record with a row id and a pid. getRowId returns the id, null until setId runs.
 * PersonCardVO.newOther sets the pid from the card's zrk.
 */
package com.fendanor.services.base.model;

import com.sjump.model.EntityObject;

public class WorkUnitVO implements EntityObject {
    private Long id;
    private String pid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Object getRowId() {
        return this.getId();
    }
}
