/*
 * Holds one OData service path and hands it, together with this instance, to the batch object for
 * this service. The path is fixed when the object is built, either from the interface default or
 * through withServicePath, which returns a separate instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.subsequentbillingdocument.batch.DefaultSubsequentBillingDocumentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SubsequentBillingDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSubsequentBillingDocumentService" )
public class DefaultSubsequentBillingDocumentService
    implements
    SubsequentBillingDocumentService
{

    /**
     * Final and assigned once per instance, so using another path means creating another service
     * object rather than changing this one.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SubsequentBillingDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSubsequentBillingDocumentService()
    {
        servicePath = SubsequentBillingDocumentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSubsequentBillingDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSubsequentBillingDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver keeps its old path, so callers must use the returned object; calling
        // service.withServicePath(p) and discarding the result leaves service unchanged.
        return new DefaultSubsequentBillingDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSubsequentBillingDocumentServiceBatch batch()
    {
        // Passes both this service and its current path, so a batch created from an instance
        // returned by withServicePath uses that custom path.
        return new DefaultSubsequentBillingDocumentServiceBatch(this, servicePath);
    }
}
