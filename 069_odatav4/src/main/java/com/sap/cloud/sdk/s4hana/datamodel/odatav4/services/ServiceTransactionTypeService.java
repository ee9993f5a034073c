/*
 * Declares read-only builders for service transaction types and their texts over OData v4. Each of
 * the two entity types has get-all, count and get-by-key builders, alongside batch and a path
 * override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactiontype.ServiceDocumentType;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactiontype.ServiceDocumentTypeText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultServiceTransactionTypeService} implements.
 */
public interface ServiceTransactionTypeService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srvcdocumenttype/srvd_a2x/sap/servicedocumenttype/0001";

    /**
     * Returns this interface type, so a path change can be chained into the next call.
     */
    ServiceTransactionTypeService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<ServiceDocumentType> getAllServiceDocumentType();

    @Nonnull
    CountRequestBuilder<ServiceDocumentType> countServiceDocumentType();

    /**
     * A transaction type is keyed by one String.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceDocumentType> getServiceDocumentTypeByKey( String serviceDocumentType );

    @Nonnull
    GetAllRequestBuilder<ServiceDocumentTypeText> getAllServiceDocumentTypeText();

    @Nonnull
    CountRequestBuilder<ServiceDocumentTypeText> countServiceDocumentTypeText();

    /**
     * A text is keyed by transaction type, then language, the reverse of the priority text key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceDocumentTypeText> getServiceDocumentTypeTextByKey( String serviceDocumentType,String language );
}
