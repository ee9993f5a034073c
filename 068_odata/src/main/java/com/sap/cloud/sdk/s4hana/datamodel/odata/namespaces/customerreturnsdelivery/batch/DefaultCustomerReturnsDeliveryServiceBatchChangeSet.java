package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerReturnsDeliveryService;

import javax.annotation.Nonnull;

/**
 * Fluent API for execution of change operations on remote OData service CustomerReturnsDeliveryService.
 * <p>
 * With the methods of this changeset API, you can access remote operations like create, update or delete
 * remote entities of CustomerReturnsDelivery.<br>
 * For more information, please refer to <a href="https://sap.github.io/cloud-sdk/">Cloud SDK Documentation</a>.
 */
public class DefaultCustomerReturnsDeliveryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CustomerReturnsDeliveryServiceBatch, CustomerReturnsDeliveryServiceBatchChangeSet>
    implements
    CustomerReturnsDeliveryServiceBatchChangeSet
{
    @Nonnull
    private final CustomerReturnsDeliveryService service;

    DefaultCustomerReturnsDeliveryServiceBatchChangeSet(
        @Nonnull final DefaultCustomerReturnsDeliveryServiceBatch batchFluentHelper,
        @Nonnull final CustomerReturnsDeliveryService service )
    {
        // The batch helper is passed twice, once as the parent to return to when the changeset
        // ends and once as the owner the requests are recorded on. Both roles refer to the same
        // batch.
        super(batchFluentHelper, batchFluentHelper);
        // Each operation hands a method reference from this service to the base class, so every
        // request in the changeset targets this service instance.
        this.service = service;
    }

    @Nonnull
    @Override
    protected
        DefaultCustomerReturnsDeliveryServiceBatchChangeSet
        getThis()
    {
        return this;
    }

    /**
     * Updates a ReturnsDeliveryDocFlow on the remote service.
     *
     * @param returnsDeliveryDocFlow
     *            The object to update.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    @Override
    public
        CustomerReturnsDeliveryServiceBatchChangeSet
        updateReturnsDeliveryDocFlow( @Nonnull final ReturnsDeliveryDocFlow returnsDeliveryDocFlow )
    {
        // The update is queued in the changeset instead of being sent right away. It is only
        // transmitted when the enclosing batch is executed.
        return addRequestUpdate(service::updateReturnsDeliveryDocFlow, returnsDeliveryDocFlow);
    }

    /**
     * Creates a ReturnsDeliveryHeader on the remote service.
     *
     * @param returnsDeliveryHeader
     *            The object to persist.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    @Override
    public
        CustomerReturnsDeliveryServiceBatchChangeSet
        createReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        // The create is queued in the changeset and sent together with the other changeset
        // requests when the batch runs.
        return addRequestCreate(service::createReturnsDeliveryHeader, returnsDeliveryHeader);
    }

    /**
     * Updates a ReturnsDeliveryHeader on the remote service.
     *
     * @param returnsDeliveryHeader
     *            The object to update.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    @Override
    public
        CustomerReturnsDeliveryServiceBatchChangeSet
        updateReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        return addRequestUpdate(service::updateReturnsDeliveryHeader, returnsDeliveryHeader);
    }

    /**
     * Deletes a ReturnsDeliveryHeader on the remote service.
     *
     * @param returnsDeliveryHeader
     *            The object to delete.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    @Override
    public
        CustomerReturnsDeliveryServiceBatchChangeSet
        deleteReturnsDeliveryHeader( @Nonnull final ReturnsDeliveryHeader returnsDeliveryHeader )
    {
        // The delete is queued and then executed together with the other requests of this
        // changeset.
        return addRequestDelete(service::deleteReturnsDeliveryHeader, returnsDeliveryHeader);
    }

    /**
     * Updates a ReturnsDeliveryItem on the remote service.
     *
     * @param returnsDeliveryItem
     *            The object to update.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    @Override
    public
        CustomerReturnsDeliveryServiceBatchChangeSet
        updateReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem )
    {
        return addRequestUpdate(service::updateReturnsDeliveryItem, returnsDeliveryItem);
    }

    /**
     * Deletes a ReturnsDeliveryItem on the remote service.
     *
     * @param returnsDeliveryItem
     *            The object to delete.
     * @return This changeset with the new request added.
     *
     */
    @Nonnull
    @Override
    public
        CustomerReturnsDeliveryServiceBatchChangeSet
        deleteReturnsDeliveryItem( @Nonnull final ReturnsDeliveryItem returnsDeliveryItem )
    {
        // The item delete is queued here and only runs when the enclosing batch is executed.
        return addRequestDelete(service::deleteReturnsDeliveryItem, returnsDeliveryItem);
    }

}
