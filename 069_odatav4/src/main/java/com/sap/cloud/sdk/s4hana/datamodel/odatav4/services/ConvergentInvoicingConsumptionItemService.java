package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingconsumptionitem.CAConsumptionItem;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entity of the convergent invoicing consumption item OData V4 service.
 */
@Deprecated
public interface ConvergentInvoicingConsumptionItemService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_caconsumptionitem/srvd_a2x/sap/caconsumptionitem/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ConvergentInvoicingConsumptionItemService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ConvergentInvoicingConsumptionItemService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CAConsumptionItem.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CAConsumptionItem> getAllCAConsumptionItem();

    /**
     * Returns a new request builder to create requests for counting entity CAConsumptionItem.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CAConsumptionItem> countCAConsumptionItem();

    /**
     * Returns a request builder to create requests for read access to an individual entity CAConsumptionItem.
     *
     * @param consumptionSource
     *            Key property ConsumptionSource of entity CAConsumptionItem.
     * @param consumptionItemNumber
     *            Key property ConsumptionItemNumber of entity CAConsumptionItem.
     * @param uUID
     *            Key property UUID of entity CAConsumptionItem.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CAConsumptionItem> getCAConsumptionItemByKey( final String consumptionSource, final String consumptionItemNumber, final UUID uUID );
}
