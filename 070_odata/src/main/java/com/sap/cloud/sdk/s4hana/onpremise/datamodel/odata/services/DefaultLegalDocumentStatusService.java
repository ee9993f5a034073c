/*
 * Keeps the service path for the legal document status service and passes it to batch requests.
 * withServicePath returns a new instance instead of changing this one, and batch hands over both
 * this instance and its path, so a batch always uses the path of the service that created it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentstatus.batch.DefaultLegalDocumentStatusServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LegalDocumentStatusService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultLegalDocumentStatusService" )
public class DefaultLegalDocumentStatusService
    implements
    LegalDocumentStatusService
{

    /**
     * Final and set once by a constructor, so one service object never changes the path its
     * batches use.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LegalDocumentStatusService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLegalDocumentStatusService()
    {
        servicePath = LegalDocumentStatusService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLegalDocumentStatusService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh service, so batches already created from this instance keep the old path.
     */
    @Override
    @Nonnull
    public DefaultLegalDocumentStatusService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultLegalDocumentStatusService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLegalDocumentStatusServiceBatch batch()
    {
        return new DefaultLegalDocumentStatusServiceBatch(this, servicePath);
    }
}
