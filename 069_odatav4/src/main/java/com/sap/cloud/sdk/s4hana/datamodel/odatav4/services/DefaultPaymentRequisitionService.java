/*
 * Builds OData V4 request builders for the payment requisition service, covering three entity
 * sets: PaymentStrategy, Requisition and RequisitionItem. Each method constructs a fresh builder
 * from the shared servicePath, the entity class and the set name. By-key lookups first wrap their
 * single UUID in a map keyed by the service property name. No request runs here. The only state is
 * the final path, and withServicePath replaces it by returning a new instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.PaymentStrategy;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.Requisition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.paymentrequisition.RequisitionItem;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link PaymentRequisitionService} interface.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services" + ".DefaultPaymentRequisitionService" )
public class DefaultPaymentRequisitionService implements ServiceWithNavigableEntities, PaymentRequisitionService {
    /**
     * Fixed at construction and read by every factory method. The Lombok annotation supplies the
     * public getServicePath() getter.
     */
    @Nonnull
    @Getter( AccessLevel.PUBLIC )
    private final String servicePath;

    /**
     * Creates a default PaymentRequisition service using an initial service path
     * <code>/sap/opu/odata4/sap/api_cn_paymentrequisition/srvd_a2x/sap/paymentrequisitioncn/0001</code>.
     */
    public DefaultPaymentRequisitionService()
    {
        // Default path for the no-argument constructor; any other path comes only from
        // withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_cn_paymentrequisition/srvd_a2x/sap/paymentrequisitioncn/0001";
    }

    private DefaultPaymentRequisitionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPaymentRequisitionService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance pointing at the given path. This one keeps its own path, so
        // other holders of it see no change.
        return new DefaultPaymentRequisitionService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // Takes only the path; no entity class or set name is involved.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PaymentStrategy> getAllPaymentStrategy()
    {
        // In this service each class name equals its entity-set name. The string must still be
        // passed explicitly to every builder.
        return new GetAllRequestBuilder(servicePath, PaymentStrategy.class, "PaymentStrategy");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PaymentStrategy> countPaymentStrategy()
    {
        return new CountRequestBuilder(servicePath, PaymentStrategy.class, "PaymentStrategy");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PaymentStrategy> getPaymentStrategyByKey(
        final UUID paymentRequisitionStrategyUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // Single-entry key: the property name PaymentRequisitionStrategyUUID maps to the given
        // UUID. A null value is stored without a check here.
        key.put("PaymentRequisitionStrategyUUID", paymentRequisitionStrategyUUID);
        return new GetByKeyRequestBuilder(servicePath, PaymentStrategy.class, key, "PaymentStrategy");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<PaymentStrategy> updatePaymentStrategy(
        @Nonnull PaymentStrategy paymentStrategy )
    {
        // Payment strategies have read, count, update and delete methods here, but no create
        // method.
        return new UpdateRequestBuilder<PaymentStrategy>(
            servicePath,
            paymentStrategy,
            "PaymentStrategy");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<PaymentStrategy> deletePaymentStrategy(
        @Nonnull PaymentStrategy paymentStrategy )
    {
        return new DeleteRequestBuilder<PaymentStrategy>(
            servicePath,
            paymentStrategy,
            "PaymentStrategy");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<Requisition> getAllRequisition()
    {
        return new GetAllRequestBuilder(servicePath, Requisition.class, "Requisition");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<Requisition> countRequisition()
    {
        return new CountRequestBuilder(servicePath, Requisition.class, "Requisition");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<Requisition> getRequisitionByKey(
        final UUID paymentRequisitionUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("PaymentRequisitionUUID", paymentRequisitionUUID);
        // The requisition key is one UUID under PaymentRequisitionUUID, built the same way as the
        // strategy key.
        return new GetByKeyRequestBuilder(servicePath, Requisition.class, key, "Requisition");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<Requisition> createRequisition(
        @Nonnull Requisition requisition )
    {
        // Requisition is the only set in this class with a create method. All three sets offer
        // update and delete.
        return new CreateRequestBuilder<Requisition>(servicePath, requisition, "Requisition");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<Requisition> updateRequisition(
        @Nonnull Requisition requisition )
    {
        return new UpdateRequestBuilder<Requisition>(servicePath, requisition, "Requisition");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<Requisition> deleteRequisition(
        @Nonnull Requisition requisition )
    {
        return new DeleteRequestBuilder<Requisition>(servicePath, requisition, "Requisition");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<RequisitionItem> getAllRequisitionItem()
    {
        return new GetAllRequestBuilder(servicePath, RequisitionItem.class, "RequisitionItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<RequisitionItem> countRequisitionItem()
    {
        return new CountRequestBuilder(servicePath, RequisitionItem.class, "RequisitionItem");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<RequisitionItem> getRequisitionItemByKey(
        final UUID paymentRequisitionItemUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // An item is keyed by its own single UUID, not combined with the UUID of its parent
        // requisition.
        key.put("PaymentRequisitionItemUUID", paymentRequisitionItemUUID);
        return new GetByKeyRequestBuilder(servicePath, RequisitionItem.class, key, "RequisitionItem");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<RequisitionItem> updateRequisitionItem(
        @Nonnull RequisitionItem requisitionItem )
    {
        // Items can be updated or deleted here but not created; this class has no
        // createRequisitionItem method.
        return new UpdateRequestBuilder<RequisitionItem>(
            servicePath,
            requisitionItem,
            "RequisitionItem");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<RequisitionItem> deleteRequisitionItem(
        @Nonnull RequisitionItem requisitionItem )
    {
        return new DeleteRequestBuilder<RequisitionItem>(
            servicePath,
            requisitionItem,
            "RequisitionItem");
    }
}
