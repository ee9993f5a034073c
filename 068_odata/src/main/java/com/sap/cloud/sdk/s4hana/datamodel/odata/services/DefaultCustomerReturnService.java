/*
 * Hands out one request-helper object per operation on the customer return entity family and on
 * two approval actions. Each public method only constructs a helper from the single servicePath
 * field and the caller's arguments, then returns it. The method calls nothing further on the
 * helper. As a result, the path chosen when the service was built reaches every helper it
 * produces. The object never changes after construction: withServicePath yields a fresh service
 * instead of altering this one, and batch passes both this service and its path to a new batch
 * object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObjByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObjCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObjDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObjFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStepByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStepFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLineFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumberByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnSerialNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.batch.DefaultCustomerReturnServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerReturnService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCustomerReturnService" )
public class DefaultCustomerReturnService
    implements
    CustomerReturnService
{

    /**
     * Base path copied into every helper and batch object this instance creates. It is final and
     * set once per instance, so the only way to point requests elsewhere is a new service from
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerReturnService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerReturnService()
    {
        // Takes the constant declared on the interface. This is the only public constructor, so
        // outside code that wants a different path must go through withServicePath.
        servicePath = CustomerReturnService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCustomerReturnService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Overrides the interface method but narrows the return type to this class. Callers holding
     * the concrete type can therefore chain further calls without a cast.
     */
    @Override
    @Nonnull
    public DefaultCustomerReturnService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance rather than assigning the final field, and the receiver keeps its
        // old path. For example, service.withServicePath(p).getAllCustomerReturn() uses p, while a
        // later service.getAllCustomerReturn() still uses the default path.
        return new DefaultCustomerReturnService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnServiceBatch batch()
    {
        // Passes this service together with its current path. A batch made from the original
        // instance after calling withServicePath therefore still carries the original path; only a
        // batch taken from the returned instance gets the new one.
        return new DefaultCustomerReturnServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CustomerReturnFluentHelper getAllCustomerReturn()
    {
        // Built from the path alone. Unlike the read-all helpers for item partners, pricing
        // elements, related objects, process steps, schedule lines and serial numbers, this one
        // receives no literal string.
        return new CustomerReturnFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CustomerReturnByKeyFluentHelper getCustomerReturnByKey( final String customerReturn )
    {
        // The key string is forwarded unchecked. This method does not reject a null or empty
        // value.
        return new CustomerReturnByKeyFluentHelper(servicePath, customerReturn);
    }

    @Override
    @Nonnull
    public CustomerReturnCreateFluentHelper createCustomerReturn( @Nonnull final CustomerReturn customerReturn )
    {
        // The entity object is handed to the helper as the same reference the caller passed. This
        // method makes no copy of it.
        return new CustomerReturnCreateFluentHelper(servicePath, customerReturn);
    }

    @Override
    @Nonnull
    public CustomerReturnUpdateFluentHelper updateCustomerReturn( @Nonnull final CustomerReturn customerReturn )
    {
        // Unlike the create and delete helpers for the same entity, the update helper also
        // receives the literal "A_CustomerReturn". Each helper class has its own constructor
        // shape, so the argument list here must match what that class declares.
        return new CustomerReturnUpdateFluentHelper(servicePath, customerReturn, "A_CustomerReturn");
    }

    @Override
    @Nonnull
    public CustomerReturnDeleteFluentHelper deleteCustomerReturn( @Nonnull final CustomerReturn customerReturn )
    {
        return new CustomerReturnDeleteFluentHelper(servicePath, customerReturn);
    }

    @Override
    @Nonnull
    public CustomerReturnItemFluentHelper getAllCustomerReturnItem()
    {
        // Constructed with only the path, the same shape as getAllCustomerReturn.
        return new CustomerReturnItemFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CustomerReturnItemByKeyFluentHelper getCustomerReturnItemByKey( final String customerReturn, final String customerReturnItem )
    {
        // Both key parts go in the order customerReturn, then customerReturnItem. Because both are
        // Strings, swapping them at a call site still compiles but addresses a different item.
        return new CustomerReturnItemByKeyFluentHelper(servicePath, customerReturn, customerReturnItem);
    }

    @Override
    @Nonnull
    public CustomerReturnItemCreateFluentHelper createCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem )
    {
        return new CustomerReturnItemCreateFluentHelper(servicePath, customerReturnItem);
    }

    @Override
    @Nonnull
    public CustomerReturnItemUpdateFluentHelper updateCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem )
    {
        // Neither the update nor the delete helper for items receives a literal. This differs from
        // updateCustomerReturn, which passes one.
        return new CustomerReturnItemUpdateFluentHelper(servicePath, customerReturnItem);
    }

    @Override
    @Nonnull
    public CustomerReturnItemDeleteFluentHelper deleteCustomerReturnItem( @Nonnull final CustomerReturnItem customerReturnItem )
    {
        return new CustomerReturnItemDeleteFluentHelper(servicePath, customerReturnItem);
    }

    @Override
    @Nonnull
    public CustomerReturnItemPartnerFluentHelper getAllCustomerReturnItemPartner()
    {
        // Even the read-all helper takes a literal here, unlike getAllCustomerReturn and
        // getAllCustomerReturnItem, which take only the path.
        return new CustomerReturnItemPartnerFluentHelper(servicePath, "A_CustomerReturnItemPartner");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPartnerByKeyFluentHelper getCustomerReturnItemPartnerByKey( final String customerReturn, final String customerReturnItem, final String partnerFunction )
    {
        // Three String keys are passed positionally after the path with no literal:
        // customerReturn, customerReturnItem, partnerFunction. An order mistake compiles silently.
        return new CustomerReturnItemPartnerByKeyFluentHelper(servicePath, customerReturn, customerReturnItem, partnerFunction);
    }

    @Override
    @Nonnull
    public CustomerReturnItemPartnerUpdateFluentHelper updateCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerReturnItemPartner )
    {
        // The update helper gets "A_CustomerReturnItemPartner", but the delete helper two methods
        // below does not. Each call must follow its own helper's constructor.
        return new CustomerReturnItemPartnerUpdateFluentHelper(servicePath, customerReturnItemPartner, "A_CustomerReturnItemPartner");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPartnerDeleteFluentHelper deleteCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerReturnItemPartner )
    {
        // CustomerReturnItemPartner has read-all, by-key, update and delete in this class, but no
        // create method.
        return new CustomerReturnItemPartnerDeleteFluentHelper(servicePath, customerReturnItemPartner);
    }

    @Override
    @Nonnull
    public CustomerReturnItemPrcgElmntFluentHelper getAllCustomerReturnItemPrcgElmnt()
    {
        // From here on, the helpers for CustomerReturnItemPrcgElmnt each receive the literal
        // "A_CustomerReturnItemPrcgElmnt" in addition to their other arguments.
        return new CustomerReturnItemPrcgElmntFluentHelper(servicePath, "A_CustomerReturnItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPrcgElmntByKeyFluentHelper getCustomerReturnItemPrcgElmntByKey( final String customerReturn, final String customerReturnItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // The literal sits between the path and the four key parts.
        // getCustomerReturnItemPartnerByKey passes no literal at all, so positions differ between
        // the two by-key helpers, and all arguments after the path are Strings.
        return new CustomerReturnItemPrcgElmntByKeyFluentHelper(servicePath, "A_CustomerReturnItemPrcgElmnt", customerReturn, customerReturnItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public CustomerReturnItemPrcgElmntUpdateFluentHelper updateCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt )
    {
        // The entity object comes before the literal here, the reverse of the by-key helper, where
        // the literal precedes the keys.
        return new CustomerReturnItemPrcgElmntUpdateFluentHelper(servicePath, customerReturnItemPrcgElmnt, "A_CustomerReturnItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnItemPrcgElmntDeleteFluentHelper deleteCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt )
    {
        // This delete helper receives a literal, while deleteCustomerReturnItemPartner does not.
        return new CustomerReturnItemPrcgElmntDeleteFluentHelper(servicePath, customerReturnItemPrcgElmnt, "A_CustomerReturnItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnItemRelatedObjFluentHelper getAllCustomerReturnItemRelatedObj()
    {
        // CustomerReturnItemRelatedObj gets read-all, by-key, create and delete in this class, but
        // no update method.
        return new CustomerReturnItemRelatedObjFluentHelper(servicePath, "A_CustomerReturnItemRelatedObj");
    }

    @Override
    @Nonnull
    public CustomerReturnItemRelatedObjByKeyFluentHelper getCustomerReturnItemRelatedObjByKey( final String customerReturn, final String customerReturnItem, final String sDDocRelatedObjectSequenceNmbr )
    {
        // sDDocRelatedObjectSequenceNmbr is kept as a String and forwarded unchanged after the
        // other two keys, so its format is not checked here.
        return new CustomerReturnItemRelatedObjByKeyFluentHelper(servicePath, "A_CustomerReturnItemRelatedObj", customerReturn, customerReturnItem, sDDocRelatedObjectSequenceNmbr);
    }

    @Override
    @Nonnull
    public CustomerReturnItemRelatedObjCreateFluentHelper createCustomerReturnItemRelatedObj( @Nonnull final CustomerReturnItemRelatedObj customerReturnItemRelatedObj )
    {
        // The create helper for this entity takes a literal, whereas createCustomerReturn and
        // createCustomerReturnItem pass only the path and the entity.
        return new CustomerReturnItemRelatedObjCreateFluentHelper(servicePath, customerReturnItemRelatedObj, "A_CustomerReturnItemRelatedObj");
    }

    @Override
    @Nonnull
    public CustomerReturnItemRelatedObjDeleteFluentHelper deleteCustomerReturnItemRelatedObj( @Nonnull final CustomerReturnItemRelatedObj customerReturnItemRelatedObj )
    {
        return new CustomerReturnItemRelatedObjDeleteFluentHelper(servicePath, customerReturnItemRelatedObj, "A_CustomerReturnItemRelatedObj");
    }

    /**
     * CustomerReturnItemText appears only in update and delete methods here. This class offers no
     * read or create method for it.
     */
    @Override
    @Nonnull
    public CustomerReturnItemTextUpdateFluentHelper updateCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerReturnItemText )
    {
        // The literal "A_CustomerReturnItemText" follows the entity object, the same shape as the
        // other update helpers that carry one.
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
        // The header-level partner helpers take no literal, unlike their item-level counterparts
        // above.
        return new CustomerReturnPartnerFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CustomerReturnPartnerByKeyFluentHelper getCustomerReturnPartnerByKey( final String customerReturn, final String partnerFunction )
    {
        // The key order is customerReturn, then partnerFunction. Both are Strings and are
        // forwarded unchecked.
        return new CustomerReturnPartnerByKeyFluentHelper(servicePath, customerReturn, partnerFunction);
    }

    @Override
    @Nonnull
    public CustomerReturnPartnerUpdateFluentHelper updateCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerReturnPartner )
    {
        // The update helper receives only the path and the entity, with no literal, unlike
        // updateCustomerReturnItemPartner.
        return new CustomerReturnPartnerUpdateFluentHelper(servicePath, customerReturnPartner);
    }

    @Override
    @Nonnull
    public CustomerReturnPartnerDeleteFluentHelper deleteCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerReturnPartner )
    {
        return new CustomerReturnPartnerDeleteFluentHelper(servicePath, customerReturnPartner);
    }

    /**
     * Header-level CustomerReturnPrcgElmnt has read-all, update and delete in this class, but no
     * by-key getter.
     */
    @Override
    @Nonnull
    public CustomerReturnPrcgElmntFluentHelper getAllCustomerReturnPrcgElmnt()
    {
        return new CustomerReturnPrcgElmntFluentHelper(servicePath, "A_CustomerReturnPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnPrcgElmntUpdateFluentHelper updateCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt )
    {
        // Each of the three CustomerReturnPrcgElmnt helpers receives the same literal
        // "A_CustomerReturnPrcgElmnt".
        return new CustomerReturnPrcgElmntUpdateFluentHelper(servicePath, customerReturnPrcgElmnt, "A_CustomerReturnPrcgElmnt");
    }

    @Override
    @Nonnull
    public CustomerReturnPrcgElmntDeleteFluentHelper deleteCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt )
    {
        return new CustomerReturnPrcgElmntDeleteFluentHelper(servicePath, customerReturnPrcgElmnt, "A_CustomerReturnPrcgElmnt");
    }

    /**
     * CustomerReturnProcessStep is read-only in this class: only read-all and by-key helpers are
     * created for it.
     */
    @Override
    @Nonnull
    public CustomerReturnProcessStepFluentHelper getAllCustomerReturnProcessStep()
    {
        return new CustomerReturnProcessStepFluentHelper(servicePath, "A_CustomerReturnProcessStep");
    }

    @Override
    @Nonnull
    public CustomerReturnProcessStepByKeyFluentHelper getCustomerReturnProcessStepByKey( final String retsMgmtProcess, final String retsMgmtProcessItem, final String retsMgmtProcItmQtySplit, final String retsMgmtProcessStep, final String returnsDocumentType, final String returnsDocument, final String returnsDocumentItem )
    {
        // Seven String keys are passed positionally after the literal, from retsMgmtProcess
        // through returnsDocumentItem. Their order must match the helper's constructor exactly,
        // because a swap between any two of them compiles without warning.
        return new CustomerReturnProcessStepByKeyFluentHelper(servicePath, "A_CustomerReturnProcessStep", retsMgmtProcess, retsMgmtProcessItem, retsMgmtProcItmQtySplit, retsMgmtProcessStep, returnsDocumentType, returnsDocument, returnsDocumentItem);
    }

    @Override
    @Nonnull
    public CustomerReturnRelatedObjectFluentHelper getAllCustomerReturnRelatedObject()
    {
        // CustomerReturnRelatedObject has read-all, by-key, create and delete here, but no update,
        // matching the item-level related-object set.
        return new CustomerReturnRelatedObjectFluentHelper(servicePath, "A_CustomerReturnRelatedObject");
    }

    @Override
    @Nonnull
    public CustomerReturnRelatedObjectByKeyFluentHelper getCustomerReturnRelatedObjectByKey( final String customerReturn, final String sDDocRelatedObjectSequenceNmbr )
    {
        // Two String keys follow the literal: customerReturn, then sDDocRelatedObjectSequenceNmbr.
        return new CustomerReturnRelatedObjectByKeyFluentHelper(servicePath, "A_CustomerReturnRelatedObject", customerReturn, sDDocRelatedObjectSequenceNmbr);
    }

    @Override
    @Nonnull
    public CustomerReturnRelatedObjectCreateFluentHelper createCustomerReturnRelatedObject( @Nonnull final CustomerReturnRelatedObject customerReturnRelatedObject )
    {
        return new CustomerReturnRelatedObjectCreateFluentHelper(servicePath, customerReturnRelatedObject, "A_CustomerReturnRelatedObject");
    }

    @Override
    @Nonnull
    public CustomerReturnRelatedObjectDeleteFluentHelper deleteCustomerReturnRelatedObject( @Nonnull final CustomerReturnRelatedObject customerReturnRelatedObject )
    {
        // As with the create helper above, the entity object comes before the literal.
        return new CustomerReturnRelatedObjectDeleteFluentHelper(servicePath, customerReturnRelatedObject, "A_CustomerReturnRelatedObject");
    }

    /**
     * Schedule lines and serial numbers are read-only in this class: each has just a read-all and
     * a by-key method.
     */
    @Override
    @Nonnull
    public CustomerReturnScheduleLineFluentHelper getAllCustomerReturnScheduleLine()
    {
        return new CustomerReturnScheduleLineFluentHelper(servicePath, "A_CustomerReturnScheduleLine");
    }

    @Override
    @Nonnull
    public CustomerReturnScheduleLineByKeyFluentHelper getCustomerReturnScheduleLineByKey( final String customerReturn, final String customerReturnItem, final String scheduleLine )
    {
        // The keys are customerReturn, customerReturnItem, then scheduleLine, all forwarded after
        // the literal without checks.
        return new CustomerReturnScheduleLineByKeyFluentHelper(servicePath, "A_CustomerReturnScheduleLine", customerReturn, customerReturnItem, scheduleLine);
    }

    @Override
    @Nonnull
    public CustomerReturnSerialNumberFluentHelper getAllCustomerReturnSerialNumber()
    {
        return new CustomerReturnSerialNumberFluentHelper(servicePath, "A_CustomerReturnSerialNumber");
    }

    @Override
    @Nonnull
    public CustomerReturnSerialNumberByKeyFluentHelper getCustomerReturnSerialNumberByKey( final String customerReturn, final String customerReturnItem, final String serialNumber )
    {
        // Same shape as the schedule-line lookup, with serialNumber as the third key.
        return new CustomerReturnSerialNumberByKeyFluentHelper(servicePath, "A_CustomerReturnSerialNumber", customerReturn, customerReturnItem, serialNumber);
    }

    /**
     * CustomerReturnText, like CustomerReturnItemText, appears only in update and delete methods
     * here.
     */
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
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( final String CustomerReturn )
    {
        // The parameter is named CustomerReturn, capitalized, and is forwarded with the path only.
        // No entity object or literal is involved, unlike the entity methods above.
        return new RejectApprovalRequestFluentHelper(servicePath, CustomerReturn);
    }

    @Override
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String CustomerReturn )
    {
        // Same shape as rejectApprovalRequest: only the path and the identifier reach the helper,
        // so the two methods differ solely in the helper class they build.
        return new ReleaseApprovalRequestFluentHelper(servicePath, CustomerReturn);
    }
}
