package com.sap.cloud.tools.eclipse.prefs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Recent hosts, accounts and users are stored in preferences.properties and read back. */
class CloudToolsPreferencesTest {

    /**
     * Static, so one directory serves the whole class.
     */
    @TempDir
    static Path dir;

    @Test
    void storesAndReadsBackRecentEntries() throws Exception {
        // an existing file with empty and "null" entries: they are dropped when the store loads
        Files.writeString(dir.resolve("preferences.properties"), "cloud_users=,bob,null\nhosts=old.example:,acc0\n");
        // Set before the first read, so the store loads the file written above.
        CloudToolsPreferences.setPropertiesDirName(dir.toString());
        assertArrayEquals(new String[] { "bob" }, CloudToolsPreferences.getCloudUsers());

        // A URL is reduced to its host, so all three calls go to "hana.example.com". "ACC1"
        // repeats "acc1" regardless of case and is not added again.
        CloudToolsPreferences.addAccountForHost("https://hana.example.com/cockpit", "acc1");
        CloudToolsPreferences.addAccountForHost("hana.example.com", "acc2");
        CloudToolsPreferences.addAccountForHost("hana.example.com", "ACC1");
        CloudToolsPreferences.addCloudUser("alice");
        // "BOB" repeats "bob". New entries go after existing ones: bob, alice.
        CloudToolsPreferences.addCloudUser("BOB");
        CloudToolsPreferences.addDbUser("system");
        // An empty user is not stored.
        CloudToolsPreferences.addDbUser("");

        assertArrayEquals(new String[] { "acc1", "acc2" }, CloudToolsPreferences.getAccountsForHost("https://hana.example.com"));
        assertArrayEquals(new String[] { "acc0" }, CloudToolsPreferences.getAccountsForHost("old.example"));
        // An unknown host gives an empty array, not null.
        assertArrayEquals(new String[0], CloudToolsPreferences.getAccountsForHost("other.example"));
        assertArrayEquals(new String[] { "bob", "alice" }, CloudToolsPreferences.getCloudUsers());
        assertArrayEquals(new String[] { "system" }, CloudToolsPreferences.getDbUsers());

        String file = Files.readString(dir.resolve("preferences.properties"));
        // Hosts are separated by ";", a host and its accounts by ":" (written "\:" in a properties
        // file), and accounts by ",".
        assertTrue(file.contains("hosts=old.example\\:acc0;hana.example.com\\:acc1,acc2"), file);
        assertTrue(file.contains("cloud_users=bob,alice") && file.contains("db_users=system"), file);

        // a new host whose name is part of a stored one ("example.com" in "hana.example.com") is stored too
        CloudToolsPreferences.addAccountForHost("example.com", "acc1");
        assertArrayEquals(new String[] { "acc1" }, CloudToolsPreferences.getAccountsForHost("example.com"));
        // adding to it leaves the other host's entry as it was
        CloudToolsPreferences.addAccountForHost("example.com", "acc3");
        // The host "hana.example.com" keeps acc1 and acc2 after accounts are added to
        // "example.com".
        assertArrayEquals(new String[] { "acc1", "acc2" }, CloudToolsPreferences.getAccountsForHost("hana.example.com"));
    }
}
