package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingplan.CABillgPln;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingplan.CABillgPlnItem;

import javax.annotation.Nonnull;

/**
 * Provides request builders for the entities of the convergent invoicing billing plan OData V4 service.
 */
@Deprecated
public interface ConvergentInvoicingBillingPlanService
{
    /**
     * Default service path used to access the Java representation of the service and referring API's metadata document in the system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabillingplan/srvd_a2x/sap/cabillingplan/0001";

    /**
     * Set the service path to be used to access the Java representation of the service and referring API's metadata document in the system.
     *
     * @param path
     *            Deviating service path from <code>{@value DEFAULT_SERVICE_PATH}</code>.
     * @return The service object using the given service path.
     */
    @Nonnull
    public ConvergentInvoicingBillingPlanService withServicePath( @Nonnull final String path );

    /**
     * Generates a new BatchRequestBuilder with a ConvergentInvoicingBillingPlanService to build OData V4 batch requests that execute multiple operations of the referring API.
     *
     * @return The instantiated BatchRequestBuilder
     */
    @Nonnull
    public BatchRequestBuilder batch();

    /**
     * Returns a new request builder to create requests for read access to entity CABillgPln.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CABillgPln> getAllCABillgPln();

    /**
     * Returns a new request builder to create requests for counting entity CABillgPln.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CABillgPln> countCABillgPln();

    /**
     * Returns a request builder to create requests for read access to an individual entity CABillgPln.
     *
     * @param billingPlan
     *            Key property BillingPlan of entity CABillgPln.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CABillgPln> getCABillgPlnByKey( final String billingPlan );

    /**
     * Returns a new request builder to create requests for creating an entity CABillgPln.
     *
     * @param cABillgPln
     *            The entity instance to be persisted.
     * @return The instantiated CreateRequestBuilder
     */
    @Nonnull
    public CreateRequestBuilder<CABillgPln> createCABillgPln( @Nonnull final CABillgPln cABillgPln );

    /**
     * Returns a new builder to create requests for updating an entity CABillgPln.
     *
     * @param cABillgPln
     *            New field values for the entity. Key values must not be modified.
     * @return The instantiated UpdateRequestBuilder
     */
    @Nonnull
    public UpdateRequestBuilder<CABillgPln> updateCABillgPln( @Nonnull final CABillgPln cABillgPln );

    /**
     * Returns a new request builder to delete CABillgPln entities.
     *
     * @param cABillgPln
     *            The entity to be deleted.
     * @return The instantiated DeleteRequestBuilder
     */
    @Nonnull
    public DeleteRequestBuilder<CABillgPln> deleteCABillgPln( @Nonnull final CABillgPln cABillgPln );

    /**
     * Returns a new request builder to create requests for read access to entity CABillgPlnItem.
     *
     * @return The instantiated GetAllRequestBuilder
     */
    @Nonnull
    public GetAllRequestBuilder<CABillgPlnItem> getAllCABillgPlnItem();

    /**
     * Returns a new request builder to create requests for counting entity CABillgPlnItem.
     *
     * @return The instantiated CountRequestBuilder
     */
    @Nonnull
    public CountRequestBuilder<CABillgPlnItem> countCABillgPlnItem();

    /**
     * Returns a request builder to create requests for read access to an individual entity CABillgPlnItem.
     *
     * @param billingPlan
     *            Key property BillingPlan of entity CABillgPlnItem.
     * @param billingPlanItem
     *            Key property BillingPlanItem of entity CABillgPlnItem.
     * @return The instantiated GetByKeyRequestBuilder
     */
    @Nonnull
    public GetByKeyRequestBuilder<CABillgPlnItem> getCABillgPlnItemByKey( final String billingPlan, final String billingPlanItem );

    /**
     * Returns a new builder to create requests for updating an entity CABillgPlnItem.
     *
     * @param cABillgPlnItem
     *            New field values for the entity. Key values must not be modified.
     * @return The instantiated UpdateRequestBuilder
     */
    @Nonnull
    public UpdateRequestBuilder<CABillgPlnItem> updateCABillgPlnItem( @Nonnull final CABillgPlnItem cABillgPlnItem );

    /**
     * Returns a new request builder to delete CABillgPlnItem entities.
     *
     * @param cABillgPlnItem
     *            The entity to be deleted.
     * @return The instantiated DeleteRequestBuilder
     */
    @Nonnull
    public DeleteRequestBuilder<CABillgPlnItem> deleteCABillgPlnItem( @Nonnull final CABillgPlnItem cABillgPlnItem );
}
