/*
 * Declares the contract of the customer return OData service: a default service path, a way to
 * switch to another path, and factory methods that each return a typed helper for one operation on
 * one entity set, or for one of two approval-request functions. By-key methods take the entity's
 * key fields as separate strings. Create, update and delete methods take a whole entity object
 * instead. Through BatchService the service is bound to CustomerReturnServiceBatch as its batch
 * type. Apart from the path constant, the interface declares no state, so all behaviour and any
 * stored path belong to the implementing class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStepByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStepFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLineFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumberByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.CustomerReturnServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point of the customer return OData service, creating the fluent helpers for its entities and functions.
 */
public interface CustomerReturnService
    extends
    BatchService<CustomerReturnServiceBatch>
{
    /**
     * The default service path for the service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";

    /**
     * Returns a CustomerReturnService set to the given path instead of DEFAULT_SERVICE_PATH. The
     * interface does not say whether the receiver is changed or a new object comes back, so
     * callers should keep using the returned reference.
     */
    @Nonnull
    CustomerReturnService withServicePath( @Nonnull final String servicePath );

    /**
     * Read of the whole CustomerReturn set. It takes no arguments, so this call itself cannot
     * narrow the result to particular returns.
     */
    @Nonnull
    CustomerReturnFluentHelper getAllCustomerReturn();

    /**
     * Addresses one customer return by its single key field, the sales document string; the other
     * by-key methods in this interface all start with this same value.
     */
    @Nonnull
    CustomerReturnByKeyFluentHelper getCustomerReturnByKey( final String salesDocument );

    /**
     * Create is offered only for CustomerReturn, CustomerReturnItem and
     * CustomerReturnValAddedSrvc. Each takes a full entity object rather than key strings.
     */
    @Nonnull
    CustomerReturnCreateFluentHelper createCustomerReturn( @Nonnull final CustomerReturn customerReturn );

    /**
     * Update takes the same CustomerReturn type as create, so the record to change is identified
     * by values inside the object, not by separate arguments.
     */
    @Nonnull
    CustomerReturnUpdateFluentHelper updateCustomerReturn( @Nonnull final CustomerReturn customerReturn );

    /**
     * Delete also receives a whole CustomerReturn object rather than just its key, which matches
     * the update and create signatures.
     */
    @Nonnull
    CustomerReturnDeleteFluentHelper deleteCustomerReturn( @Nonnull final CustomerReturn customerReturn );

    /**
     * Read of every return item across all returns; restricting the items to one return is not
     * possible through this method's arguments.
     */
    @Nonnull
    CustomerReturnItemFluentHelper getAllCustomerReturnItem();

    /**
     * An item key has two parts, the parent sales document followed by the item. Both are plain
     * Strings, so swapping them still compiles but addresses a different item.
     */
    @Nonnull
    CustomerReturnItemByKeyFluentHelper getCustomerReturnItemByKey( final String salesDocument, final String salesDocumentItem );

    /**
     * Item creation takes a CustomerReturnItem object; no separate parent key argument exists, so
     * any link to a return travels inside that object.
     */
    @Nonnull
    CustomerReturnItemCreateFluentHelper createCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem );

    /**
     * Item update mirrors the header update: one entity object in, one typed helper out.
     */
    @Nonnull
    CustomerReturnItemUpdateFluentHelper updateCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem );

    /**
     * Deleting an item goes through the item object, with the same shape as deleteCustomerReturn.
     */
    @Nonnull
    CustomerReturnItemDeleteFluentHelper deleteCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem );

    /**
     * Read of all item partners. This set has update and delete methods here but no create method.
     */
    @Nonnull
    CustomerReturnItemPartnerFluentHelper getAllCustomerReturnItemPartner();

    /**
     * Three-part key: sales document, item, then partner function, in that order.
     */
    @Nonnull
    CustomerReturnItemPartnerByKeyFluentHelper getCustomerReturnItemPartnerByKey( final String salesDocument, final String salesDocumentItem, final String partnerFunction );

    /**
     * Update for an item partner; there is no matching create, so only existing partners can be
     * addressed this way.
     */
    @Nonnull
    CustomerReturnItemPartnerUpdateFluentHelper updateCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerReturnItemPartner );

    /**
     * Delete of an item partner via the entity object.
     */
    @Nonnull
    CustomerReturnItemPartnerDeleteFluentHelper deleteCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerReturnItemPartner );

    /**
     * Read of all item pricing elements; like item partners, this set offers update and delete but
     * no create here.
     */
    @Nonnull
    CustomerReturnItemPrcgElmntFluentHelper getAllCustomerReturnItemPrcgElmnt();

    /**
     * Four-part key. The pricing procedure step and counter follow the two document keys and must
     * not be swapped, since all four are Strings.
     */
    @Nonnull
    CustomerReturnItemPrcgElmntByKeyFluentHelper getCustomerReturnItemPrcgElmntByKey( final String salesDocument, final String salesDocumentItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Update of one item pricing element, passed as a whole object.
     */
    @Nonnull
    CustomerReturnItemPrcgElmntUpdateFluentHelper updateCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt );

    /**
     * Delete of one item pricing element, passed as a whole object.
     */
    @Nonnull
    CustomerReturnItemPrcgElmntDeleteFluentHelper deleteCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt );

    /**
     * Read of all item texts; no create method exists for this set.
     */
    @Nonnull
    CustomerReturnItemTextFluentHelper getAllCustomerReturnItemText();

    /**
     * Key order here is language before textId, which is the reverse of
     * getCustomerReturnTextByKey. Copying arguments from one call to the other without reordering
     * addresses the wrong record.
     */
    @Nonnull
    CustomerReturnItemTextByKeyFluentHelper getCustomerReturnItemTextByKey( final String salesDocument, final String salesDocumentItem, final String language, final String textId );

    /**
     * Update for an item text, taking the entity object.
     */
    @Nonnull
    CustomerReturnItemTextUpdateFluentHelper updateCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerReturnItemText );

    /**
     * Delete for an item text, taking the entity object.
     */
    @Nonnull
    CustomerReturnItemTextDeleteFluentHelper deleteCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerReturnItemText );

    /**
     * Read of all header-level partners, as distinct from the item partners above.
     */
    @Nonnull
    CustomerReturnPartnerFluentHelper getAllCustomerReturnPartner();

    /**
     * Header partner key: sales document, then partner function, with no item part.
     */
    @Nonnull
    CustomerReturnPartnerByKeyFluentHelper getCustomerReturnPartnerByKey( final String salesDocument, final String partnerFunction );

    /**
     * Header partner update, with no create counterpart in this interface.
     */
    @Nonnull
    CustomerReturnPartnerUpdateFluentHelper updateCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerReturnPartner );

    /**
     * Header partner delete via the entity object.
     */
    @Nonnull
    CustomerReturnPartnerDeleteFluentHelper deleteCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerReturnPartner );

    /**
     * Read of all header-level pricing elements.
     */
    @Nonnull
    CustomerReturnPrcgElmntFluentHelper getAllCustomerReturnPrcgElmnt();

    /**
     * Header pricing key has three parts: sales document, pricing procedure step, pricing
     * procedure counter. It has no item part, unlike the item pricing key.
     */
    @Nonnull
    CustomerReturnPrcgElmntByKeyFluentHelper getCustomerReturnPrcgElmntByKey( final String salesDocument, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Header pricing element update.
     */
    @Nonnull
    CustomerReturnPrcgElmntUpdateFluentHelper updateCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt );

    /**
     * Header pricing element delete.
     */
    @Nonnull
    CustomerReturnPrcgElmntDeleteFluentHelper deleteCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt );

    /**
     * Process steps are read-only in this interface: only get-all and by-key methods are declared.
     */
    @Nonnull
    CustomerReturnProcessStepFluentHelper getAllCustomerReturnProcessStep();

    /**
     * Longest key in the service, seven Strings in this exact order. Because the types are all the
     * same, the compiler cannot catch a misordered argument.
     */
    @Nonnull
    CustomerReturnProcessStepByKeyFluentHelper getCustomerReturnProcessStepByKey( final String salesDocument, final String salesDocumentItem, final String processStep, final String processStepCounter, final String pricingProcedureStep, final String pricingProcedureCounter, final String conditionType );

    /**
     * Schedule lines are read-only here as well, with no create, update or delete method.
     */
    @Nonnull
    CustomerReturnScheduleLineFluentHelper getAllCustomerReturnScheduleLine();

    /**
     * Three-part key: sales document, item, schedule line.
     */
    @Nonnull
    CustomerReturnScheduleLineByKeyFluentHelper getCustomerReturnScheduleLineByKey( final String salesDocument, final String salesDocumentItem, final String scheduleLine );

    /**
     * Serial numbers are also read-only in this interface.
     */
    @Nonnull
    CustomerReturnSerialNumberFluentHelper getAllCustomerReturnSerialNumber();

    /**
     * Key order is sales document, item, then serial number.
     */
    @Nonnull
    CustomerReturnSerialNumberByKeyFluentHelper getCustomerReturnSerialNumberByKey( final String salesDocument, final String salesDocumentItem, final String serialNumber );

    /**
     * Read of all header texts, separate from the item texts.
     */
    @Nonnull
    CustomerReturnTextFluentHelper getAllCustomerReturnText();

    /**
     * Header text key puts textId before language; see the reversed order in
     * getCustomerReturnItemTextByKey.
     */
    @Nonnull
    CustomerReturnTextByKeyFluentHelper getCustomerReturnTextByKey( final String salesDocument, final String textId, final String language );

    /**
     * Header text update; like item texts, no create method is declared.
     */
    @Nonnull
    CustomerReturnTextUpdateFluentHelper updateCustomerReturnText( @Nonnull final CustomerReturnText customerReturnText );

    /**
     * Header text delete via the entity object.
     */
    @Nonnull
    CustomerReturnTextDeleteFluentHelper deleteCustomerReturnText( @Nonnull final CustomerReturnText customerReturnText );

    /**
     * Read of all value-added services, one of only three sets with create, update and delete
     * declared here.
     */
    @Nonnull
    CustomerReturnValAddedSrvcFluentHelper getAllCustomerReturnValAddedSrvc();

    /**
     * Four-part key: sales document, item, value-added service, then value-added service item.
     */
    @Nonnull
    CustomerReturnValAddedSrvcByKeyFluentHelper getCustomerReturnValAddedSrvcByKey( final String salesDocument, final String salesDocumentItem, final String valueAddedService, final String valueAddedServiceItem );

    /**
     * Creation of a value-added service from a complete entity object.
     */
    @Nonnull
    CustomerReturnValAddedSrvcCreateFluentHelper createCustomerReturnValAddedSrvc( @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc );

    /**
     * Update of a value-added service.
     */
    @Nonnull
    CustomerReturnValAddedSrvcUpdateFluentHelper updateCustomerReturnValAddedSrvc( @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc );

    /**
     * Delete of a value-added service.
     */
    @Nonnull
    CustomerReturnValAddedSrvcDeleteFluentHelper deleteCustomerReturnValAddedSrvc( @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc );

    @Nonnull
    RejectApprovalRequestFluentHelper rejectApprovalRequest( @Nonnull final String approvalRequest );

    /**
     * Counterpart to rejectApprovalRequest, with the same single String argument and its own
     * helper type.
     */
    @Nonnull
    ReleaseApprovalRequestFluentHelper releaseApprovalRequest( @Nonnull final String approvalRequest );

}
