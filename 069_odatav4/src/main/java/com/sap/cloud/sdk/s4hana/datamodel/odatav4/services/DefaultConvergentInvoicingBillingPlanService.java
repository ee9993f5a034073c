/*
 * Hands out request builders for billing plans and their items. Besides reads, it also returns
 * write builders. Plans get create, update and delete builders. Items get update and delete
 * builders, but this class has no create method for items. Read builders take an entity class and,
 * for key lookups, a key map. Write builders receive the entity instance itself plus the entity
 * set name, with no separate key map built here. All builders share the instance's final service
 * path.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingplan.CABillgPln;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillingplan.CABillgPlnItem;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConvergentInvoicingBillingPlanService")
@Deprecated
public class DefaultConvergentInvoicingBillingPlanService
    implements
        ServiceWithNavigableEntities,
        ConvergentInvoicingBillingPlanService
{
    /**
     * Set only by the constructors and never reassigned. Read and write builders from one instance
     * therefore always hit the same endpoint.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    public DefaultConvergentInvoicingBillingPlanService() {
        servicePath = "/sap/opu/odata4/sap/api_cabillingplan/srvd_a2x/sap/cabillingplan/0001";
    }

    private DefaultConvergentInvoicingBillingPlanService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultConvergentInvoicingBillingPlanService withServicePath( @Nonnull final String servicePath ) {
        // Returns a new instance with the given path. Write and read builders from the original
        // keep using its path.
        return new DefaultConvergentInvoicingBillingPlanService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch() {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CABillgPln> getAllCABillgPln() {
        return new GetAllRequestBuilder<>(servicePath,CABillgPln.class,"CABillgPln");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CABillgPln> countCABillgPln() {
        return new CountRequestBuilder<>(servicePath,CABillgPln.class,"CABillgPln");
    }

    /**
     * A plan is identified by one property, its plan number, so the map holds a single entry.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CABillgPln> getCABillgPlnByKey( final String cABillgPlnNumber ) {
        final Map<String, Object> key = new HashMap<>();
        key.put("CABillgPlnNumber",cABillgPlnNumber);
        return new GetByKeyRequestBuilder<>(servicePath,CABillgPln.class,key,"CABillgPln");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<CABillgPln> createCABillgPln( @Nonnull final CABillgPln cABillgPln ) {
        return new CreateRequestBuilder<>(servicePath,cABillgPln,"CABillgPln");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<CABillgPln> updateCABillgPln( @Nonnull final CABillgPln cABillgPln ) {
        return new UpdateRequestBuilder<>(servicePath,cABillgPln,"CABillgPln");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<CABillgPln> deleteCABillgPln( @Nonnull final CABillgPln cABillgPln ) {
        return new DeleteRequestBuilder<>(servicePath,cABillgPln,"CABillgPln");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CABillgPlnItem> getAllCABillgPlnItem() {
        return new GetAllRequestBuilder<>(servicePath,CABillgPlnItem.class,"CABillgPlnItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CABillgPlnItem> countCABillgPlnItem() {
        return new CountRequestBuilder<>(servicePath,CABillgPlnItem.class,"CABillgPlnItem");
    }

    /**
     * The item key repeats the plan number and adds an item number. For example, plan "100" with
     * item "10" gives the map {CABillgPlnNumber=100, CABillgPlnItem=10}.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CABillgPlnItem> getCABillgPlnItemByKey(
        final String cABillgPlnNumber,
        final String cABillgPlnItem )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("CABillgPlnNumber",cABillgPlnNumber);
        key.put("CABillgPlnItem",cABillgPlnItem);
        return new GetByKeyRequestBuilder<>(servicePath,CABillgPlnItem.class,key,"CABillgPlnItem");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<CABillgPlnItem> updateCABillgPlnItem( @Nonnull final CABillgPlnItem cABillgPlnItem ) {
        return new UpdateRequestBuilder<>(servicePath,cABillgPlnItem,"CABillgPlnItem");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<CABillgPlnItem> deleteCABillgPlnItem( @Nonnull final CABillgPlnItem cABillgPlnItem ) {
        return new DeleteRequestBuilder<>(servicePath,cABillgPlnItem,"CABillgPlnItem");
    }
}
