/*
 * Declares the client-side contract for an OData service at a fixed default path. It covers nine
 * entity sets: sales quotations and their items, partners, pricing elements, texts and value-added
 * services, plus two approval operations. Every method returns a fluent helper object rather than
 * entity data, so a caller gets a helper here and configures or runs it through that helper's own
 * API. All nine sets have a read-all, a read-by-key, an update and a delete method, but only
 * quotations, items and value-added services have a create method. Batch handling comes from the
 * BatchService supertype, typed to SalesQuotationServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.batch.SalesQuotationServiceBatch;

import javax.annotation.Nonnull;

/**
 * As an interface it holds no state of its own, and the BatchService type argument binds the
 * inherited batch API to SalesQuotationServiceBatch, so changing that argument changes the batch
 * type every implementation must deal in.
 */
public interface SalesQuotationService extends BatchService<SalesQuotationServiceBatch> {
    /**
     * Interface fields are implicitly public, static and final, so this is a compile-time constant
     * readable as SalesQuotationService.DEFAULT_SERVICE_PATH without an instance. Classes that
     * reference it see an edited value only after they are recompiled.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";

    /**
     * Returns the interface type, so the result can be chained straight into any method below.
     * Whether this alters the receiver or yields another object is left to the implementation, so
     * callers should keep using the returned reference.
     */
    @Nonnull
    SalesQuotationService withServicePath( @Nonnull final String servicePath );

    /**
     * Takes no arguments, so any narrowing of a read-all request has to be applied on the returned
     * helper rather than here.
     */
    @Nonnull
    SalesQuotationFluentHelper getAllSalesQuotation();

    @Nonnull
    SalesQuotationByKeyFluentHelper getSalesQuotationByKey(
        final String salesQuotation);

    @Nonnull
    SalesQuotationCreateFluentHelper createSalesQuotation(
         @Nonnull final SalesQuotation salesQuotation );

    /**
     * Update and delete take the entity object itself instead of key strings, in contrast to the
     * by-key readers.
     */
    @Nonnull
    SalesQuotationUpdateFluentHelper updateSalesQuotation(
         @Nonnull final SalesQuotation salesQuotation );

    @Nonnull
    SalesQuotationDeleteFluentHelper deleteSalesQuotation(
         @Nonnull final SalesQuotation salesQuotation );

    /**
     * Item-level methods repeat the header's full pattern of read-all, by-key, create, update and
     * delete.
     */
    @Nonnull
    SalesQuotationItemFluentHelper getAllSalesQuotationItem();

    /**
     * Keys are positional Strings, quotation first and item second. Because both are String, the
     * compiler accepts them swapped: ("10", "2000") compiles as readily as ("2000", "10") yet
     * names a different item.
     */
    @Nonnull
    SalesQuotationItemByKeyFluentHelper getSalesQuotationItemByKey(
        final String salesQuotation, 
        final String salesQuotationItem);

    @Nonnull
    SalesQuotationItemCreateFluentHelper createSalesQuotationItem(
         @Nonnull final SalesQuotationItem salesQuotationItem );

    @Nonnull
    SalesQuotationItemUpdateFluentHelper updateSalesQuotationItem(
         @Nonnull final SalesQuotationItem salesQuotationItem );

    @Nonnull
    SalesQuotationItemDeleteFluentHelper deleteSalesQuotationItem(
         @Nonnull final SalesQuotationItem salesQuotationItem );

    /**
     * Item partners, like the item pricing-element, item text, partner, pricing-element and text
     * sets, have no create method in this interface. They can only be read, updated or deleted
     * here.
     */
    @Nonnull
    SalesQuotationItemPartnerFluentHelper getAllSalesQuotationItemPartner();

    /**
     * Three positional String keys in the order quotation, item, partner function. A mistaken
     * order still type-checks.
     */
    @Nonnull
    SalesQuotationItemPartnerByKeyFluentHelper getSalesQuotationItemPartnerByKey(
        final String salesQuotation, 
        final String salesQuotationItem, 
        final String partnerFunction);

    @Nonnull
    SalesQuotationItemPartnerUpdateFluentHelper updateSalesQuotationItemPartner(
         @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner );

    @Nonnull
    SalesQuotationItemPartnerDeleteFluentHelper deleteSalesQuotationItemPartner(
         @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner );

    @Nonnull
    SalesQuotationItemPrcgElmntFluentHelper getAllSalesQuotationItemPrcgElmnt();

    /**
     * Four String keys in the order quotation, item, condition type, condition counter. Since they
     * share one type, this parameter order is the only thing keeping the keys apart.
     */
    @Nonnull
    SalesQuotationItemPrcgElmntByKeyFluentHelper getSalesQuotationItemPrcgElmntByKey(
        final String salesQuotation, 
        final String salesQuotationItem, 
        final String conditionType, 
        final String conditionCounter);

    @Nonnull
    SalesQuotationItemPrcgElmntUpdateFluentHelper updateSalesQuotationItemPrcgElmnt(
         @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt );

    @Nonnull
    SalesQuotationItemPrcgElmntDeleteFluentHelper deleteSalesQuotationItemPrcgElmnt(
         @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt );

    @Nonnull
    SalesQuotationItemTextFluentHelper getAllSalesQuotationItemText();

    /**
     * The language key is a plain String, so no format is enforced at this level.
     */
    @Nonnull
    SalesQuotationItemTextByKeyFluentHelper getSalesQuotationItemTextByKey(
        final String salesQuotation, 
        final String salesQuotationItem, 
        final String textObjectType, 
        final String language);

    @Nonnull
    SalesQuotationItemTextUpdateFluentHelper updateSalesQuotationItemText(
         @Nonnull final SalesQuotationItemText salesQuotationItemText );

    @Nonnull
    SalesQuotationItemTextDeleteFluentHelper deleteSalesQuotationItemText(
         @Nonnull final SalesQuotationItemText salesQuotationItemText );

    @Nonnull
    SalesQuotationPartnerFluentHelper getAllSalesQuotationPartner();

    /**
     * Drops the item key that the item-partner variant takes, leaving quotation and partner
     * function.
     */
    @Nonnull
    SalesQuotationPartnerByKeyFluentHelper getSalesQuotationPartnerByKey(
        final String salesQuotation, 
        final String partnerFunction);

    @Nonnull
    SalesQuotationPartnerUpdateFluentHelper updateSalesQuotationPartner(
         @Nonnull final SalesQuotationPartner salesQuotationPartner );

    @Nonnull
    SalesQuotationPartnerDeleteFluentHelper deleteSalesQuotationPartner(
         @Nonnull final SalesQuotationPartner salesQuotationPartner );

    @Nonnull
    SalesQuotationPrcgElmntFluentHelper getAllSalesQuotationPrcgElmnt();

    /**
     * Takes the item-level variant's keys minus the item: quotation, condition type, condition
     * counter.
     */
    @Nonnull
    SalesQuotationPrcgElmntByKeyFluentHelper getSalesQuotationPrcgElmntByKey(
        final String salesQuotation, 
        final String conditionType, 
        final String conditionCounter);

    @Nonnull
    SalesQuotationPrcgElmntUpdateFluentHelper updateSalesQuotationPrcgElmnt(
         @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt );

    @Nonnull
    SalesQuotationPrcgElmntDeleteFluentHelper deleteSalesQuotationPrcgElmnt(
         @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt );

    @Nonnull
    SalesQuotationTextFluentHelper getAllSalesQuotationText();

    /**
     * Mirrors the item-text lookup without the item key, so it takes three positional Strings.
     */
    @Nonnull
    SalesQuotationTextByKeyFluentHelper getSalesQuotationTextByKey(
        final String salesQuotation, 
        final String textObjectType, 
        final String language);

    @Nonnull
    SalesQuotationTextUpdateFluentHelper updateSalesQuotationText(
         @Nonnull final SalesQuotationText salesQuotationText );

    @Nonnull
    SalesQuotationTextDeleteFluentHelper deleteSalesQuotationText(
         @Nonnull final SalesQuotationText salesQuotationText );

    /**
     * This is the last entity set and the only one besides quotations and items that also offers
     * creation.
     */
    @Nonnull
    SalesQuotationValAddedSrvcFluentHelper getAllSalesQuotationValAddedSrvc();

    /**
     * Keyed by quotation and item plus service id and service type, four Strings in that order.
     */
    @Nonnull
    SalesQuotationValAddedSrvcByKeyFluentHelper getSalesQuotationValAddedSrvcByKey(
        final String salesQuotation, 
        final String salesQuotationItem, 
        final String valAddedSrvcId, 
        final String valAddedSrvcType);

    @Nonnull
    SalesQuotationValAddedSrvcCreateFluentHelper createSalesQuotationValAddedSrvc(
         @Nonnull final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc );

    @Nonnull
    SalesQuotationValAddedSrvcUpdateFluentHelper updateSalesQuotationValAddedSrvc(
         @Nonnull final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc );

    @Nonnull
    SalesQuotationValAddedSrvcDeleteFluentHelper deleteSalesQuotationValAddedSrvc(
         @Nonnull final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc );

    /**
     * Takes a single non-null String rather than an entity object, and returns its own helper type
     * instead of an entity-set helper.
     */
    @Nonnull
    ReleaseApprovalRequestFluentHelper releaseApprovalRequest(
         @Nonnull final String key );

    /**
     * Its parameter list is identical to releaseApprovalRequest's, so only the method name decides
     * which of the two helpers a caller gets.
     */
    @Nonnull
    RejectApprovalRequestFluentHelper rejectApprovalRequest(
         @Nonnull final String key );
}
