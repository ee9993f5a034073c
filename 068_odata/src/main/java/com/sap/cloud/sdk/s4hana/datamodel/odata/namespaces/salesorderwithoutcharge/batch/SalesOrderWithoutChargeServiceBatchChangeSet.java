/*
 * Declares the fourteen change-set operations of the sales-order-without-charge service, each
 * taking one entity and returning the change set so that calls can be chained. The order and its
 * items can be created, updated and deleted, while item partners, item texts, partners and texts
 * can only be updated or deleted. DefaultSalesOrderWithoutChargeServiceBatchChangeSet implements
 * each one by forwarding to the matching SalesOrderWithoutChargeService method. The two parent
 * interfaces are typed with this change set and with SalesOrderWithoutChargeServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;

import javax.annotation.Nonnull;

/**
 * Representation of the {@link FluentHelperBatchChangeSet} used to chain create, update and delete requests on the
 * associated API_SALES_ORDER_WITHOUT_CHARGE_SRV service.
 */
public interface SalesOrderWithoutChargeServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesOrderWithoutChargeServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesOrderWithoutChargeServiceBatch>
{

    /**
     * Creation is declared only for the order and, further down, for the item.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet createSalesOrderWithoutCharge(@Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSalesOrderWithoutCharge(@Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSalesOrderWithoutCharge(@Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge );

    /**
     * Item operations take a SalesOrderWithoutChargeItem, and all three kinds of operation are
     * declared for it.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet createSalesOrderWithoutChargeItem(@Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSalesOrderWithoutChargeItem(@Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSalesOrderWithoutChargeItem(@Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem );

    /**
     * No create method is declared for the remaining entity types, only update and delete.
     */
    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgItmPartner(@Nonnull final SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgItmPartner(@Nonnull final SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgItmText(@Nonnull final SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgItmText(@Nonnull final SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgPartner(@Nonnull final SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgPartner(@Nonnull final SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgText(@Nonnull final SlsOrdWthoutChrgText slsOrdWthoutChrgText );

    @Nonnull
    SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgText(@Nonnull final SlsOrdWthoutChrgText slsOrdWthoutChrgText );

}
