/*
 * Exposes read access to legal document content types. Each instance keeps one final service path.
 * The list and by-key getters both pass it, with the literal "A_LglCntntMDocContentType", to a new
 * helper. A changed path is available only through a new instance from withServicePath.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentcontenttype.batch.DefaultLegalDocumentContentTypeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LegalDocumentContentTypeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultLegalDocumentContentTypeService" )
public class DefaultLegalDocumentContentTypeService
    implements
    LegalDocumentContentTypeService
{

    /**
     * Never reassigned, so all helpers from one instance target the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LegalDocumentContentTypeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLegalDocumentContentTypeService()
    {
        servicePath = LegalDocumentContentTypeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLegalDocumentContentTypeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLegalDocumentContentTypeService withServicePath( @Nonnull final String servicePath )
    {
        // The caller's instance is left as it was. Only the returned object carries the new path.
        return new DefaultLegalDocumentContentTypeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLegalDocumentContentTypeServiceBatch batch()
    {
        // The batch gets this instance and its path.
        return new DefaultLegalDocumentContentTypeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public LglCntntMDocContentTypeFluentHelper getAllLglCntntMDocContentType()
    {
        // The by-key getter below reuses this literal.
        return new LglCntntMDocContentTypeFluentHelper(servicePath, "A_LglCntntMDocContentType");
    }

    @Override
    @Nonnull
    public LglCntntMDocContentTypeByKeyFluentHelper getLglCntntMDocContentTypeByKey( final String lglCntntMDocContentType )
    {
        // The key string is passed as given, so a null is not caught here.
        return new LglCntntMDocContentTypeByKeyFluentHelper(servicePath, "A_LglCntntMDocContentType", lglCntntMDocContentType);
    }
}
