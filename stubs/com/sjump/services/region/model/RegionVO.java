// Stand-in for the outside com.sjump framework, which no registry serves.
package com.sjump.services.region.model;

import java.io.Serializable;

public class RegionVO implements Serializable {
    private String bh;
    private String fullname;

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }
}
