/*
 * Works out which servlet container the process runs in and that container's home directory, once,
 * when the class loads. The server type comes from the SAP_XS_SERVER environment value. initHome
 * branches on that type to a container-specific probe, which checks marker files relative to the
 * working directory and then falls back to environment variables. The two public getters return
 * the cached results.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.SystemEnvironment;
import com.sap.cloud.server.odata.file.FileManager;

public abstract class ServerRuntime {

    //----------------------------------------------------------------------------------------------------------------//
    // PRIVATE                                                                                                        //
    //----------------------------------------------------------------------------------------------------------------//

    private final static String TYPE = SystemEnvironment.getString("SAP_XS_SERVER"); // cached !

    /**
     * Static fields initialize in textual order, so TYPE must stay declared above HOME because
     * initHome reads it.
     */
    private final static String HOME = initHome(); // cached !

    private static String initHome() {
        // Server types other than the three cases keep this default of the working directory.
        String dummy = ".";
        switch (TYPE) {
            case "jetty":
                dummy = jettyHome();
                break;
            case "tomcat":
                dummy = tomcatHome();
                break;
            case "tomee":
                dummy = tomeeHome();
                break;
        }
        // Each branch yields a path that may be relative, such as "." or "..", and it is passed
        // through FileManager.resolveName before caching.
        return FileManager.resolveName(dummy);
    }

    private static String jettyHome() {
        if (FileManager.fileExists("./etc/jetty.xml")) {
            return ".";
        } else if (FileManager.fileExists("./jetty.sh") && FileManager.fileExists("../etc/jetty.xml")) {
            return "..";
        }
        return StringDefault.ifEmpty(SystemEnvironment.getString("JETTY_HOME"), ".");
    }

    private static String tomcatHome() {
        if (FileManager.fileExists("./conf/catalina.properties")) {
            return ".";
        } else if (FileManager.fileExists("./catalina.sh") && FileManager.fileExists("../conf/catalina.properties")) {
            return "..";
        }
        // CATALINA_BASE wins over CATALINA_HOME, and "." is used when both are empty.
        return StringDefault.ifEmpty(SystemEnvironment.getString("CATALINA_BASE"),
               StringDefault.ifEmpty(SystemEnvironment.getString("CATALINA_HOME"), "."));
    }

    private static String tomeeHome() {
        // Same probe order as tomcatHome, but keyed on conf/tomee.xml.
        if (FileManager.fileExists("./conf/tomee.xml")) {
            return ".";
        } else if (FileManager.fileExists("./catalina.sh") && FileManager.fileExists("../conf/tomee.xml")) {
            return "..";
        }
        return StringDefault.ifEmpty(SystemEnvironment.getString("CATALINA_BASE"),
               StringDefault.ifEmpty(SystemEnvironment.getString("CATALINA_HOME"), "."));
    }

    //----------------------------------------------------------------------------------------------------------------//
    // PUBLIC                                                                                                         //
    //----------------------------------------------------------------------------------------------------------------//

    public static String getServerHome() {
        return HOME;
    }

    public static String getServerType() {
        return TYPE;
    }

}
