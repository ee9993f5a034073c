/*
 * Hands out request builders for the purchase requisition OData service: each public method
 * returns a new fluent helper for one entity type and one operation, built from the service path
 * held here. The path is the only state; it is set once by a constructor and can be changed only
 * by creating another instance through withServicePath. Some helpers also receive a literal entity
 * set name, while others get just the path plus an entity or key values, so which ones do is worth
 * checking before renaming an entity set. Every method body is one constructor call, so the
 * methods can be called in any order and one instance can be shared.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDeliveryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDeliveryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDeliveryUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.ValidateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.batch.DefaultPurchaseRequisitionServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchaseRequisitionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPurchaseRequisitionService" )
public class DefaultPurchaseRequisitionService
    implements
    PurchaseRequisitionService
{

    /**
     * Path given to every helper and to the batch; final, so it holds for the whole life of the
     * instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchaseRequisitionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchaseRequisitionService()
    {
        servicePath = PurchaseRequisitionService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPurchaseRequisitionService( @Nonnull final String servicePath )
    {
        // Only withServicePath calls this; the value is stored as given, with no check, and then
        // flows into every helper built afterwards.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchaseRequisitionService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new service instead of mutating this one, so helpers and batches already made
        // from this instance keep their path. Example: a default-built service asked for
        // withServicePath("/other") stays on DEFAULT_SERVICE_PATH while the returned one uses
        // "/other".
        return new DefaultPurchaseRequisitionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchaseRequisitionServiceBatch batch()
    {
        // The batch is handed this service together with its current path, which it keeps from
        // then on because the field cannot change.
        return new DefaultPurchaseRequisitionServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurReqAddDeliveryFluentHelper getAllPurReqAddDelivery()
    {
        // Additional-delivery helpers receive only the path, never an entity set name, in all
        // three methods of this group.
        return new PurReqAddDeliveryFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurReqAddDeliveryByKeyFluentHelper getPurReqAddDeliveryByKey( final String purchaseRequisition, final String purchaseRequisitionItem )
    {
        // Two String keys in the order requisition, requisition item; swapping them still
        // compiles, and nulls pass through unchanged.
        return new PurReqAddDeliveryByKeyFluentHelper(servicePath, purchaseRequisition, purchaseRequisitionItem);
    }

    @Override
    @Nonnull
    public PurReqAddDeliveryUpdateFluentHelper updatePurReqAddDelivery( @Nonnull final PurReqAddDelivery purReqAddDelivery )
    {
        return new PurReqAddDeliveryUpdateFluentHelper(servicePath, purReqAddDelivery);
    }

    @Override
    @Nonnull
    public PurReqnAcctAssgmtFluentHelper getAllPurReqnAcctAssgmt()
    {
        return new PurReqnAcctAssgmtFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurReqnAcctAssgmtByKeyFluentHelper getPurReqnAcctAssgmtByKey( final String purchaseRequisition, final String purchaseRequisitionItem, final String purchaseReqnAcctAssgmtNumber )
    {
        // Three String keys by position: requisition, requisition item, account assignment number.
        return new PurReqnAcctAssgmtByKeyFluentHelper(servicePath, purchaseRequisition, purchaseRequisitionItem, purchaseReqnAcctAssgmtNumber);
    }

    @Override
    @Nonnull
    public PurReqnAcctAssgmtCreateFluentHelper createPurReqnAcctAssgmt( @Nonnull final PurReqnAcctAssgmt purReqnAcctAssgmt )
    {
        // Only create in this group passes "A_PurReqnAcctAssgmt"; the list, by-key and update
        // helpers get none, so that name lives in this one place.
        return new PurReqnAcctAssgmtCreateFluentHelper(servicePath, purReqnAcctAssgmt, "A_PurReqnAcctAssgmt");
    }

    @Override
    @Nonnull
    public PurReqnAcctAssgmtUpdateFluentHelper updatePurReqnAcctAssgmt( @Nonnull final PurReqnAcctAssgmt purReqnAcctAssgmt )
    {
        // Same entity type as create, but no entity set name is handed over here.
        return new PurReqnAcctAssgmtUpdateFluentHelper(servicePath, purReqnAcctAssgmt);
    }

    @Override
    @Nonnull
    public PurchaseReqnItemTextFluentHelper getAllPurchaseReqnItemText()
    {
        // "A_PurchaseReqnItemText" is repeated in all five item text methods (list, by key,
        // create, update, delete); renaming the entity set means editing each of them or they will
        // disagree.
        return new PurchaseReqnItemTextFluentHelper(servicePath, "A_PurchaseReqnItemText");
    }

    @Override
    @Nonnull
    public PurchaseReqnItemTextByKeyFluentHelper getPurchaseReqnItemTextByKey( final String purchaseRequisition, final String purchaseRequisitionItem, final String documentText, final String technicalObjectType, final String language )
    {
        // The entity set name is the second argument, ahead of five String keys in the order
        // requisition, item, document text, technical object type, language; because all six are
        // Strings, putting one in the wrong slot still compiles.
        return new PurchaseReqnItemTextByKeyFluentHelper(servicePath, "A_PurchaseReqnItemText", purchaseRequisition, purchaseRequisitionItem, documentText, technicalObjectType, language);
    }

    @Override
    @Nonnull
    public PurchaseReqnItemTextCreateFluentHelper createPurchaseReqnItemText( @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        return new PurchaseReqnItemTextCreateFluentHelper(servicePath, purchaseReqnItemText, "A_PurchaseReqnItemText");
    }

    @Override
    @Nonnull
    public PurchaseReqnItemTextUpdateFluentHelper updatePurchaseReqnItemText( @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        // Unlike the other update helpers for account assignments, deliveries and schedule-like
        // data, item text updates also carry the entity set name.
        return new PurchaseReqnItemTextUpdateFluentHelper(servicePath, purchaseReqnItemText, "A_PurchaseReqnItemText");
    }

    @Override
    @Nonnull
    public PurchaseReqnItemTextDeleteFluentHelper deletePurchaseReqnItemText( @Nonnull final PurchaseReqnItemText purchaseReqnItemText )
    {
        // Delete receives the whole entity rather than keys, together with the same entity set
        // name as the other text helpers.
        return new PurchaseReqnItemTextDeleteFluentHelper(servicePath, purchaseReqnItemText, "A_PurchaseReqnItemText");
    }

    @Override
    @Nonnull
    public PurchaseRequisitionHeaderFluentHelper getAllPurchaseRequisitionHeader()
    {
        // Header list and by-key helpers get no entity set name; among the header methods only
        // update passes "A_PurchaseRequisitionHeader".
        return new PurchaseRequisitionHeaderFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurchaseRequisitionHeaderByKeyFluentHelper getPurchaseRequisitionHeaderByKey( final String purchaseRequisition )
    {
        return new PurchaseRequisitionHeaderByKeyFluentHelper(servicePath, purchaseRequisition);
    }

    @Override
    @Nonnull
    public PurchaseRequisitionHeaderCreateFluentHelper createPurchaseRequisitionHeader( @Nonnull final PurchaseRequisitionHeader purchaseRequisitionHeader )
    {
        // Create for headers passes just the path and the entity, even though update below also
        // passes a name.
        return new PurchaseRequisitionHeaderCreateFluentHelper(servicePath, purchaseRequisitionHeader);
    }

    @Override
    @Nonnull
    public PurchaseRequisitionHeaderUpdateFluentHelper updatePurchaseRequisitionHeader( @Nonnull final PurchaseRequisitionHeader purchaseRequisitionHeader )
    {
        // The only header method carrying "A_PurchaseRequisitionHeader"; a rename touches just
        // this line for headers.
        return new PurchaseRequisitionHeaderUpdateFluentHelper(servicePath, purchaseRequisitionHeader, "A_PurchaseRequisitionHeader");
    }

    @Override
    @Nonnull
    public PurchaseRequisitionItemFluentHelper getAllPurchaseRequisitionItem()
    {
        // "A_PurchaseRequisitionItem" appears in all four item methods (list, by key, create,
        // update), so they stay consistent only if edited together.
        return new PurchaseRequisitionItemFluentHelper(servicePath, "A_PurchaseRequisitionItem");
    }

    @Override
    @Nonnull
    public PurchaseRequisitionItemByKeyFluentHelper getPurchaseRequisitionItemByKey( final String purchaseRequisition, final String purchaseRequisitionItem )
    {
        // The name comes first, then requisition and requisition item, all Strings, so order
        // mistakes are not caught by the compiler.
        return new PurchaseRequisitionItemByKeyFluentHelper(servicePath, "A_PurchaseRequisitionItem", purchaseRequisition, purchaseRequisitionItem);
    }

    @Override
    @Nonnull
    public PurchaseRequisitionItemCreateFluentHelper createPurchaseRequisitionItem( @Nonnull final PurchaseRequisitionItem purchaseRequisitionItem )
    {
        return new PurchaseRequisitionItemCreateFluentHelper(servicePath, purchaseRequisitionItem, "A_PurchaseRequisitionItem");
    }

    @Override
    @Nonnull
    public PurchaseRequisitionItemUpdateFluentHelper updatePurchaseRequisitionItem( @Nonnull final PurchaseRequisitionItem purchaseRequisitionItem )
    {
        return new PurchaseRequisitionItemUpdateFluentHelper(servicePath, purchaseRequisitionItem, "A_PurchaseRequisitionItem");
    }

    @Override
    @Nonnull
    public ValidateFluentHelper validate( final String purchaseRequisition )
    {
        // Takes one requisition key and no entity or entity set name; the value, null included,
        // goes to the helper unchanged.
        return new ValidateFluentHelper(servicePath, purchaseRequisition);
    }
}
