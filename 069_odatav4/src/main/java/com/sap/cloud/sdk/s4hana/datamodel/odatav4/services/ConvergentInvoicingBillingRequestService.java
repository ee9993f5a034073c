package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingrequest.CABillgRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingrequest.CABillgRequestItem;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entities of the convergent invoicing billing request OData V4 service.
 */
@Deprecated
public interface ConvergentInvoicingBillingRequestService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabillingrequest/srvd_a2x/sap/cabillingrequest/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ConvergentInvoicingBillingRequestService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ConvergentInvoicingBillingRequestService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CABillgRequest.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CABillgRequest> getAllCABillgRequest();

    /**
     * Returns a new request builder to create requests for counting entity CABillgRequest.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CABillgRequest> countCABillgRequest();

    /**
     * Returns a request builder to create requests for read access to an individual entity CABillgRequest.
     *
     * @param billingRequest
     *            Key property BillingRequest of entity CABillgRequest.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CABillgRequest> getCABillgRequestByKey( final String billingRequest );

    /**
     * Returns a new request builder to create requests for creating an entity CABillgRequest.
     *
     * @param cABillgRequest
     *            The entity instance to be persisted.
     * @return The instantiated CreateRequestBuilder
     */
    @Nonnull
    public CreateRequestBuilder<CABillgRequest> createCABillgRequest( @Nonnull final CABillgRequest cABillgRequest );

    /**
     * Returns a new builder to create requests for updating an entity CABillgRequest.
     *
     * @param cABillgRequest
     *            New field values for the entity. Key values must not be modified.
     * @return The instantiated UpdateRequestBuilder
     */
    @Nonnull
    public UpdateRequestBuilder<CABillgRequest> updateCABillgRequest( @Nonnull final CABillgRequest cABillgRequest );

    /**
     * Returns a new request builder to delete CABillgRequest entities.
     *
     * @param cABillgRequest
     *            The entity to be deleted.
     * @return The instantiated DeleteRequestBuilder
     */
    @Nonnull
    public DeleteRequestBuilder<CABillgRequest> deleteCABillgRequest( @Nonnull final CABillgRequest cABillgRequest );

    /**
     * Returns a new request builder to create requests for read access to entity CABillgRequestItem.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CABillgRequestItem> getAllCABillgRequestItem();

    /**
     * Returns a new request builder to create requests for counting entity CABillgRequestItem.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CABillgRequestItem> countCABillgRequestItem();

    /**
     * Returns a request builder to create requests for read access to an individual entity CABillgRequestItem.
     *
     * @param billingRequest
     *            Key property BillingRequest of entity CABillgRequestItem.
     * @param billingRequestItem
     *            Key property BillingRequestItem of entity CABillgRequestItem.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CABillgRequestItem> getCABillgRequestItemByKey( final String billingRequest, final String billingRequestItem );

    /**
     * Returns a new builder to create requests for updating an entity CABillgRequestItem.
     *
     * @param cABillgRequestItem
     *            New field values for the entity. Key values must not be modified.
     * @return The instantiated UpdateRequestBuilder
     */
    @Nonnull
    public UpdateRequestBuilder<CABillgRequestItem> updateCABillgRequestItem( @Nonnull final CABillgRequestItem cABillgRequestItem );

    /**
     * Returns a new request builder to delete CABillgRequestItem entities.
     *
     * @param cABillgRequestItem
     *            The entity to be deleted.
     * @return The instantiated DeleteRequestBuilder
     */
    @Nonnull
    public DeleteRequestBuilder<CABillgRequestItem> deleteCABillgRequestItem( @Nonnull final CABillgRequestItem cABillgRequestItem );
}
