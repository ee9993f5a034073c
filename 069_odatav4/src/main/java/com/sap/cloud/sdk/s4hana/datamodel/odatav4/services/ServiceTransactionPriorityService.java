/*
 * Declares read-only builders for service transaction priorities and their texts over OData v4.
 * Each of the two entity types has get-all, count and get-by-key builders, alongside batch and a
 * path override.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority.ServiceDocumentPriority;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionpriority.ServiceDocumentPriorityText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultServiceTransactionPriorityService} implements.
 */
public interface ServiceTransactionPriorityService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srvcdocumentpriority/srvd_a2x/sap/servicedocumentpriority/0001";

    /**
     * Returns this interface type, so a custom path can be chained before a builder call.
     */
    ServiceTransactionPriorityService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<ServiceDocumentPriority> getAllServiceDocumentPriority();

    @Nonnull
    CountRequestBuilder<ServiceDocumentPriority> countServiceDocumentPriority();

    /**
     * A priority is keyed by one String.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceDocumentPriority> getServiceDocumentPriorityByKey( String serviceDocumentPriority );

    @Nonnull
    GetAllRequestBuilder<ServiceDocumentPriorityText> getAllServiceDocumentPriorityText();

    @Nonnull
    CountRequestBuilder<ServiceDocumentPriorityText> countServiceDocumentPriorityText();

    /**
     * Unlike the item category and type services, this text key puts language first and priority
     * second. Both are Strings, so arguments in the other services' order still compile.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceDocumentPriorityText> getServiceDocumentPriorityTextByKey( String language,String serviceDocumentPriority );
}
