/*
 * Reports the running build's version, commit id and build time, caching each result in a static
 * field after the first call. Commit id and build time come from DCLVersion.properties on the
 * classpath, which init loads at most once under a class lock. When DCLTools was loaded from a
 * directory, both return placeholders without reading the file. getVersion prefers the OSGi bundle
 * version and otherwise reads the file. getVersionInfo combines the version and the commit id.
 */
package com.sap.cloud.security.ams.dcl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;
import java.util.Properties;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Holds static methods only; the private constructor prevents instances.
 */
public class DCLBuildInformationTools {

    private DCLBuildInformationTools() {
    }

    private static final String VERSION = "Version";

    private static final String REVISION = "Revision";

    private static final String BUILD_TIME = "BuildTime";
    /**
     * Filled by init; it stays null until the first getter that needs file values calls init.
     */
    private static Properties appInfo = null;

    /**
     * Volatile so a cached value written by one thread is seen by others. Two threads may both
     * compute it on first use, each from the same lookups.
     */
    private static volatile String OWN_VERSION = null;
    private static volatile String OWN_VERSION_STRING = null;

    private static volatile String COMMIT_ID = null;


    private static volatile String BUILD_TIME_VALUE = null;

    /**
     * True only for a file: URL naming an existing directory; a URL that cannot be turned into a
     * URI yields false.
     */
    private static boolean isDirectory(final URL locationUrl) {
        if (locationUrl != null && "file".equals(locationUrl.getProtocol())) {
            try {
                return new File(locationUrl.toURI()).isDirectory();
            } catch (final URISyntaxException e) {
            }
        }
        return false;
    }

    private static boolean isLocalDevelopment() {
        // The location is where DCLTools was loaded from: an output directory of classes gives
        // true, a jar file gives false.
        final CodeSource sc = DCLTools.class.getProtectionDomain().getCodeSource();
        if (sc != null && isDirectory(sc.getLocation())) {
            return true;
        }
        return false;
    }

    /**
     * @return Commit id used to build executed code, retrieved from DCLVersion.properties.
     *         In local development (classes loaded from a directory), returns '----'.
     */
    public static String getGitCommitId() {
        if (COMMIT_ID == null) {
            if (isLocalDevelopment()) {
                COMMIT_ID = "----";
            } else {
                init();
                // "----" when the Revision key is absent, including when no properties file was
                // found.
                COMMIT_ID = appInfo.getProperty(REVISION, "----");
            }
        }
        return COMMIT_ID;
    }

    /**
     * @return Build time as stored in DCLVersion.properties.
     *         In local development, returns empty string.
     */
    public static String getBuildTime() {
        if (BUILD_TIME_VALUE == null) {
            if (isLocalDevelopment()) {
                BUILD_TIME_VALUE = "";
            } else {
                init();
                // An empty string when the BuildTime key is absent.
                BUILD_TIME_VALUE = appInfo.getProperty(BUILD_TIME, "");
            }
        }
        return BUILD_TIME_VALUE;
    }

    /**
     * Synchronized so concurrent first calls load the file only once. A missing resource or a read
     * failure leaves appInfo empty or partly filled, so the getters fall back to their defaults.
     */
    private synchronized static void init() {
        if (appInfo == null) {
            appInfo = new Properties();
            try (InputStream is = DCLTools.class.getClassLoader().getResourceAsStream("DCLVersion.properties")) {
                if (is != null) {
                    appInfo.load(is);
                }
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * Method returns version of the product, depending on execution context.
     *
     * @return the OSGi bundle version when running in OSGi, otherwise the version
     *         from DCLVersion.properties
     */

    public static String getVersion() {
        if (OWN_VERSION_STRING == null) {
            String version = null;
            // Outside an OSGi framework no bundle is found, so the version comes from the
            // properties file instead.
            final Bundle bundle = FrameworkUtil.getBundle(DCLTools.class);
            if (bundle != null) {
                version = bundle.getVersion().toString();
            } else {
                init();
                version = appInfo.getProperty(VERSION, "----");
            }
            if (version == null) {
                version = "unknown";
            }
            OWN_VERSION_STRING = version;
        }
        return OWN_VERSION_STRING;
    }

    /**
     * @return Version String in format: Version: &lt;version&gt; (commitId: &lt;commit-id&gt;)
     */
    public static String getVersionInfo() {
        if (OWN_VERSION == null) {
            // Example: classes loaded from a directory, no OSGi and no Version key give "Version:
            // ---- (commitId: ----)".
            OWN_VERSION = "Version: " + getVersion() + " (commitId: " + getGitCommitId() + ")";
        }
        return OWN_VERSION;
    }

}
