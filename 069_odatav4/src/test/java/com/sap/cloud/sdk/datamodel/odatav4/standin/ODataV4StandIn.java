package com.sap.cloud.sdk.datamodel.odatav4.standin;

import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataHttpHandler;

/**
 * OData V4 services on localhost for the tests: Olingo's V4 server in an embedded Tomcat on the port of the
 * destination "ODataV4Service" (system property odata.port). Each service answers at its service path from the
 * entities the test run creates (see {@link InMemoryProcessor}); its metadata comes from the typed entity classes.
 */
public final class ODataV4StandIn
{
    private static Tomcat tomcat;
    private static Context context;

    private ODataV4StandIn()
    {
    }

    /**
     * Adds a service (starting Tomcat first if needed).
     */
    public static synchronized void addService(
        final String servicePath,
        final List<Class<? extends VdmEntity<?>>> entityClasses,
        final List<BoundActionDef> actions )
        throws Exception
    {
        // Tomcat starts only once per JVM. Later calls, such as those from other test classes,
        // only add a servlet to the same root context. The method is synchronized, so two classes
        // setting up at once cannot both start a server.
        if( tomcat == null ) {
            final File base = Files.createTempDirectory("odatav4-tomcat").toFile();
            tomcat = new Tomcat();
            tomcat.setBaseDir(base.getAbsolutePath());
            // If odata.port is unset, port 0 lets the OS pick a free port.
            tomcat.setPort(Integer.parseInt(System.getProperty("odata.port", "0")));
            // Tomcat only creates its default connector when asked for it, and without one it
            // listens on no port.
            tomcat.getConnector();
            context = tomcat.addContext("", base.getAbsolutePath());
            tomcat.start();
        }
        final EntityClassEdmProvider edm = new EntityClassEdmProvider(entityClasses, actions);
        // One store per service, shared by all of its requests, so created entities stay there
        // between calls. It is concurrent because Tomcat serves requests on several threads.
        final Map<String, List<Entity>> store = new ConcurrentHashMap<>();
        final HttpServlet servlet = new HttpServlet()
        {
            private static final long serialVersionUID = 1L;

            @Override
            protected void service( final HttpServletRequest request, final HttpServletResponse response )
                throws IOException
            {
                // The handler is rebuilt for each request. Only the EDM provider, the store and
                // the action list are shared.
                final OData odata = OData.newInstance();
                final ODataHttpHandler handler =
                    odata.createHandler(odata.createServiceMetadata(edm, Collections.emptyList()));
                // Each processor gets its own copy of the action list.
                handler.register(new InMemoryProcessor(store, new ArrayList<>(actions)));
                handler.process(request, response);
            }
        };
        // The servlet name is taken from the service path, so each service path gets its own name.
        final String name = "odata" + servicePath.hashCode();
        Tomcat.addServlet(context, name, servlet);
        context.addServletMappingDecoded(servicePath + "/*", name);
    }
}
