// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.jdbc.widgets;

/** The dialog asking for a new database password (no UI here: it holds the entered password). */
public class ChangePasswordDialog {
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
