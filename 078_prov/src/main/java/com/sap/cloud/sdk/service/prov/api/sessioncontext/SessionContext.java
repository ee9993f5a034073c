package com.sap.cloud.sdk.service.prov.api.sessioncontext;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;

/**
 * Interface to facilitate setting the session context
 *
 */
public interface SessionContext {
    /**
     * Sets the SessionContext information
     *
     * @param TempralData   the data to be set in the context
     * @param conn          the database connection object
     * @param locale        Locale of the current request
     */
    public void setSessionContext(final HashMap<String, Object> TempralData,
                                  Connection conn,
                                  Locale locale);
}
