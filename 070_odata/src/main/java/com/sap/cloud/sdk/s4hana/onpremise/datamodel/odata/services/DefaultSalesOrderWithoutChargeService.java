/*
 * Builds request helpers for sales orders without charge and for their items, item partners, item
 * texts, header partners, schedule lines and header texts, all tied to one service path. The path
 * is fixed per instance. The public constructor takes the interface default, and withServicePath
 * returns a fresh instance rather than changing this one. Each operation method only constructs a
 * new helper from servicePath and a literal name string, plus key strings for reads by key or an
 * entity object for writes. batch() hands this service and its path to a batch object, so a batch
 * follows whatever path the instance was built with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.batch.DefaultSalesOrderWithoutChargeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesOrderWithoutChargeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSalesOrderWithoutChargeService" )
public class DefaultSalesOrderWithoutChargeService
    implements
    SalesOrderWithoutChargeService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesOrderWithoutChargeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesOrderWithoutChargeService()
    {
        // Every instance built with this no-argument constructor addresses the same default path
        // from the interface constant until withServicePath is used to derive another instance.
        servicePath = SalesOrderWithoutChargeService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only be set through withServicePath. Replacing the whole
     * instance is therefore the only way to switch paths.
     */
    private DefaultSalesOrderWithoutChargeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesOrderWithoutChargeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service instead of assigning the final field. For example,
        // s.withServicePath("/custom") yields a service whose helpers all use "/custom", while s
        // and any helpers it already returned keep the path they were built with.
        return new DefaultSalesOrderWithoutChargeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesOrderWithoutChargeServiceBatch batch()
    {
        // The batch receives this service as well as its path. A batch taken from a
        // withServicePath result therefore uses the custom path, not the default.
        return new DefaultSalesOrderWithoutChargeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeFluentHelper getAllSalesOrderWithoutCharge()
    {
        // Each call builds a fresh helper object. The literal "A_SalesOrderWithoutCharge" recurs
        // in the four sibling methods below, so renaming it means changing all five occurrences
        // together.
        return new SalesOrderWithoutChargeFluentHelper(servicePath, "A_SalesOrderWithoutCharge");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeByKeyFluentHelper getSalesOrderWithoutChargeByKey( final String salesOrder )
    {
        // Read-by-key helpers take servicePath, then the name string, then the key. The sales
        // order key is forwarded exactly as given, so a null or malformed value is not caught in
        // this method.
        return new SalesOrderWithoutChargeByKeyFluentHelper(servicePath, "A_SalesOrderWithoutCharge", salesOrder);
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeCreateFluentHelper createSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge entityToCreate )
    {
        // Write helpers take their arguments in a different order from read helpers: servicePath
        // first, then the entity object, then the name string. Keep this order when adding similar
        // methods.
        return new SalesOrderWithoutChargeCreateFluentHelper(servicePath, entityToCreate, "A_SalesOrderWithoutCharge");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeUpdateFluentHelper updateSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge entityToUpdate )
    {
        // Receives a whole entity object rather than separate key strings. This method reads none
        // of its fields and only forwards the reference together with the path and name.
        return new SalesOrderWithoutChargeUpdateFluentHelper(servicePath, entityToUpdate, "A_SalesOrderWithoutCharge");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeDeleteFluentHelper deleteSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge entityToDelete )
    {
        // Same argument order as create and update. Only the helper class differs between the
        // three write methods, so choosing the wrong helper type here would change the operation
        // while still compiling.
        return new SalesOrderWithoutChargeDeleteFluentHelper(servicePath, entityToDelete, "A_SalesOrderWithoutCharge");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemFluentHelper getAllSalesOrderWithoutChargeItem()
    {
        // Items use their own name string, "A_SalesOrderWithoutChargeItem", which must stay in
        // step across the five item methods.
        return new SalesOrderWithoutChargeItemFluentHelper(servicePath, "A_SalesOrderWithoutChargeItem");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemByKeyFluentHelper getSalesOrderWithoutChargeItemByKey( final String salesOrder, final String salesOrderItem )
    {
        // The item key has two parts, the order and the item number, passed in parameter order.
        // Both are plain Strings, so swapping them still compiles but addresses a different item.
        return new SalesOrderWithoutChargeItemByKeyFluentHelper(servicePath, "A_SalesOrderWithoutChargeItem", salesOrder, salesOrderItem);
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemCreateFluentHelper createSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem entityToCreate )
    {
        // Creates an item through a helper built in the write order: path, entity, name.
        return new SalesOrderWithoutChargeItemCreateFluentHelper(servicePath, entityToCreate, "A_SalesOrderWithoutChargeItem");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemUpdateFluentHelper updateSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem entityToUpdate )
    {
        // Same pattern as the header update, applied to an item entity and the item name string.
        return new SalesOrderWithoutChargeItemUpdateFluentHelper(servicePath, entityToUpdate, "A_SalesOrderWithoutChargeItem");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemDeleteFluentHelper deleteSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem entityToDelete )
    {
        // Deletes by entity object. The key values come from the entity, not from separate
        // parameters.
        return new SalesOrderWithoutChargeItemDeleteFluentHelper(servicePath, entityToDelete, "A_SalesOrderWithoutChargeItem");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmPartnerFluentHelper getAllSlsOrdWthoutChrgItmPartner()
    {
        // Item partners have their own name string, shared with the three item-partner methods
        // that follow.
        return new SlsOrdWthoutChrgItmPartnerFluentHelper(servicePath, "A_SlsOrdWthoutChrgItmPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmPartnerByKeyFluentHelper getSlsOrdWthoutChrgItmPartnerByKey( final String salesOrder, final String salesOrderItem, final String partnerFunction )
    {
        // Three-part key of order, item and partner function, forwarded in parameter order. All
        // three are Strings, so argument order is not checked by the compiler.
        return new SlsOrdWthoutChrgItmPartnerByKeyFluentHelper(servicePath, "A_SlsOrdWthoutChrgItmPartner", salesOrder, salesOrderItem, partnerFunction);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmPartnerUpdateFluentHelper updateSlsOrdWthoutChrgItmPartner( @Nonnull final SlsOrdWthoutChrgItmPartner entityToUpdate )
    {
        // Update helper for an item partner, built from the path, the entity and the shared name
        // string.
        return new SlsOrdWthoutChrgItmPartnerUpdateFluentHelper(servicePath, entityToUpdate, "A_SlsOrdWthoutChrgItmPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmPartnerDeleteFluentHelper deleteSlsOrdWthoutChrgItmPartner( @Nonnull final SlsOrdWthoutChrgItmPartner entityToDelete )
    {
        // Delete counterpart of the item-partner update, with identical arguments apart from the
        // helper type.
        return new SlsOrdWthoutChrgItmPartnerDeleteFluentHelper(servicePath, entityToDelete, "A_SlsOrdWthoutChrgItmPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmTextFluentHelper getAllSlsOrdWthoutChrgItmText()
    {
        // Item texts use "A_SlsOrdWthoutChrgItmText" for listing, keyed reads, updates and deletes
        // alike.
        return new SlsOrdWthoutChrgItmTextFluentHelper(servicePath, "A_SlsOrdWthoutChrgItmText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmTextByKeyFluentHelper getSlsOrdWthoutChrgItmTextByKey( final String salesOrder, final String salesOrderItem, final String language, final String longTextID )
    {
        // Four-part key of order, item, language and long text ID, passed through in the same
        // order as the parameters.
        return new SlsOrdWthoutChrgItmTextByKeyFluentHelper(servicePath, "A_SlsOrdWthoutChrgItmText", salesOrder, salesOrderItem, language, longTextID);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmTextUpdateFluentHelper updateSlsOrdWthoutChrgItmText( @Nonnull final SlsOrdWthoutChrgItmText entityToUpdate )
    {
        // Update helper for an item text entity.
        return new SlsOrdWthoutChrgItmTextUpdateFluentHelper(servicePath, entityToUpdate, "A_SlsOrdWthoutChrgItmText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmTextDeleteFluentHelper deleteSlsOrdWthoutChrgItmText( @Nonnull final SlsOrdWthoutChrgItmText entityToDelete )
    {
        // Delete helper for an item text entity, with the same argument order as the update.
        return new SlsOrdWthoutChrgItmTextDeleteFluentHelper(servicePath, entityToDelete, "A_SlsOrdWthoutChrgItmText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgPartnerFluentHelper getAllSlsOrdWthoutChrgPartner()
    {
        // Header-level partners, as opposed to the item partners above, use a separate name
        // string.
        return new SlsOrdWthoutChrgPartnerFluentHelper(servicePath, "A_SlsOrdWthoutChrgPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgPartnerByKeyFluentHelper getSlsOrdWthoutChrgPartnerByKey( final String salesOrder, final String partnerFunction )
    {
        // The header partner key has two parts, order and partner function. It has no item number,
        // unlike the item-partner key.
        return new SlsOrdWthoutChrgPartnerByKeyFluentHelper(servicePath, "A_SlsOrdWthoutChrgPartner", salesOrder, partnerFunction);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgPartnerUpdateFluentHelper updateSlsOrdWthoutChrgPartner( @Nonnull final SlsOrdWthoutChrgPartner entityToUpdate )
    {
        // Update helper for a header partner entity.
        return new SlsOrdWthoutChrgPartnerUpdateFluentHelper(servicePath, entityToUpdate, "A_SlsOrdWthoutChrgPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgPartnerDeleteFluentHelper deleteSlsOrdWthoutChrgPartner( @Nonnull final SlsOrdWthoutChrgPartner entityToDelete )
    {
        // Delete helper for a header partner entity.
        return new SlsOrdWthoutChrgPartnerDeleteFluentHelper(servicePath, entityToDelete, "A_SlsOrdWthoutChrgPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgSchedLineFluentHelper getAllSlsOrdWthoutChrgSchedLine()
    {
        // Schedule lines are offered here only as a list read and a read by key.
        return new SlsOrdWthoutChrgSchedLineFluentHelper(servicePath, "A_SlsOrdWthoutChrgSchedLine");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgSchedLineByKeyFluentHelper getSlsOrdWthoutChrgSchedLineByKey( final String salesOrder, final String salesOrderItem, final String scheduleLine )
    {
        // Three-part key of order, item and schedule line, forwarded in parameter order without
        // validation.
        return new SlsOrdWthoutChrgSchedLineByKeyFluentHelper(servicePath, "A_SlsOrdWthoutChrgSchedLine", salesOrder, salesOrderItem, scheduleLine);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgTextFluentHelper getAllSlsOrdWthoutChrgText()
    {
        // Header texts use their own name string, separate from the item texts.
        return new SlsOrdWthoutChrgTextFluentHelper(servicePath, "A_SlsOrdWthoutChrgText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgTextByKeyFluentHelper getSlsOrdWthoutChrgTextByKey( final String salesOrder, final String language, final String longTextID )
    {
        // Three-part key of order, language and long text ID, with no item number, since these
        // texts belong to the order header.
        return new SlsOrdWthoutChrgTextByKeyFluentHelper(servicePath, "A_SlsOrdWthoutChrgText", salesOrder, language, longTextID);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgTextUpdateFluentHelper updateSlsOrdWthoutChrgText( @Nonnull final SlsOrdWthoutChrgText entityToUpdate )
    {
        // Update helper for a header text entity, built from the path, the entity and the name
        // string.
        return new SlsOrdWthoutChrgTextUpdateFluentHelper(servicePath, entityToUpdate, "A_SlsOrdWthoutChrgText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgTextDeleteFluentHelper deleteSlsOrdWthoutChrgText( @Nonnull final SlsOrdWthoutChrgText entityToDelete )
    {
        // Last write method. Like the others it only constructs a helper and does no other work.
        return new SlsOrdWthoutChrgTextDeleteFluentHelper(servicePath, entityToDelete, "A_SlsOrdWthoutChrgText");
    }
}
