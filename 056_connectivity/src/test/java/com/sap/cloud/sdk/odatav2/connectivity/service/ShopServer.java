/*
 * Starts the test OData service at most once per JVM. It first builds the shared service, then
 * seeds categories, products and a picture into Olingo's in-memory stores and links products to
 * their categories. Finally it runs Olingo's servlet under /odata on an embedded Tomcat, with
 * CsrfFilter in front of every request.
 */
package com.sap.cloud.sdk.odatav2.connectivity.service;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.apache.olingo.odata2.annotation.processor.core.datasource.DataStore;
import org.apache.olingo.odata2.core.servlet.ODataServlet;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;

/**
 * The OData V2 service the tests call: Olingo's servlet on an embedded Tomcat at http://localhost:PORT/odata, on the
 * port of the destination "ODataService" (system property odata.port), with a few products, categories and
 * pictures.
 */
public final class ShopServer
{
    /**
     * Null until the first start; read and written only inside the synchronized start.
     */
    private static Tomcat tomcat;

    public static synchronized void start()
        throws Exception
    {
        // Later calls do nothing, so the data is seeded only once and tests share it.
        if( tomcat != null ) {
            return;
        }
        // Builds the single service instance that ShopServiceFactory.createService later returns
        // for every request.
        ShopServiceFactory.get();
        final Category fruit = new Category(1, "Fruit");
        final Category tools = new Category(2, "Tools");
        DataStore.createInMemory(Category.class, true).create(fruit);
        DataStore.createInMemory(Category.class, true).create(tools);
        final DataStore<Product> products = DataStore.createInMemory(Product.class, true);
        // Seed data with ids 1 to 5; the tests' filters depend on these prices.
        final Product[] all =
            {
                new Product(1, "Apple", 1.5, fruit),
                new Product(2, "Banana", 0.5, fruit),
                new Product(3, "Cherry", 4.0, fruit),
                new Product(4, "Hammer", 12.0, tools),
                new Product(5, "Saw", 20.0, tools) };
        for( final Product product : all ) {
            products.create(product);
        }
        // Fills the Products navigation of each category: Fruit gets ids 1 to 3 and Tools gets ids
        // 4 and 5.
        fruit.getProducts().add(all[0]);
        fruit.getProducts().add(all[1]);
        fruit.getProducts().add(all[2]);
        tools.getProducts().add(all[3]);
        tools.getProducts().add(all[4]);
        DataStore.createInMemory(Picture.class, true).create(new Picture(1, "image/png", new byte[] { 1, 2, 3, 4 }));

        // A new temporary directory serves as both Tomcat's base directory and the context's
        // document base.
        final File base = Files.createTempDirectory("odata-tomcat").toFile();
        tomcat = new Tomcat();
        tomcat.setBaseDir(base.getAbsolutePath());
        // Without the system property the port is 0, which lets Tomcat choose a free port.
        tomcat.setPort(Integer.parseInt(System.getProperty("odata.port", "0")));
        // Calling getConnector creates the default HTTP connector, which embedded Tomcat does not
        // add on its own.
        tomcat.getConnector();
        final Context context = tomcat.addContext("", base.getAbsolutePath());
        final Wrapper servlet = Tomcat.addServlet(context, "odata", new ODataServlet());
        // The servlet creates the factory named here and asks it for the service, which returns
        // the instance built above.
        servlet.addInitParameter("org.apache.olingo.odata2.service.factory", ShopServiceFactory.class.getName());
        context.addServletMappingDecoded("/odata/*", "odata");
        final FilterDef filterDef = new FilterDef();
        filterDef.setFilterName("csrf");
        filterDef.setFilter(new CsrfFilter());
        context.addFilterDef(filterDef);
        final FilterMap filterMap = new FilterMap();
        filterMap.setFilterName("csrf");
        // Mapped to every path, so each OData request, $metadata included, passes CsrfFilter
        // first.
        filterMap.addURLPatternDecoded("/*");
        context.addFilterMap(filterMap);
        tomcat.start();
    }

    /**
     * Number of $metadata requests seen since CsrfFilter was loaded.
     */
    public static int metadataRequests()
    {
        return CsrfFilter.metadataRequests.get();
    }

    private ShopServer()
    {
    }
}
