/*
 * Record holding only an id, returned by getRowId as the row key. It is null until setId is
 * called.
 */
package com.fendanor.services.floating.model;

import com.sjump.model.EntityObject;

public class FloatCardCheck implements EntityObject {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Object getRowId() {
        return this.getId();
    }
}
