/*
 * Persists the account and database connection details collected for a tunnel connection: plain
 * values go into the tunnel plug-in's preference store, and passwords go into Eclipse secure
 * storage under keys built from user and landscape. saveInPreferenceStore reads everything from
 * one Properties object and calls composeKeystoreValue to derive each secure-storage key. A reader
 * must build the key the same way to find a saved password.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.schema.utils;

import com.sap.cloud.tools.eclipse.hana.tunnel.TunnelPlugin;
import com.sap.cloud.tools.eclipse.prefs.CloudToolsPreferences;

import java.util.Properties;

import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.equinox.security.storage.StorageException;

/**
 * Helper methods for saving information in the secure and preference stores.
 */
public class SecureAndPreferenceStoreUtil {

    /**
     * Preference keys for the last used landscape, account and user; the user name is stored under
     * the key "USER_NAME".
     */
    public static final String DEFAULT_LANDSCAPE_URL = "DEFAULT_LANDSCAPE_URL";
    public static final String DEFAULT_SPACE_NAME = "DEFAULT_SPACE_NAME";
    public static final String DEFAULT_USER_NAME = "USER_NAME";

    private static final String SEPARATOR = ";";


    /** Composes a value for securePreference store - for the password of user */
    public static String composeKeystoreValue(String user, String landscape) {
        if ((user != null) && (landscape != null)) {
            landscape = NetworkUtils.stripUrlToHost(landscape);
            return new StringBuilder(user).append(SEPARATOR).append(landscape).toString();
        } else {
            throw new IllegalArgumentException(
                    "composeKeystoreValue method does not allow null parameters. User = [" + user
                            + "], landscape = [" + landscape + "]");
        }

    }

    /** Composes a value for securePreference store - for the password of database user */
    public static String composeKeystoreValue(String database, String account, String user, String landscape) {
        // Only user and landscape are checked; a null database or account is appended as the text
        // "null". Example: database "db1", account "acc", user "dbu", landscape "h" give
        // "dbu;db1;acc;h".
        if ((user != null) && (landscape != null)) {
            landscape = NetworkUtils.stripUrlToHost(landscape);
            return new StringBuilder(user).append(SEPARATOR).append(database).append(SEPARATOR).append(account).append(
                    SEPARATOR).append(landscape).toString();
        } else {
            throw new IllegalArgumentException(
                    "composeKeystoreValue method does not allow null parameters. User = [" + user
                            + "], landscape = [" + landscape + "]");
        }

    }

    /** Saves schema parameters in the preference store. */
    public static void saveInPreferenceStore(Properties schemaInfo) {
        // Get of the schemaInfo params.
        String host = schemaInfo.getProperty("host");
        String user = schemaInfo.getProperty("user");
        String account = schemaInfo.getProperty("account");

        String password = schemaInfo.getProperty("password");
        String savepass = schemaInfo.getProperty("save_password");
        String db = schemaInfo.getProperty("db");
        String dbUser = schemaInfo.getProperty("db.user");
        String dbPassword = schemaInfo.getProperty("db.password");
        String savedbpass = schemaInfo.getProperty("save_db_password");

        // Save default props
        TunnelPlugin.getDefault().getPreferenceStore().setValue(DEFAULT_LANDSCAPE_URL, host);
        TunnelPlugin.getDefault().getPreferenceStore().setValue(DEFAULT_SPACE_NAME, account);
        TunnelPlugin.getDefault().getPreferenceStore().setValue(DEFAULT_USER_NAME, user);

        if (dbUser != null) {
            CloudToolsPreferences.addDbUser(dbUser);
        }

        // Only a save_password value equal to "true", ignoring case, saves the account password,
        // whereas the database password below is saved whenever save_db_password is present at
        // all.
        if (Boolean.parseBoolean(savepass)) {
            /* store the user's password in the secure store */
            try {
                // The final true asks secure storage to encrypt the value; a StorageException is
                // only logged, so the database-password step still runs.
                SecurePreferencesFactory.getDefault().put(composeKeystoreValue(user, host), password, true);
            } catch (StorageException e1) {
                TunnelPlugin.logError("Could not save password in secure store.", e1);
            }
        }

        if (savedbpass != null) {
            /* store the database user's password in the secure store */
            try {
                // A null db.user or host makes composeKeystoreValue throw
                // IllegalArgumentException, which is not caught here and ends the method after the
                // preference values are already written.
                SecurePreferencesFactory.getDefault().put(composeKeystoreValue(db, account, dbUser, host),
                        dbPassword, true);
            } catch (StorageException e1) {
                TunnelPlugin.logError("Could not save db password in secure store.", e1);
            }
        }
    }
}
