package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillableitem.CABllbleItmMain;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entity of the convergent invoicing billable item OData V4 service.
 */
@Deprecated
public interface ConvergentInvoicingBillableItemService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabillableitem/srvd_a2x/sap/cabillableitem/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ConvergentInvoicingBillableItemService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ConvergentInvoicingBillableItemService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CABllbleItmMain.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CABllbleItmMain> getAllCABllbleItmMain();

    /**
     * Returns a new request builder to create requests for counting entity CABllbleItmMain.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CABllbleItmMain> countCABllbleItmMain();

    /**
     * Returns a request builder to create requests for read access to an individual entity CABllbleItmMain.
     *
     * @param source
     *            Key property Source of entity CABllbleItmMain.
     * @param sourceItem
     *            Key property SourceItem of entity CABllbleItmMain.
     * @param billableItem
     *            Key property BillableItem of entity CABllbleItmMain.
     * @param version
     *            Key property Version of entity CABllbleItmMain.
     * @param item
     *            Key property Item of entity CABllbleItmMain.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CABllbleItmMain> getCABllbleItmMainByKey( final String source, final String sourceItem, final UUID billableItem, final String version, final String item );
}
