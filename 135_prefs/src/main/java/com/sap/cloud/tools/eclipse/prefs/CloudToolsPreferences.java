package com.sap.cloud.tools.eclipse.prefs;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

public class CloudToolsPreferences {

    private static final String SEPARATOR_CLOUD_USERS = ",";
    private static final String SEPARATOR_DB_USERS = ",";
    private static final String SEPARATOR_ACCOUNTS = ",";
    private static final String SEPARATOR_HOST_ACCOUNTS= ":";
    private static final String SEPARATOR_HOSTS = ";" ;
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");
    private static final String HINT = "The server may not have enough disk space"
                                        + " or the server process has no permissions to write on the file system.";
    
    private static final String EXCEPTION_MESSAGE_CREATING_FOLDER = new StringBuilder(
                                        "Cannot create a work directory [%1$s] to perform operations.")
                                        .append(LINE_SEPARATOR).append(HINT).toString();
    
    public static final String PREF_STORE_KEY_DBUSERS ="db_users";
    public static final String PREF_STORE_KEY_USERS ="cloud_users";
    public static final String PREF_STORE_KEY_HOSTS ="hosts";

    private static String propertiesDirName = System.getProperty("user.home")
                                 + File.separator + ".eclipse" + File.separator
                                 + "com.sap.cloud.tools.eclipse.prefs";
    private static final String propertiesFileName = "preferences.properties";

    private static PreferenceStore preferenceStore;

    private static final Predicate conditionNotNullOrEmptyString = new Predicate() {
        @Override
        public boolean evaluate(Object object) {
        	
        	// The literal text "null" counts as empty, since such values can end up in the file; a
        	// real null element would throw on the cast and isEmpty.
        	if(!"null".equals(object)&& !((String)object).isEmpty() ){
            	return true;
            } else {
            	return false;	
            }
        }
    };

    /**
     * Takes effect only before the first store access; once preferenceStore is cached, later
     * changes of the directory are ignored.
     */
    public static void setPropertiesDirName(String argPropertiesDirName) {
        propertiesDirName = argPropertiesDirName;
    }

    /**
     * Creates the directory and an empty properties file on first use and caches the store for the
     * life of the class; throws when the directory cannot be created.
     */
    private static IPersistentPreferenceStore getPrefStore() throws IOException {
        if (preferenceStore == null) {
            File propertiesDir = (new File(propertiesDirName)).getCanonicalFile();
            // exists is checked first because mkdirs returns false for a directory that is already
            // there.
            if (!propertiesDir.exists() && !propertiesDir.mkdirs()) {
                    throw new IOException(String.format( 
                                          EXCEPTION_MESSAGE_CREATING_FOLDER, propertiesDir.getAbsolutePath()));
            }
            File propertiesFile = new File(propertiesDir, propertiesFileName);
            if (!propertiesFile.exists()) {
                propertiesFile.createNewFile();
                preferenceStore = new PreferenceStore(propertiesFile.getCanonicalPath());
                preferenceStore.load();
            } else {
                preferenceStore = new PreferenceStore(propertiesFile.getCanonicalPath());
                preferenceStore.load();
                // Cleanup runs only when an existing file is loaded; a fresh file has nothing to
                // clean.
                removeNullsAndEmptyStrings(preferenceStore);
            }
        }
        return preferenceStore;
    }
    
    /**
     * Returns all accounts that were used earlier in login dialogs for the
     * given host from the HANA Tools Preferences. If none exist, returns an empty array.
     */
    public static String[] getAccountsForHost(String host) {
        try {
            IPersistentPreferenceStore prefStore = getPrefStore();
            String hostsString = prefStore.getString(PREF_STORE_KEY_HOSTS);
            // hostsString = host:account,account;host:account;host:account,account
            String strippedHost = stripUrlToHost(host);
            // The contains check is only a cheap pre-filter on the raw string; the exact match
            // against the host part of each entry below is what decides.
            if (!hostsString.isEmpty() && hostsString.contains(strippedHost)) {
                String[] hostAccountsEntries = hostsString.split(SEPARATOR_HOSTS);
                for (String hostAccountsEntry : hostAccountsEntries) {
                    if (hostAccountsEntry.isEmpty()) {
                        continue;
                    } else {
                        // An entry with no ":" or with nothing after it yields one element and is
                        // passed over, so a host stored without accounts gives an empty result.
                        String[] hostAndItsAccounts = hostAccountsEntry.split(SEPARATOR_HOST_ACCOUNTS);
                        if (hostAndItsAccounts.length > 1) {
                            String currHost = hostAndItsAccounts[0];
                            if (strippedHost.equals(currHost)) {
                                return hostAndItsAccounts[1].split(SEPARATOR_ACCOUNTS);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            PreferencesPlugin
                .logError("Failed to retrieve recent accounts for host: [" + host + "] from the HANA Tools Preferences", e);
        }
        // Reached when the host is absent, has no accounts, or the store could not be read;
        // callers always get an array, never null.
        return new String[0];
    }

    /**
     * Adds an account to the HANA Tools Preferences for the given host.
     * If the account already exists for a given host, no entry will be added in the prefstore.
     */
    public static void addAccountForHost(String host, String account) {
        try {
            if (host == null || host.isEmpty() || account == null || account.isEmpty()) {
                String errMsg  = "addAccountForHost method does not allow null or empty string parameters. "
                                          + "Host = ["+ host +"], account = ["  + account +"]";
                PreferencesPlugin.logError(errMsg, new IllegalArgumentException(errMsg));
                return;
            }
            IPersistentPreferenceStore prefStore = getPrefStore();
            String hostsString = prefStore.getString(PREF_STORE_KEY_HOSTS);
            // hostsString = host:account,account;host:account;host:account,account
            String strippedHost = stripUrlToHost(host);
            // The contains check is only a pre-filter on the raw string; a new host that is only
            // contained in an existing entry, such as "a.com" inside "data.com", matches no entry
            // below and is added after the loop.
            if (hostsString.contains(strippedHost)) {
                String[] hostAccountsEntries = hostsString.split(SEPARATOR_HOSTS);
                for (int i = 0; i < hostAccountsEntries.length; i++) {
                    String hostAccountsEntry = hostAccountsEntries[i];
                    String[] hostAndItsAccounts = hostAccountsEntry.split(SEPARATOR_HOST_ACCOUNTS);
                    // if pref store is properly formatted and retrieved, the
                    // only cases are:
                    // [host] or [host, account,account,account]
                    // so if it's not [host] then it must be [host, accounts]
                    if (hostAndItsAccounts.length > 0) {
                        String currHost = hostAndItsAccounts[0];
                        if (strippedHost.equals(currHost)) {
                            if (hostAndItsAccounts.length == 1) {
                                // Only this entry is rewritten, not the same text inside another
                                // host's entry.
                                hostAccountsEntries[i] = strippedHost +":" + account;
                                String newHostsString = toSeparatedString(Arrays.asList(hostAccountsEntries), SEPARATOR_HOSTS);
                                setPropertyInPrefStore(PREF_STORE_KEY_HOSTS, newHostsString);
                                return;                                
                            }
                            // Account comparison ignores case, so "Acc" is not added when "acc" is
                            // already stored for this host.
                            String[] accountsPerHost = hostAndItsAccounts[1].split(SEPARATOR_ACCOUNTS);
                            if (!containsIngnoreCase(accountsPerHost, account)) {
                                // Appends to the whole entry text, e.g. "h:a,b" becomes "h:a,b,c".
                                hostAccountsEntries[i] = hostAccountsEntry + ","+account;
                                String newHostsString = toSeparatedString(Arrays.asList(hostAccountsEntries), SEPARATOR_HOSTS);
                                setPropertyInPrefStore(PREF_STORE_KEY_HOSTS, newHostsString);
                            }
                            return;
                        }
                    }
                }
            }
            String newHostAccountsEntry = strippedHost + ":" + account;
            //if there is a previous entry for other hosts, prepend with ;
            if (!hostsString.isEmpty()) {
                newHostAccountsEntry = ";" + newHostAccountsEntry;
            }
            String newHostsString = hostsString + newHostAccountsEntry;
            setPropertyInPrefStore(PREF_STORE_KEY_HOSTS, newHostsString);
        } catch (Exception e) {
            PreferencesPlugin.logError("Error when storing account ["+ account +
                                       "] for host ["+ host + "] into the HANA Tools Preferences", e);
        }
    }

    /**
     * returns all recent users that logged in at least once successfully to the HANA Tools from the HANA Tools Preferences.
     * If none exists returns an empty array.
     */
    private static String[] getCloudUsers(IPersistentPreferenceStore prefStore) {
        try {
            String usersString = prefStore.getString(PREF_STORE_KEY_USERS);
            if (!usersString.isEmpty()) {
                return usersString.split(SEPARATOR_CLOUD_USERS);
            }
        } catch (Exception e) {
            PreferencesPlugin.logError("Failed to retrieve recent cloud users from the HANA Tools Preferences", e);
        }
        return new String[0];
    }

    /**
     * returns all recent users that logged in at least once successfully to the HANA Tools from the HANA Tools Preferences.
     * If none exists returns an empty array.
     */
    public static String[] getCloudUsers() {
        try {
            return getCloudUsers(getPrefStore());
        } catch (Exception e) {
            PreferencesPlugin.logError("Failed to retrieve recent cloud users from the HANA Tools Preferences", e);
            return new String[0];
        }
    }

    /**
     * Adds a user to the HANA Tools Preferences as a recent user that logged in at least once successfully to the HANA Tools.
     * If the user already exists no entry will be added in the prefstore.
     */
    public static void addCloudUser(String user) {
        try {
            if (user == null || user.isEmpty()) {
                String errMsg  = "addCloudUser method does not allow null or empty string parameters. "
                                          + "user = ["+ user + "]";
                PreferencesPlugin.logError(errMsg, new IllegalArgumentException(errMsg));
                return;
            }
            IPersistentPreferenceStore prefStore = getPrefStore();
            String usersString = prefStore.getString(PREF_STORE_KEY_USERS);
            if (usersString.isEmpty()) {
                setPropertyInPrefStore(PREF_STORE_KEY_USERS, user);
            } else {
                // Reads the store a second time through the public getter; the result is the same
                // split of usersString.
                String[] cloudUsers = getCloudUsers();
                if (!containsIngnoreCase(cloudUsers, user)) {
                    String newUsersString = usersString + SEPARATOR_CLOUD_USERS + user;
                    setPropertyInPrefStore(PREF_STORE_KEY_USERS, newUsersString);
                }
            }
        } catch (Exception e) {
            PreferencesPlugin
                .logError("Error when storing cloud user ["+ user + "] into the HANA Tools Preferences", e);
        }
    }
    
    /**
     * returns all recent DB users from the HANA Tools Preferences.
     * If none exists returns an empty array.
     */
    private static String[] getDbUsers(IPersistentPreferenceStore prefStore) {
        try {
            String dbUsersString = prefStore.getString(PREF_STORE_KEY_DBUSERS);
            if (!dbUsersString.isEmpty()) {
                return dbUsersString.split(SEPARATOR_DB_USERS);
            }
        } catch (Exception e) {
            PreferencesPlugin.logError("Failed to retrieve recent cloud users from the HANA Tools Preferences", e);
        }
        return new String[0];
    }

    /**
     * returns all recent DB users from the HANA Tools Preferences.
     * If none exists returns an empty array.
     */
    public static String[] getDbUsers() {
        try {
            return getDbUsers(getPrefStore());
        } catch (Exception e) {
            PreferencesPlugin.logError("Failed to retrieve recent cloud users from the HANA Tools Preferences", e);
            return new String[0];
        }
    }

    /**
     * Adds a DB user to the HANA Tools Preferences as a recent
     * user. If the user already exists no entry will be added in the prefstore.
     */
    public static void addDbUser(String dbuser) {
        try {
            if (dbuser == null || dbuser.isEmpty()) {
                String errMsg  = "addCloudUser method does not allow null or empty string parameters. "
                                          + "dbuser = ["+ dbuser + "]";
                PreferencesPlugin.logError(errMsg, new IllegalArgumentException(errMsg));
                return;
            }
            IPersistentPreferenceStore prefStore = getPrefStore();
            String dbUsersString = prefStore.getString(PREF_STORE_KEY_DBUSERS);
            if (dbUsersString.isEmpty()) {
                setPropertyInPrefStore(PREF_STORE_KEY_DBUSERS, dbuser);
            } else {
                String[] dbUsers = getDbUsers();
                if (!containsIngnoreCase(dbUsers, dbuser)) {
                    String newDbUsersString = dbUsersString + SEPARATOR_DB_USERS + dbuser;
                    setPropertyInPrefStore(PREF_STORE_KEY_DBUSERS, newDbUsersString);
                }
            }
        } catch (Exception e) {
            PreferencesPlugin.logError("Error when storing DB user ["+ dbuser + "] into the HANA Tools Preferences", e);
        }
    }


    private static boolean containsIngnoreCase(String[] argEntries, String argEntry) {
        for (String currEntry : argEntries) {
            // A null element in argEntries would throw here.
            if (currEntry.equalsIgnoreCase(argEntry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the passed key and value into the preference store
     * and saves the file.
     */
    private static void setPropertyInPrefStore(String key, String value) throws IOException {
        IPersistentPreferenceStore prefStore = getPrefStore();
        prefStore.setValue(key, value);
        prefStore.save();
    }
    
    /**
     * returns just the host given a valid URI or a String
     */
    private static String stripUrlToHost(String landscape) {
        URI uri;
        try {
            // URI.create throws IllegalArgumentException on malformed input; a plain name like
            // "myhost" parses but has no host, so both cases fall back to the raw string.
            uri = URI.create(landscape);
        } catch (IllegalArgumentException e) {
            // not a valid URI, the given string is used as it is
            uri = null;
        }
        if (uri != null && uri.getHost() != null) {
            return uri.getHost();
        }
        return landscape;
    }
    
    /**
     * Remove possible null and empty string values from 
     * the preference store file.
     */
    private static void removeNullsAndEmptyStrings(PreferenceStore prefStore) {
        // The three cleanups set values in memory and are written by a single save at the end;
        // failures are only logged, so the store still loads.
        try {
            String[] cloudUsers = getCloudUsers(prefStore);
            if (cloudUsers.length > 0) {
                removeNullsAndEmpyStringsFromCommaSeparated(prefStore, cloudUsers, PREF_STORE_KEY_USERS);
            }
            String[] dbUsers = getDbUsers(prefStore);
            if (dbUsers.length > 0) {
                removeNullsAndEmpyStringsFromCommaSeparated(prefStore, dbUsers, PREF_STORE_KEY_DBUSERS);
            }    
            removeNullsAndEmpyStringsFromAccounts(prefStore);
            prefStore.save();
        } catch (Exception e) {
            PreferencesPlugin.logError("Error when removing null and empty String values from the HANA Tools Preferences", e);
        }
    }

    /**
     * Remove possible null and empty string values from
     * the entries and set them in the prefstore.
     */
    private static void removeNullsAndEmpyStringsFromCommaSeparated(PreferenceStore prefStore,
                                                                    String[] entries,
                                                                    String key) {

        // Entries come from String.split, which drops trailing empties but keeps leading and inner
        // ones, e.g. ",a,,b" gives ["", "a", "", "b"]; these are removed here.
        Collection<String> processedCloudUsersList = CollectionUtils
                                                     .select(Arrays.asList(entries), conditionNotNullOrEmptyString);

        // Uses the cloud user separator for every key; it is the same "," as the DB user
        // separator.
        prefStore.setValue(key, toSeparatedString(processedCloudUsersList, SEPARATOR_CLOUD_USERS));
    }
    
    /**
     * Removes null and empty string values from the accounts of each host
     * entry in the prefstore and puts the processed entries back.
     */
    private static void removeNullsAndEmpyStringsFromAccounts(PreferenceStore prefStore) {
        
        List<String> hostAccountsEntriesProcessed = new ArrayList<String>();
        String hostsString = prefStore.getString(PREF_STORE_KEY_HOSTS);
        //example prefsString: host:account,account,account;host:account;host;host:account,account;
        String[] hostAccountsEntries = hostsString.split(SEPARATOR_HOSTS);
        
        for (String hostAccountsEntry : hostAccountsEntries) {
            // skip empty tokens, e.g. from consecutive separators
            if (!hostAccountsEntry.isEmpty()) {
                String[] hostAndItsAccounts = hostAccountsEntry.split(SEPARATOR_HOST_ACCOUNTS);
                // Entries with only a host and no accounts are dropped from the rewritten value.
                if (hostAndItsAccounts.length > 1) {
                    String[] accountsArr = hostAndItsAccounts[1].split(SEPARATOR_ACCOUNTS);
                    List<String> accountsList = Arrays.asList(accountsArr);
                    // An entry whose accounts are all empty becomes "host:", which
                    // getAccountsForHost later skips.
                    String accountsStringForCurrHost = toSeparatedString(CollectionUtils.select(accountsList, conditionNotNullOrEmptyString), SEPARATOR_ACCOUNTS); 
                    hostAccountsEntriesProcessed.add(hostAndItsAccounts[0] + SEPARATOR_HOST_ACCOUNTS + accountsStringForCurrHost);
                }
            }
        }
        
        // If no entry survives, the old value is kept as it was rather than cleared.
        if (hostAccountsEntriesProcessed.size() > 0) {
            prefStore.setValue(PREF_STORE_KEY_HOSTS, toSeparatedString(hostAccountsEntriesProcessed, SEPARATOR_HOSTS));
        }
    }

    /**
     * Concatenates the entries using the separator
     */
    private static String toSeparatedString(Collection<String> entries, String separator) {
        String separatedString = "";
        for (String entry : entries) {
            separatedString = separatedString + entry + separator;
        }
        // trim last separator
        if (!entries.isEmpty()) {
            // Cuts at the last separator, e.g. ["a","b"] with "," builds "a,b," and becomes "a,b".
            separatedString = separatedString.substring(0, separatedString.lastIndexOf(separator));
        }
        return separatedString;
    }

}
