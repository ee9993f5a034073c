package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemPrElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderService}
 */
public interface SalesOrderServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesOrderServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesOrderServiceBatch>
{
    /**
     * Create operation of a {@link SalesOrder} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrder( @Nonnull final SalesOrder salesOrder );

    /**
     * Update operation of a {@link SalesOrder} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrder( @Nonnull final SalesOrder salesOrder );

    /**
     * Delete operation of a {@link SalesOrder} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrder( @Nonnull final SalesOrder salesOrder );

    /**
     * Create operation of a {@link SalesOrderHeaderPartner} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );

    /**
     * Update operation of a {@link SalesOrderHeaderPartner} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );

    /**
     * Delete operation of a {@link SalesOrderHeaderPartner} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderHeaderPartner( @Nonnull final SalesOrderHeaderPartner salesOrderHeaderPartner );

    /**
     * Create operation of a {@link SalesOrderHeaderPrElement} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );

    /**
     * Update operation of a {@link SalesOrderHeaderPrElement} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );

    /**
     * Delete operation of a {@link SalesOrderHeaderPrElement} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderHeaderPrElement( @Nonnull final SalesOrderHeaderPrElement salesOrderHeaderPrElement );

    /**
     * Create operation of a {@link SalesOrderItem} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );

    /**
     * Update operation of a {@link SalesOrderItem} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );

    /**
     * Delete operation of a {@link SalesOrderItem} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItem( @Nonnull final SalesOrderItem salesOrderItem );

    /**
     * Create operation of a {@link SalesOrderItemPartner} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner );

    /**
     * Update operation of a {@link SalesOrderItemPartner} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner );

    /**
     * Delete operation of a {@link SalesOrderItemPartner} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItemPartner( @Nonnull final SalesOrderItemPartner salesOrderItemPartner );

    /**
     * Create operation of a {@link SalesOrderItemPrElement} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );

    /**
     * Update operation of a {@link SalesOrderItemPrElement} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );

    /**
     * Delete operation of a {@link SalesOrderItemPrElement} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItemPrElement( @Nonnull final SalesOrderItemPrElement salesOrderItemPrElement );

    /**
     * Create operation of a {@link SalesOrderItemRelatedObject} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject );

    /**
     * Delete operation of a {@link SalesOrderItemRelatedObject} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItemRelatedObject( @Nonnull final SalesOrderItemRelatedObject salesOrderItemRelatedObject );

    /**
     * Create operation of a {@link SalesOrderItemText} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText );

    /**
     * Update operation of a {@link SalesOrderItemText} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText );

    /**
     * Delete operation of a {@link SalesOrderItemText} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderItemText( @Nonnull final SalesOrderItemText salesOrderItemText );

    /**
     * Create operation of a {@link SalesOrderRelatedObject} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject );

    /**
     * Delete operation of a {@link SalesOrderRelatedObject} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderRelatedObject( @Nonnull final SalesOrderRelatedObject salesOrderRelatedObject );

    /**
     * Create operation of a {@link SalesOrderScheduleLine} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );

    /**
     * Update operation of a {@link SalesOrderScheduleLine} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );

    /**
     * Delete operation of a {@link SalesOrderScheduleLine} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderScheduleLine( @Nonnull final SalesOrderScheduleLine salesOrderScheduleLine );

    /**
     * Create operation of a {@link SalesOrderText} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderText( @Nonnull final SalesOrderText salesOrderText );

    /**
     * Update operation of a {@link SalesOrderText} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderText( @Nonnull final SalesOrderText salesOrderText );

    /**
     * Delete operation of a {@link SalesOrderText} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderText( @Nonnull final SalesOrderText salesOrderText );

    /**
     * Create operation of a {@link SalesOrderValAddedSrvc} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc );

    /**
     * Update operation of a {@link SalesOrderValAddedSrvc} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc );

    /**
     * Delete operation of a {@link SalesOrderValAddedSrvc} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSalesOrderValAddedSrvc( @Nonnull final SalesOrderValAddedSrvc salesOrderValAddedSrvc );

    /**
     * Create operation of a {@link SlsOrdPaymentPlanItemDetails} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet createSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );

    /**
     * Update operation of a {@link SlsOrdPaymentPlanItemDetails} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet updateSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );

    /**
     * Delete operation of a {@link SlsOrdPaymentPlanItemDetails} in this change set.
     */
    @Nonnull
    SalesOrderServiceBatchChangeSet deleteSlsOrdPaymentPlanItemDetails( @Nonnull final SlsOrdPaymentPlanItemDetails slsOrdPaymentPlanItemDetails );
}
