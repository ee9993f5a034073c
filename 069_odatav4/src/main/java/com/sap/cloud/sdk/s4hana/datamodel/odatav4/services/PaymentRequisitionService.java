/*
 * Declares builders for three entity sets of an OData v4 payment-requisition service:
 * PaymentStrategy, Requisition and RequisitionItem. Each set is keyed by a single UUID of its own.
 * Requisitions support create, read, update and delete. Strategies and items can be read, updated
 * and deleted but not created through this interface. No method declares a @Nonnull return.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.PaymentStrategy;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.Requisition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.RequisitionItem;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultPaymentRequisitionService} implements.
 */
public interface PaymentRequisitionService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cn_paymentrequisition/srvd_a2x/sap/paymentrequisitioncn/0001";

    /**
     * Returns this interface type, so a path override chains into the builder calls. Only the path
     * parameter is annotated.
     */
    PaymentRequisitionService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<PaymentStrategy> getAllPaymentStrategy();

    CountRequestBuilder<PaymentStrategy> countPaymentStrategy();

    /**
     * A strategy is keyed by its own UUID.
     */
    GetByKeyRequestBuilder<PaymentStrategy> getPaymentStrategyByKey( UUID paymentRequisitionStrategyUUID );

    /**
     * Updates the strategy identified by the passed entity. No create builder exists for
     * strategies here.
     */
    UpdateRequestBuilder<PaymentStrategy> updatePaymentStrategy( @Nonnull PaymentStrategy paymentStrategy );

    DeleteRequestBuilder<PaymentStrategy> deletePaymentStrategy( @Nonnull PaymentStrategy paymentStrategy );

    GetAllRequestBuilder<Requisition> getAllRequisition();

    CountRequestBuilder<Requisition> countRequisition();

    /**
     * A requisition is keyed by its own UUID.
     */
    GetByKeyRequestBuilder<Requisition> getRequisitionByKey( UUID paymentRequisitionUUID );

    /**
     * Creates a requisition from the whole entity object. This is the only create builder in this
     * interface.
     */
    CreateRequestBuilder<Requisition> createRequisition( @Nonnull Requisition requisition );

    UpdateRequestBuilder<Requisition> updateRequisition( @Nonnull Requisition requisition );

    DeleteRequestBuilder<Requisition> deleteRequisition( @Nonnull Requisition requisition );

    GetAllRequestBuilder<RequisitionItem> getAllRequisitionItem();

    CountRequestBuilder<RequisitionItem> countRequisitionItem();

    /**
     * An item is addressed by its own UUID alone, not by its requisition's UUID, so the
     * requisition UUID cannot be used to fetch an item with this method.
     */
    GetByKeyRequestBuilder<RequisitionItem> getRequisitionItemByKey( UUID paymentRequisitionItemUUID );

    UpdateRequestBuilder<RequisitionItem> updateRequisitionItem( @Nonnull RequisitionItem requisitionItem );

    /**
     * Deletes the item that corresponds to the passed entity object.
     */
    DeleteRequestBuilder<RequisitionItem> deleteRequisitionItem( @Nonnull RequisitionItem requisitionItem );
}
