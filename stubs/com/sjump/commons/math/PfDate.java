// Stand-in for the outside com.sjump framework, which no registry serves.
package com.sjump.commons.math;

import java.util.Calendar;
import java.util.Date;

public class PfDate {
    private final Calendar calendar = Calendar.getInstance();

    public PfDate(Date date) {
        calendar.setTime(date);
    }

    /**
     * The four-digit calendar year.
     */
    public int getYear() {
        return calendar.get(Calendar.YEAR);
    }
}
