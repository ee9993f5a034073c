/*
 * Maps read, create, update and delete operations for sales orders without charge, their items,
 * partners, item partners, texts, item texts and schedule lines to fluent request builders. Each
 * operation method creates a new builder from this instance's service path, and for most entity
 * types also from a fixed entity set name literal. Read builders take that name before the keys,
 * while create, update and delete builders take it after the entity. The path is final, and
 * withServicePath returns a new instance instead of changing this one. batch() passes this service
 * and its current path to a batch object, so batched and single requests share one path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLineFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.batch.DefaultSalesOrderWithoutChargeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesOrderWithoutChargeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesOrderWithoutChargeService" )
public class DefaultSalesOrderWithoutChargeService
    implements
    SalesOrderWithoutChargeService
{

    /**
     * Final and set by one of the two constructors; every builder created below reads it, so
     * changing the target path means calling withServicePath, since there is no setter.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesOrderWithoutChargeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesOrderWithoutChargeService()
    {
        // The other constructor is private, so construction from outside the class always starts
        // from the path constant declared on the interface.
        servicePath = SalesOrderWithoutChargeService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath; the path is stored exactly as given, with no check
     * here for empty text or slashes.
     */
    private DefaultSalesOrderWithoutChargeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesOrderWithoutChargeService withServicePath( @Nonnull final String servicePath )
    {
        // This instance is left unchanged. Example: with s built by the public constructor,
        // s.withServicePath("/x") returns a service whose builders receive "/x", while builders
        // from s still receive the default path.
        return new DefaultSalesOrderWithoutChargeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesOrderWithoutChargeServiceBatch batch()
    {
        // The batch is given both this service and its current path, so a batch taken from an
        // instance made by withServicePath carries that changed path.
        return new DefaultSalesOrderWithoutChargeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeFluentHelper getAllSalesOrderWithoutCharge()
    {
        // A new builder is created on every call and nothing is cached. The literal
        // "A_SalesOrderWithoutCharge" is repeated in the by-key, create, update and delete methods
        // for this entity, so renaming it means changing all five places.
        return new SalesOrderWithoutChargeFluentHelper(servicePath, "A_SalesOrderWithoutCharge");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeByKeyFluentHelper getSalesOrderWithoutChargeByKey( final String salesOrderWithoutCharge )
    {
        // The key is passed on unchanged and without a null check; the argument order is path,
        // entity set name, then key.
        return new SalesOrderWithoutChargeByKeyFluentHelper(servicePath, "A_SalesOrderWithoutCharge", salesOrderWithoutCharge);
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeCreateFluentHelper createSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        // Create, update and delete builders take path, entity, then entity set name, which is the
        // reverse of the read builders' order of name before keys. Both the name and the entity
        // are Strings or objects in different positions, so keep this order when editing.
        return new SalesOrderWithoutChargeCreateFluentHelper(servicePath, salesOrderWithoutCharge, "A_SalesOrderWithoutCharge");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeUpdateFluentHelper updateSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        return new SalesOrderWithoutChargeUpdateFluentHelper(servicePath, salesOrderWithoutCharge, "A_SalesOrderWithoutCharge");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeDeleteFluentHelper deleteSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        // The whole entity is handed over, not just its key; which of its fields identify the
        // record is not decided in this class.
        return new SalesOrderWithoutChargeDeleteFluentHelper(servicePath, salesOrderWithoutCharge, "A_SalesOrderWithoutCharge");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemFluentHelper getAllSalesOrderWithoutChargeItem()
    {
        // Items use the entity set "A_SalesOrderWithoutChargeItem" for all five of their
        // operations below.
        return new SalesOrderWithoutChargeItemFluentHelper(servicePath, "A_SalesOrderWithoutChargeItem");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemByKeyFluentHelper getSalesOrderWithoutChargeItemByKey( final String salesOrderWithoutCharge, final String salesOrderWithoutChargeItem )
    {
        // Keys are positional, with the order number before the item number. For example, a call
        // with "1" and "10" passes "1" as the order and "10" as the item. Because both are String,
        // swapping them still compiles.
        return new SalesOrderWithoutChargeItemByKeyFluentHelper(servicePath, "A_SalesOrderWithoutChargeItem", salesOrderWithoutCharge, salesOrderWithoutChargeItem);
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemCreateFluentHelper createSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem )
    {
        return new SalesOrderWithoutChargeItemCreateFluentHelper(servicePath, salesOrderWithoutChargeItem, "A_SalesOrderWithoutChargeItem");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemUpdateFluentHelper updateSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem )
    {
        return new SalesOrderWithoutChargeItemUpdateFluentHelper(servicePath, salesOrderWithoutChargeItem, "A_SalesOrderWithoutChargeItem");
    }

    @Override
    @Nonnull
    public SalesOrderWithoutChargeItemDeleteFluentHelper deleteSalesOrderWithoutChargeItem( @Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem )
    {
        // Delete follows the same argument order as create and update: path, entity, then entity
        // set name.
        return new SalesOrderWithoutChargeItemDeleteFluentHelper(servicePath, salesOrderWithoutChargeItem, "A_SalesOrderWithoutChargeItem");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmPartnerFluentHelper getAllSlsOrdWthoutChrgItmPartner()
    {
        // Item partners use the entity set "A_SlsOrdWthoutChrgItmPartner"; this class offers
        // read-all, by-key, update and delete for them, but no create.
        return new SlsOrdWthoutChrgItmPartnerFluentHelper(servicePath, "A_SlsOrdWthoutChrgItmPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmPartnerByKeyFluentHelper getSlsOrdWthoutChrgItmPartnerByKey( final String salesOrderWithoutCharge, final String salesOrderWithoutChargeItem, final String partnerFunction )
    {
        // Three string keys are passed in this order: order, item, then partner function, all
        // unchanged.
        return new SlsOrdWthoutChrgItmPartnerByKeyFluentHelper(servicePath, "A_SlsOrdWthoutChrgItmPartner", salesOrderWithoutCharge, salesOrderWithoutChargeItem, partnerFunction);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmPartnerUpdateFluentHelper updateSlsOrdWthoutChrgItmPartner( @Nonnull final SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner )
    {
        // This update builder receives only the path and the entity, with no entity set name,
        // while the delete builder for the same type below is given one.
        return new SlsOrdWthoutChrgItmPartnerUpdateFluentHelper(servicePath, slsOrdWthoutChrgItmPartner);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmPartnerDeleteFluentHelper deleteSlsOrdWthoutChrgItmPartner( @Nonnull final SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner )
    {
        return new SlsOrdWthoutChrgItmPartnerDeleteFluentHelper(servicePath, slsOrdWthoutChrgItmPartner, "A_SlsOrdWthoutChrgItmPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmTextUpdateFluentHelper updateSlsOrdWthoutChrgItmText( @Nonnull final SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText )
    {
        // Item texts can only be updated or deleted through this class; there is no read or create
        // method for them here.
        return new SlsOrdWthoutChrgItmTextUpdateFluentHelper(servicePath, slsOrdWthoutChrgItmText, "A_SlsOrdWthoutChrgItmText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgItmTextDeleteFluentHelper deleteSlsOrdWthoutChrgItmText( @Nonnull final SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText )
    {
        return new SlsOrdWthoutChrgItmTextDeleteFluentHelper(servicePath, slsOrdWthoutChrgItmText, "A_SlsOrdWthoutChrgItmText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgPartnerFluentHelper getAllSlsOrdWthoutChrgPartner()
    {
        // Order-level partners get a read-all builder built from the path alone. This class has no
        // by-key or create method for them.
        return new SlsOrdWthoutChrgPartnerFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgPartnerUpdateFluentHelper updateSlsOrdWthoutChrgPartner( @Nonnull final SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner )
    {
        // As with item partners, update passes no entity set name, while delete below passes
        // "A_SlsOrdWthoutChrgPartner".
        return new SlsOrdWthoutChrgPartnerUpdateFluentHelper(servicePath, slsOrdWthoutChrgPartner);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgPartnerDeleteFluentHelper deleteSlsOrdWthoutChrgPartner( @Nonnull final SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner )
    {
        return new SlsOrdWthoutChrgPartnerDeleteFluentHelper(servicePath, slsOrdWthoutChrgPartner, "A_SlsOrdWthoutChrgPartner");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgSchedLineFluentHelper getAllSlsOrdWthoutChrgSchedLine()
    {
        // Schedule lines are read-only here, and both their builders are constructed without an
        // entity set name.
        return new SlsOrdWthoutChrgSchedLineFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgSchedLineByKeyFluentHelper getSlsOrdWthoutChrgSchedLineByKey( final String salesOrderWithoutCharge, final String salesOrderWithoutChargeItem, final String scheduleLine )
    {
        // The keys are positional: order, item, then schedule line, all of them String and none
        // checked for null.
        return new SlsOrdWthoutChrgSchedLineByKeyFluentHelper(servicePath, salesOrderWithoutCharge, salesOrderWithoutChargeItem, scheduleLine);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgTextFluentHelper getAllSlsOrdWthoutChrgText()
    {
        // Order texts use the entity set "A_SlsOrdWthoutChrgText" for read-all, by-key, update and
        // delete; there is no create method for them.
        return new SlsOrdWthoutChrgTextFluentHelper(servicePath, "A_SlsOrdWthoutChrgText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgTextByKeyFluentHelper getSlsOrdWthoutChrgTextByKey( final String salesOrderWithoutCharge, final String language, final String longTextID )
    {
        // The key order is order, language, then long text ID, matching the parameter order of
        // this method.
        return new SlsOrdWthoutChrgTextByKeyFluentHelper(servicePath, "A_SlsOrdWthoutChrgText", salesOrderWithoutCharge, language, longTextID);
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgTextUpdateFluentHelper updateSlsOrdWthoutChrgText( @Nonnull final SlsOrdWthoutChrgText slsOrdWthoutChrgText )
    {
        return new SlsOrdWthoutChrgTextUpdateFluentHelper(servicePath, slsOrdWthoutChrgText, "A_SlsOrdWthoutChrgText");
    }

    @Override
    @Nonnull
    public SlsOrdWthoutChrgTextDeleteFluentHelper deleteSlsOrdWthoutChrgText( @Nonnull final SlsOrdWthoutChrgText slsOrdWthoutChrgText )
    {
        // Update and delete for order texts use the same entity set literal, so both must change
        // together with the read methods above.
        return new SlsOrdWthoutChrgTextDeleteFluentHelper(servicePath, slsOrdWthoutChrgText, "A_SlsOrdWthoutChrgText");
    }
}
