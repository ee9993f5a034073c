/*
 * Hands out request builders for the billable-item entity set, each bound to the instance's fixed
 * service path. withServicePath returns a new instance instead of changing the current one.
 * Because path strings are immutable, builders already handed out keep the path they were given.
 * The key lookup mixes string properties with a UUID and puts each value into a map under its
 * property name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.convergentinvoicingbillableitem.CABllbleItmMain;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConvergentInvoicingBillableItemService")
@Deprecated
public class DefaultConvergentInvoicingBillableItemService
    implements
        ServiceWithNavigableEntities,
        ConvergentInvoicingBillableItemService
{
    /**
     * Marked non-null and final. The batch builder and every entity builder below read it.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    public DefaultConvergentInvoicingBillableItemService() {
        servicePath = "/sap/opu/odata4/sap/api_cabillableitem/srvd_a2x/sap/cabillableitem/0001";
    }

    private DefaultConvergentInvoicingBillableItemService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultConvergentInvoicingBillableItemService withServicePath( @Nonnull final String servicePath ) {
        // For example, calling withServicePath("/alt") on a default instance produces a second
        // instance that targets "/alt", while the original still targets the default path.
        return new DefaultConvergentInvoicingBillableItemService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch() {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CABllbleItmMain> getAllCABllbleItmMain() {
        return new GetAllRequestBuilder<>(servicePath,CABllbleItmMain.class,"CABllbleItmMain");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CABllbleItmMain> countCABllbleItmMain() {
        return new CountRequestBuilder<>(servicePath,CABllbleItmMain.class,"CABllbleItmMain");
    }

    /**
     * The composite key has five parts. The package identifier is typed as UUID and the other four
     * are strings. This method stores each value as given and does no conversion or formatting
     * itself.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CABllbleItmMain> getCABllbleItmMainByKey(
        final String cABllbleItmSourceTransId,
        final String cABllbleItmSourceTransType,
        final UUID cABllbleItmPackageUUID,
        final String cABllbleItmPackNo,
        final String contractAccount )
    {
        // The map is created on each call, so builders from separate calls never share key state.
        final Map<String, Object> key = new HashMap<>();
        key.put("CABllbleItmSourceTransId",cABllbleItmSourceTransId);
        key.put("CABllbleItmSourceTransType",cABllbleItmSourceTransType);
        key.put("CABllbleItmPackageUUID",cABllbleItmPackageUUID);
        key.put("CABllbleItmPackNo",cABllbleItmPackNo);
        key.put("ContractAccount",contractAccount);
        return new GetByKeyRequestBuilder<>(servicePath,CABllbleItmMain.class,key,"CABllbleItmMain");
    }
}
