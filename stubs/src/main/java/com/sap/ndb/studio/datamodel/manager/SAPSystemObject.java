// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel.manager;

import java.util.HashMap;
import java.util.Map;

/** The data of a system: host, instance, database, open state and free-form data by key. */
public class SAPSystemObject {
    public enum DATABASE_TYPE { SINGLE_DB, SYSTEM_DB, USER_DB }

    public enum CREDENTIALS_TYPE { DB, SAP_CONTROL }

    private final Map<String, Object> data = new HashMap<>();
    private final String host;
    private final Integer instanceNumber;
    private DATABASE_TYPE databaseType = DATABASE_TYPE.SINGLE_DB;
    private String databaseName;
    private String description;
    private SAPSystemSAPControl.SAP_CONTROL_STATE sapControlState = SAPSystemSAPControl.SAP_CONTROL_STATE.ENABLED;
    private boolean open;
    private boolean dbCredentialsSaved;

    public SAPSystemObject(String host, Integer instanceNumber) {
        this.host = host;
        this.instanceNumber = instanceNumber;
    }

    public synchronized void setData(String key, Object value) {
        data.put(key, value);
    }

    public synchronized Object getData(String key) {
        return data.get(key);
    }

    public String getHost() {
        return host;
    }

    public Integer getInstanceNumber() {
        return instanceNumber;
    }

    public DATABASE_TYPE getDatabaseType() {
        return databaseType;
    }

    public void setDatabaseType(DATABASE_TYPE databaseType) {
        this.databaseType = databaseType;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SAPSystemSAPControl.SAP_CONTROL_STATE getSAPControlState() {
        return sapControlState;
    }

    public void setSAPControlState(SAPSystemSAPControl.SAP_CONTROL_STATE sapControlState) {
        this.sapControlState = sapControlState;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /** Keeps the credentials of the given type for later logons. */
    public void saveCredentials(CREDENTIALS_TYPE type) {
        if (type == CREDENTIALS_TYPE.DB) {
            dbCredentialsSaved = true;
        }
    }

    public boolean isDbCredentialsSaved() {
        return dbCredentialsSaved;
    }
}
