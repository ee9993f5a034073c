package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch requests, version 2. 
 * Operations of this class are part of a batch changeset of the remote service.
 * <br>
 * <br>
 * To obtain a proxy instance of this class, use the {@link CustomerReturnsDeliveryV2ServiceBatch#beginChangeSet()}
 * method.
 *
 */
public interface CustomerReturnsDeliveryV2ServiceBatchChangeSet extends FluentHelperBatchChangeSet<CustomerReturnsDeliveryV2ServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<CustomerReturnsDeliveryV2ServiceBatch> {
    /**
     * Use this method to update the {@code ReturnsDeliveryDocFlow} entity.
     *
     * @param returnsDeliveryDocFlow The entity to update.
     * 
     * @return the same batch changeset
     */
    @Nonnull
    CustomerReturnsDeliveryV2ServiceBatchChangeSet updateReturnsDeliveryDocFlow(@Nonnull ReturnsDeliveryDocFlow returnsDeliveryDocFlow);
    
    /**
     * Use this method to create a new instance of the {@code ReturnsDeliveryHeader} entity.
     *
     * @param returnsDeliveryHeader The entity to create.
     * 
     * @return the same batch changeset
     */
    @Nonnull
    CustomerReturnsDeliveryV2ServiceBatchChangeSet createReturnsDeliveryHeader(@Nonnull ReturnsDeliveryHeader returnsDeliveryHeader);
    
    /**
     * Use this method to update the {@code ReturnsDeliveryHeader} entity.
     *
     * @param returnsDeliveryHeader The entity to update.
     * 
     * @return the same batch changeset
     */
    @Nonnull
    CustomerReturnsDeliveryV2ServiceBatchChangeSet updateReturnsDeliveryHeader(@Nonnull ReturnsDeliveryHeader returnsDeliveryHeader);
    
    /**
     * Use this method to delete the {@code ReturnsDeliveryHeader} entity.
     *
     * @param returnsDeliveryHeader The entity to delete.
     * 
     * @return the same batch changeset
     */
    @Nonnull
    CustomerReturnsDeliveryV2ServiceBatchChangeSet deleteReturnsDeliveryHeader(@Nonnull ReturnsDeliveryHeader returnsDeliveryHeader);
    
    /**
     * Use this method to update the {@code ReturnsDeliveryItem} entity.
     *
     * @param returnsDeliveryItem The entity to update.
     * 
     * @return the same batch changeset
     */
    @Nonnull
    CustomerReturnsDeliveryV2ServiceBatchChangeSet updateReturnsDeliveryItem(@Nonnull ReturnsDeliveryItem returnsDeliveryItem);
    
    /**
     * Use this method to delete the {@code ReturnsDeliveryItem} entity.
     *
     * @param returnsDeliveryItem The entity to delete.
     * 
     * @return the same batch changeset
     */
    @Nonnull
    CustomerReturnsDeliveryV2ServiceBatchChangeSet deleteReturnsDeliveryItem(@Nonnull ReturnsDeliveryItem returnsDeliveryItem);
}
