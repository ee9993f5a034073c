/*
 * Service factory for Olingo's servlet that hands every request one lazily built annotation
 * service over Product, Category and Picture, so all requests work on the same in-memory data.
 */
package com.sap.cloud.sdk.odatav2.connectivity.service;

import java.util.Arrays;

import org.apache.olingo.odata2.annotation.processor.api.AnnotationServiceFactory;
import org.apache.olingo.odata2.api.ODataService;
import org.apache.olingo.odata2.api.ODataServiceFactory;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;

/**
 * Olingo's annotation-driven OData V2 service over the entity classes of this package, one instance with its
 * in-memory data.
 */
public class ShopServiceFactory extends ODataServiceFactory
{
    /**
     * Static, so every factory instance the servlet creates returns the same service.
     */
    private static ODataService service;

    @Override
    public ODataService createService( final ODataContext context )
        throws ODataException
    {
        return get();
    }

    /**
     * Synchronized so concurrent first calls build the service only once; every later call returns
     * the same instance.
     */
    static synchronized ODataService get()
        throws ODataException
    {
        if( service == null ) {
            service =
                AnnotationServiceFactory
                    .createAnnotationService(Arrays.asList(Product.class, Category.class, Picture.class));
        }
        return service;
    }
}
