// Stand-in for the outside com.sjump framework, which no registry serves.
package com.sjump;

import java.time.LocalDate;

/**
 * Reads this machine's clock in place of the server's.
 */
public class ClientState {
    public static java.util.Date getServerDate() {
        return new java.util.Date();
    }

    /**
     * Today's date, without a time of day, as a SQL DATE column holds it.
     */
    public static java.sql.Date getServerSQLDate() {
        return java.sql.Date.valueOf(LocalDate.now());
    }
}
