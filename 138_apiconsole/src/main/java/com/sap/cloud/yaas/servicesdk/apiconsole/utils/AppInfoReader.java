/*
 * Builds an AppInfo for the running application by trying three sources in turn: system properties
 * or environment variables, then the web app's manifest, then the first pom.properties found under
 * /META-INF/maven. getAppVersion stops at the first non-null result, so a readable manifest wins
 * over pom.properties even when its attributes are absent and the fields stay null. A null
 * context, or every source failing, gives null.
 */
package com.sap.cloud.yaas.servicesdk.apiconsole.utils;

import com.sap.cloud.yaas.servicesdk.apiconsole.model.AppInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.jar.Manifest;

import javax.servlet.ServletContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppInfoReader {
    private static final String APPLICATION_NAME = "APP_NAME";
    private static final String APPLICATION_VERSION = "APP_VERSION";
    private static final String BUILD_TIME = "BUILD_TIME";
	private static final Logger LOG = LoggerFactory.getLogger(AppInfoReader.class);
	/**
	 * One-based line index; the second line of pom.properties is read as the build time with its
	 * first character dropped, so a line "#stamp" gives "stamp".
	 */
	private static final int BUILD_TIME_LINE_NUMBER = 2;

	public AppInfo getAppVersion(ServletContext context) {
	    if (context == null) {
	        return null;
	    }
	    
	    AppInfo result = resolveInfoFromEnvVariables();
        if (result == null) {
            result = resolveInfoFromManifest(context);
        }

        if (result == null) {
                result = resolveInfoFromPomProperties(context);
        }

        return result;
	}
	
	private AppInfo resolveInfoFromEnvVariables() {
	    String appName = getEnvVariable(APPLICATION_NAME);
	    String appVersion = getEnvVariable(APPLICATION_VERSION);
	    String buildTime = getEnvVariable(BUILD_TIME);
	    
        // Name and version are both required, while build time may stay null; if either is missing
        // the caller falls through to the manifest.
        if (appName == null || appVersion == null) {
            return null;
        }
        
        AppInfo result = new AppInfo();
        result.setArtifactId(appName);
        result.setVersion(appVersion);
        result.setBuildTime(buildTime);
        
        return result;
	}
	
	private AppInfo resolveInfoFromManifest(ServletContext context) {
		// A null stream is allowed by try-with-resources and leads to the warning branch below.
		try (InputStream is = context.getResourceAsStream("/META-INF/MANIFEST.MF")) {
			if (is != null) {
				AppInfo result = new AppInfo();

				Manifest manifest = new Manifest(is);
				result.setArtifactId(manifest.getMainAttributes().getValue("Implementation-Title"));
				result.setGroupId(manifest.getMainAttributes().getValue("Implementation-Vendor-Id"));
				result.setVersion(manifest.getMainAttributes().getValue("Implementation-Version"));
				result.setBuildTime(manifest.getMainAttributes().getValue("Build-Time"));
				return result;
			} else {
				LOG.warn("Manifest file not found at /META-INF/MANIFEST.MF");
			}
		} catch (IOException ex) {
			LOG.warn("Error reading manifest file", ex);
		}
		return null;
	}

	private AppInfo resolveInfoFromPomProperties(ServletContext context) {
		String pomFilePath = findPomProperties(context, "/META-INF/maven");
		if (pomFilePath == null) {
			return null;
		}

		AppInfo appVersion = new AppInfo();
		// Any read failure here drops the pom source entirely by returning null, rather than an
		// AppInfo with partial fields.
		try (InputStream is = context.getResourceAsStream(pomFilePath)) {
			if (is != null) {
				Properties pomProperties = new Properties();
				pomProperties.load(is);

				appVersion.setArtifactId(pomProperties.getProperty("artifactId"));
				appVersion.setGroupId(pomProperties.getProperty("groupId"));
				appVersion.setVersion(pomProperties.getProperty("version"));
			}
			else throw new IOException("File not found.");
		} catch (IOException ex) {
			LOG.error("Error reading pom.properties file", ex);
			return null;
		}

		// The file is read a second time as raw text because Properties.load skips comment lines,
		// so the build time cannot come from pomProperties.
		try (BufferedReader in = new BufferedReader( new InputStreamReader(context.getResourceAsStream(pomFilePath), StandardCharsets.UTF_8))){
			String line;
			int lineNumber = 0; 
			while ((line = in.readLine()) != null) {
				// Pre-increment makes the count one-based, so the loop stops at the second line
				// read.
				if (++lineNumber == BUILD_TIME_LINE_NUMBER) {
					appVersion.setBuildTime(line.substring("#".length()));
					break;
				}
			}
		} catch (IOException ex) {
			LOG.error("Error reading pom.properties file", ex);
		}
		
		return appVersion;
	}

	private String findPomProperties(ServletContext context, String root) {
		// Depth-first search over the resource tree; the first match in the set's iteration order
		// is returned, and leaf paths that do not match yield null.
		if (root.toLowerCase(Locale.getDefault()).endsWith("pom.properties")) {
			return root;
		}

		Set<String> paths = context.getResourcePaths(root);
		if (paths != null) {
			for (String path : paths) {
				String pomPath = findPomProperties(context, path);
				if (pomPath != null) {
					return pomPath;
				}
			}
		}

		return null;
	}
	
	private String getEnvVariable(String varName) {
	    // A system property overrides an environment variable of the same name.
	    String systemProperty = System.getProperty(varName);
	    
	    if (systemProperty == null) {
	        return System.getenv(varName);
	    }
	    
	    return systemProperty;
	}
}
