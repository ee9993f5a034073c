/*
 * Hands out request builders for the customer return OData service. Apart from withServicePath and
 * batch, every method returns a new fluent helper built from the service path and its own
 * arguments. For entity operations those arguments are an entity set name literal plus key values
 * or an entity object; the approval actions get only the path and a request identifier. The only
 * state is the final service path: it comes from the interface default or from withServicePath,
 * which returns a new instance instead of changing this one. The methods share nothing else, so
 * they can be called in any order and any number of times.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.DefaultCustomerReturnServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerReturnService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCustomerReturnService" )
public class DefaultCustomerReturnService
    implements
    CustomerReturnService
{

    /**
     * The base path that every helper and the batch builder built by this instance receive as
     * their first argument. It is final, so an instance never changes paths, and a different path
     * means a new instance from withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerReturnService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerReturnService()
    {
        // The default comes from the CustomerReturnService interface, so changing that constant
        // moves every instance made here. This public no-argument constructor is the only public
        // one, so it is the one used when the class is obtained through its @Named binding.
        servicePath = CustomerReturnService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can be set only through withServicePath. The value is stored
     * exactly as given, with no check for null or format in this class.
     */
    private DefaultCustomerReturnService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a second service rather than changing this one, so code holding the original,
        // such as a shared injected instance, keeps its old path. For example,
        // svc.withServicePath(p) leaves svc on the default and yields another service that sends
        // to p.
        return new DefaultCustomerReturnService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnServiceBatch batch()
    {
        // Passes both this service and its current path, so a batch started from an instance made
        // by withServicePath targets the custom path, not the default.
        return new DefaultCustomerReturnServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CustomerReturnFluentHelper getAllCustomerReturn()
    {
        // Every getAll method builds its helper from only the path and the entity set name, with
        // no key or entity. The literal "A_CustomerReturn" is repeated by all five CustomerReturn
        // methods in this class, so renaming it means changing each of them.
        return new CustomerReturnFluentHelper(servicePath, "A_CustomerReturn");
    }

    @Override
    @Nonnull
    public CustomerReturnByKeyFluentHelper getCustomerReturnByKey( final String salesDocument )
    {
        // The single key salesDocument picks one return. It is forwarded without any check here,
        // so a null or empty value reaches the helper as is.
        return new CustomerReturnByKeyFluentHelper(servicePath, "A_CustomerReturn", salesDocument);
    }

    @Override
    @Nonnull
    public CustomerReturnCreateFluentHelper createCustomerReturn( @Nonnull final CustomerReturn customerReturn )
    {
        // Create, update and delete helpers take the entity before the entity set name. The read
        // helpers take the name second and the key values after it.
        return new CustomerReturnCreateFluentHelper(servicePath, customerReturn, "A_CustomerReturn");
    }

    @Override
    @Nonnull
    public CustomerReturnUpdateFluentHelper updateCustomerReturn( @Nonnull final CustomerReturn customerReturn )
    {
        // Update receives the whole entity object and no separate key strings, so whatever
        // identifies the record travels inside that object.
        return new CustomerReturnUpdateFluentHelper(servicePath, customerReturn, "A_CustomerReturn");
    }

    @Override
    @Nonnull
    public CustomerReturnDeleteFluentHelper deleteCustomerReturn( @Nonnull final CustomerReturn customerReturn )
    {
        // Delete, like update, is handed the full entity. No key strings appear in this signature.
        return new CustomerReturnDeleteFluentHelper(servicePath, customerReturn, "A_CustomerReturn");
    }

    @Override
    @Nonnull
    public CustomerReturnItemFluentHelper getAllCustomerReturnItem()
    {
        // Items have their own entity set, "A_CustomerReturnItem", separate from the header set
        // used above.
        return new CustomerReturnItemFluentHelper(servicePath, "A_CustomerReturnItem");
    }

    @Override
    @Nonnull
    public CustomerReturnItemByKeyFluentHelper getCustomerReturnItemByKey( final String salesDocument, final String salesDocumentItem )
    {
        // Items need two keys, both passed in parameter order after the entity set name:
        // salesDocument picks the return and salesDocumentItem picks the line within it.
        return new CustomerReturnItemByKeyFluentHelper(servicePath, "A_CustomerReturnItem", salesDocument, salesDocumentItem);
    }

    @Override
    @Nonnull
    public CustomerReturnItemCreateFluentHelper createCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem )
    {
        return new CustomerReturnItemCreateFluentHelper(servicePath, customerReturnItem, "A_CustomerReturnItem");
    }

    @Override
    @Nonnull
    public CustomerReturnItemUpdateFluentHelper updateCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem )
    {
        // This helper is built from the path and the entity only, with no entity set name
        // argument. The create and delete calls next to it do pass one.
        return new CustomerReturnItemUpdateFluentHelper(servicePath, customerReturnItem);
    }

    @Override
    @Nonnull
    public CustomerReturnItemDeleteFluentHelper deleteCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem )
    {
        return new CustomerReturnItemDeleteFluentHelper(servicePath, customerReturnItem, "A_CustomerReturnItem");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPartnerFluentHelper getAllCustomerReturnItemPartner()
    {
        // Item partners have no create method in this class; only getAll, by-key, update and
        // delete helpers are offered for this entity set.
        return new CustomerReturnItemPartnerFluentHelper(servicePath, "A_CustomerReturnItemPartner");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPartnerByKeyFluentHelper getCustomerReturnItemPartnerByKey( final String salesDocument, final String salesDocumentItem, final String partnerFunction )
    {
        // The key has three parts, document, item and partnerFunction, passed in the same order as
        // the method parameters.
        return new CustomerReturnItemPartnerByKeyFluentHelper(servicePath, "A_CustomerReturnItemPartner", salesDocument, salesDocumentItem, partnerFunction);
    }

    @Override
    @Nonnull
    public CustomerReturnItemPartnerUpdateFluentHelper updateCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerReturnItemPartner )
    {
        return new CustomerReturnItemPartnerUpdateFluentHelper(servicePath, customerReturnItemPartner, "A_CustomerReturnItemPartner");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPartnerDeleteFluentHelper deleteCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerReturnItemPartner )
    {
        return new CustomerReturnItemPartnerDeleteFluentHelper(servicePath, customerReturnItemPartner, "A_CustomerReturnItemPartner");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPrcgElmntFluentHelper getAllCustomerReturnItemPrcgElmnt()
    {
        return new CustomerReturnItemPrcgElmntFluentHelper(servicePath, "A_CustomerReturnItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPrcgElmntByKeyFluentHelper getCustomerReturnItemPrcgElmntByKey( final String salesDocument, final String salesDocumentItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Item pricing elements use a four-part key. After document and item, pricingProcedureStep
        // and pricingProcedureCounter together pick one element within the item, and both are
        // passed as Strings.
        return new CustomerReturnItemPrcgElmntByKeyFluentHelper(servicePath, "A_CustomerReturnItemPrcgElmnt", salesDocument, salesDocumentItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public CustomerReturnItemPrcgElmntUpdateFluentHelper updateCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt )
    {
        // Item pricing elements, like item partners and item texts, can be updated and deleted
        // here but not created.
        return new CustomerReturnItemPrcgElmntUpdateFluentHelper(servicePath, customerReturnItemPrcgElmnt, "A_CustomerReturnItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPrcgElmntDeleteFluentHelper deleteCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt )
    {
        return new CustomerReturnItemPrcgElmntDeleteFluentHelper(servicePath, customerReturnItemPrcgElmnt, "A_CustomerReturnItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnItemTextFluentHelper getAllCustomerReturnItemText()
    {
        return new CustomerReturnItemTextFluentHelper(servicePath, "A_CustomerReturnItemText");
    }

    @Override
    @Nonnull
    public CustomerReturnItemTextByKeyFluentHelper getCustomerReturnItemTextByKey( final String salesDocument, final String salesDocumentItem, final String language, final String textId )
    {
        // The item text key is document, item, language, textId, passed in parameter order. The
        // header-level getCustomerReturnTextByKey reorders its text key arguments instead.
        return new CustomerReturnItemTextByKeyFluentHelper(servicePath, "A_CustomerReturnItemText", salesDocument, salesDocumentItem, language, textId);
    }

    @Override
    @Nonnull
    public CustomerReturnItemTextUpdateFluentHelper updateCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerReturnItemText )
    {
        return new CustomerReturnItemTextUpdateFluentHelper(servicePath, customerReturnItemText, "A_CustomerReturnItemText");
    }

    @Override
    @Nonnull
    public CustomerReturnItemTextDeleteFluentHelper deleteCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerReturnItemText )
    {
        return new CustomerReturnItemTextDeleteFluentHelper(servicePath, customerReturnItemText, "A_CustomerReturnItemText");
    }

    @Override
    @Nonnull
    public CustomerReturnPartnerFluentHelper getAllCustomerReturnPartner()
    {
        // Header-level partners are a separate entity set from "A_CustomerReturnItemPartner", and
        // their key has no item number.
        return new CustomerReturnPartnerFluentHelper(servicePath, "A_CustomerReturnPartner");
    }

    @Override
    @Nonnull
    public CustomerReturnPartnerByKeyFluentHelper getCustomerReturnPartnerByKey( final String salesDocument, final String partnerFunction )
    {
        // The key is only document and partnerFunction, in parameter order.
        return new CustomerReturnPartnerByKeyFluentHelper(servicePath, "A_CustomerReturnPartner", salesDocument, partnerFunction);
    }

    @Override
    @Nonnull
    public CustomerReturnPartnerUpdateFluentHelper updateCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerReturnPartner )
    {
        // This update and the delete below build their helpers from path and entity alone, with no
        // entity set name, as updateCustomerReturnItem does.
        return new CustomerReturnPartnerUpdateFluentHelper(servicePath, customerReturnPartner);
    }

    @Override
    @Nonnull
    public CustomerReturnPartnerDeleteFluentHelper deleteCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerReturnPartner )
    {
        return new CustomerReturnPartnerDeleteFluentHelper(servicePath, customerReturnPartner);
    }

    @Override
    @Nonnull
    public CustomerReturnPrcgElmntFluentHelper getAllCustomerReturnPrcgElmnt()
    {
        return new CustomerReturnPrcgElmntFluentHelper(servicePath, "A_CustomerReturnPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnPrcgElmntByKeyFluentHelper getCustomerReturnPrcgElmntByKey( final String salesDocument, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Header pricing elements drop the item key: document, step and counter together identify
        // one element.
        return new CustomerReturnPrcgElmntByKeyFluentHelper(servicePath, "A_CustomerReturnPrcgElmnt", salesDocument, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public CustomerReturnPrcgElmntUpdateFluentHelper updateCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt )
    {
        return new CustomerReturnPrcgElmntUpdateFluentHelper(servicePath, customerReturnPrcgElmnt, "A_CustomerReturnPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnPrcgElmntDeleteFluentHelper deleteCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt )
    {
        return new CustomerReturnPrcgElmntDeleteFluentHelper(servicePath, customerReturnPrcgElmnt, "A_CustomerReturnPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnProcessStepFluentHelper getAllCustomerReturnProcessStep()
    {
        // Process steps, schedule lines and serial numbers are read-only through this class; only
        // getAll and by-key helpers exist for them.
        return new CustomerReturnProcessStepFluentHelper(servicePath, "A_CustomerReturnProcessStep");
    }

    @Override
    @Nonnull
    public CustomerReturnProcessStepByKeyFluentHelper getCustomerReturnProcessStepByKey( final String salesDocument, final String salesDocumentItem, final String processStep, final String processStepCounter, final String pricingProcedureStep, final String pricingProcedureCounter, final String conditionType )
    {
        // This is the widest key in the service: seven Strings passed in the same order as the
        // parameters. Because all seven share one type, reordering them would still compile and
        // would put values into the wrong key positions.
        return new CustomerReturnProcessStepByKeyFluentHelper(servicePath, "A_CustomerReturnProcessStep", salesDocument, salesDocumentItem, processStep, processStepCounter, pricingProcedureStep, pricingProcedureCounter, conditionType);
    }

    @Override
    @Nonnull
    public CustomerReturnScheduleLineFluentHelper getAllCustomerReturnScheduleLine()
    {
        return new CustomerReturnScheduleLineFluentHelper(servicePath, "A_CustomerReturnScheduleLine");
    }

    @Override
    @Nonnull
    public CustomerReturnScheduleLineByKeyFluentHelper getCustomerReturnScheduleLineByKey( final String salesDocument, final String salesDocumentItem, final String scheduleLine )
    {
        // Schedule lines sit below an item, so the key is document, item, scheduleLine.
        return new CustomerReturnScheduleLineByKeyFluentHelper(servicePath, "A_CustomerReturnScheduleLine", salesDocument, salesDocumentItem, scheduleLine);
    }

    @Override
    @Nonnull
    public CustomerReturnSerialNumberFluentHelper getAllCustomerReturnSerialNumber()
    {
        return new CustomerReturnSerialNumberFluentHelper(servicePath, "A_CustomerReturnSerialNumber");
    }

    @Override
    @Nonnull
    public CustomerReturnSerialNumberByKeyFluentHelper getCustomerReturnSerialNumberByKey( final String salesDocument, final String salesDocumentItem, final String serialNumber )
    {
        // The serial number is the third key part and is passed as a String, not as a number.
        return new CustomerReturnSerialNumberByKeyFluentHelper(servicePath, "A_CustomerReturnSerialNumber", salesDocument, salesDocumentItem, serialNumber);
    }

    @Override
    @Nonnull
    public CustomerReturnTextFluentHelper getAllCustomerReturnText()
    {
        return new CustomerReturnTextFluentHelper(servicePath, "A_CustomerReturnText");
    }

    @Override
    @Nonnull
    public CustomerReturnTextByKeyFluentHelper getCustomerReturnTextByKey( final String salesDocument, final String textId, final String language )
    {
        // The arguments are reordered: the method takes textId before language, but the helper
        // receives language before textId. Both are Strings, so changing the order by mistake
        // would compile silently. For example, getCustomerReturnTextByKey("1", "0001", "EN")
        // passes "1", "EN", "0001".
        return new CustomerReturnTextByKeyFluentHelper(servicePath, "A_CustomerReturnText", salesDocument, language, textId);
    }

    @Override
    @Nonnull
    public CustomerReturnTextUpdateFluentHelper updateCustomerReturnText( @Nonnull final CustomerReturnText customerReturnText )
    {
        return new CustomerReturnTextUpdateFluentHelper(servicePath, customerReturnText, "A_CustomerReturnText");
    }

    @Override
    @Nonnull
    public CustomerReturnTextDeleteFluentHelper deleteCustomerReturnText( @Nonnull final CustomerReturnText customerReturnText )
    {
        return new CustomerReturnTextDeleteFluentHelper(servicePath, customerReturnText, "A_CustomerReturnText");
    }

    @Override
    @Nonnull
    public CustomerReturnValAddedSrvcFluentHelper getAllCustomerReturnValAddedSrvc()
    {
        return new CustomerReturnValAddedSrvcFluentHelper(servicePath, "A_CustomerReturnValAddedSrvc");
    }

    @Override
    @Nonnull
    public CustomerReturnValAddedSrvcByKeyFluentHelper getCustomerReturnValAddedSrvcByKey( final String salesDocument, final String salesDocumentItem, final String valueAddedService, final String valueAddedServiceItem )
    {
        // Value-added services use a four-part key: document and item, then the service and its
        // item number within that service.
        return new CustomerReturnValAddedSrvcByKeyFluentHelper(servicePath, "A_CustomerReturnValAddedSrvc", salesDocument, salesDocumentItem, valueAddedService, valueAddedServiceItem);
    }

    @Override
    @Nonnull
    public CustomerReturnValAddedSrvcCreateFluentHelper createCustomerReturnValAddedSrvc( @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc )
    {
        // Together with A_CustomerReturn and A_CustomerReturnItem, this is one of the three entity
        // sets that get a create method in this class.
        return new CustomerReturnValAddedSrvcCreateFluentHelper(servicePath, customerReturnValAddedSrvc, "A_CustomerReturnValAddedSrvc");
    }

    @Override
    @Nonnull
    public CustomerReturnValAddedSrvcUpdateFluentHelper updateCustomerReturnValAddedSrvc( @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc )
    {
        return new CustomerReturnValAddedSrvcUpdateFluentHelper(servicePath, customerReturnValAddedSrvc, "A_CustomerReturnValAddedSrvc");
    }

    @Override
    @Nonnull
    public CustomerReturnValAddedSrvcDeleteFluentHelper deleteCustomerReturnValAddedSrvc( @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc )
    {
        return new CustomerReturnValAddedSrvcDeleteFluentHelper(servicePath, customerReturnValAddedSrvc, "A_CustomerReturnValAddedSrvc");
    }

    @Override
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( final String approvalRequest )
    {
        // Approval actions carry no entity set name or entity; the helper gets just the path and
        // the approval request identifier.
        return new RejectApprovalRequestFluentHelper(servicePath, approvalRequest);
    }

    @Override
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String approvalRequest )
    {
        // This takes the same single argument as rejectApprovalRequest and only the helper type
        // differs, so which method is called alone decides release versus reject.
        return new ReleaseApprovalRequestFluentHelper(servicePath, approvalRequest);
    }
}
