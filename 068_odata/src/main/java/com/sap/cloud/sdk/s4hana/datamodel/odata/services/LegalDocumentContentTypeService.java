package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.batch.LegalDocumentContentTypeServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service LegalDocumentContentType at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface LegalDocumentContentTypeService
    extends
    BatchService<LegalDocumentContentTypeServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LEGAL_CONTENT_TYPE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    LegalDocumentContentTypeService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType LglCntntMDocContentType} entities.
     */
    @Nonnull
    LglCntntMDocContentTypeFluentHelper getAllLglCntntMDocContentType();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentType LglCntntMDocContentType} entity using key fields.
     */
    @Nonnull
    LglCntntMDocContentTypeByKeyFluentHelper getLglCntntMDocContentTypeByKey( final String lglCntntMDocContentType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText LglCntntMDocContentTypeText} entities.
     */
    @Nonnull
    LglCntntMDocContentTypeTextFluentHelper getAllLglCntntMDocContentTypeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeText LglCntntMDocContentTypeText} entity using key fields.
     */
    @Nonnull
    LglCntntMDocContentTypeTextByKeyFluentHelper getLglCntntMDocContentTypeTextByKey( final String lglCntntMDocContentType, final String language );
}
