/*
 * Hands out request builders for debit memo requests and for their partners, pricing elements,
 * texts and items, all tied to one stored service path. Every method is a factory: it creates a
 * new fluent helper, passes it the path and any keys or entity it was given, and returns it
 * without sending anything itself. Because the path is set once in a constructor and never
 * changes, using a different path means calling withServicePath, which yields a new service. batch
 * hands both this service and its path to a batch object, so batched and single requests use the
 * same base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.batch.DefaultDebitMemoRequestServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DebitMemoRequestService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDebitMemoRequestService" )
public class DefaultDebitMemoRequestService
    implements
    DebitMemoRequestService
{

    /**
     * Base path that every factory method below passes to its helper. It is final, so it stays
     * fixed for the life of the instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DebitMemoRequestService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDebitMemoRequestService()
    {
        // Takes the constant from the interface, so a container that builds this class through its
        // public no-argument constructor gets the default path without any configuration.
        servicePath = DebitMemoRequestService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDebitMemoRequestService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDebitMemoRequestService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance rather than changing this one, so holders of the original keep
        // the old path. For example, withServicePath("/custom") leaves this object on
        // DEFAULT_SERVICE_PATH, and only the returned object uses "/custom".
        return new DefaultDebitMemoRequestService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDebitMemoRequestServiceBatch batch()
    {
        // Passes this service as well as the path, so the batch object can refer back to the
        // service that made it. A batch taken from a withServicePath copy carries that custom
        // path.
        return new DefaultDebitMemoRequestServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DebitMemoReqPartnerFluentHelper getAllDebitMemoReqPartner()
    {
        // No name string is passed here, unlike the request, item and text factories further down,
        // so whatever this helper addresses is settled inside its own class.
        return new DebitMemoReqPartnerFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DebitMemoReqPartnerByKeyFluentHelper getDebitMemoReqPartnerByKey( final String debitMemoRequest, final String partnerFunction )
    {
        // Both keys are forwarded unchanged and in their declared order. They are plain Strings,
        // so swapping them at a call site still compiles but addresses a different partner.
        return new DebitMemoReqPartnerByKeyFluentHelper(servicePath, debitMemoRequest, partnerFunction);
    }

    @Override
    @Nonnull
    public DebitMemoReqPartnerUpdateFluentHelper updateDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner )
    {
        // The entity is handed over as is; the helper, not this service, turns it into the update
        // request.
        return new DebitMemoReqPartnerUpdateFluentHelper(servicePath, debitMemoReqPartner);
    }

    @Override
    @Nonnull
    public DebitMemoReqPartnerDeleteFluentHelper deleteDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner )
    {
        return new DebitMemoReqPartnerDeleteFluentHelper(servicePath, debitMemoReqPartner);
    }

    @Override
    @Nonnull
    public DebitMemoReqPrcgElmntFluentHelper getAllDebitMemoReqPrcgElmnt()
    {
        return new DebitMemoReqPrcgElmntFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public DebitMemoReqPrcgElmntByKeyFluentHelper getDebitMemoReqPrcgElmntByKey( final String debitMemoRequest, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Three String keys are passed by position in the order debit memo request, step, counter,
        // which must match the helper constructor's order.
        return new DebitMemoReqPrcgElmntByKeyFluentHelper(servicePath, debitMemoRequest, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public DebitMemoReqPrcgElmntUpdateFluentHelper updateDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt )
    {
        return new DebitMemoReqPrcgElmntUpdateFluentHelper(servicePath, debitMemoReqPrcgElmnt);
    }

    @Override
    @Nonnull
    public DebitMemoReqPrcgElmntDeleteFluentHelper deleteDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt )
    {
        return new DebitMemoReqPrcgElmntDeleteFluentHelper(servicePath, debitMemoReqPrcgElmnt);
    }

    @Override
    @Nonnull
    public DebitMemoReqTextFluentHelper getAllDebitMemoReqText()
    {
        // From here on, the helpers receive a literal name string as well as the path; both text
        // factories use "A_DebitMemoReqText".
        return new DebitMemoReqTextFluentHelper(servicePath, "A_DebitMemoReqText");
    }

    @Override
    @Nonnull
    public DebitMemoReqTextUpdateFluentHelper updateDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText )
    {
        return new DebitMemoReqTextUpdateFluentHelper(servicePath, debitMemoReqText, "A_DebitMemoReqText");
    }

    @Override
    @Nonnull
    public DebitMemoRequestFluentHelper getAllDebitMemoRequest()
    {
        // The literal "A_DebitMemoRequest" is repeated in all five request factories, so renaming
        // it means changing each of them.
        return new DebitMemoRequestFluentHelper(servicePath, "A_DebitMemoRequest");
    }

    @Override
    @Nonnull
    public DebitMemoRequestByKeyFluentHelper getDebitMemoRequestByKey( final String debitMemoRequest )
    {
        // In key lookups the name sits between the path and the key, while in create, update and
        // delete it comes after the entity. Keep that order when adding factories.
        return new DebitMemoRequestByKeyFluentHelper(servicePath, "A_DebitMemoRequest", debitMemoRequest);
    }

    @Override
    @Nonnull
    public DebitMemoRequestCreateFluentHelper createDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        // Each call creates a separate helper, so two calls with the same entity give two
        // independent builders that share no state.
        return new DebitMemoRequestCreateFluentHelper(servicePath, debitMemoRequest, "A_DebitMemoRequest");
    }

    @Override
    @Nonnull
    public DebitMemoRequestUpdateFluentHelper updateDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        return new DebitMemoRequestUpdateFluentHelper(servicePath, debitMemoRequest, "A_DebitMemoRequest");
    }

    @Override
    @Nonnull
    public DebitMemoRequestDeleteFluentHelper deleteDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        return new DebitMemoRequestDeleteFluentHelper(servicePath, debitMemoRequest, "A_DebitMemoRequest");
    }

    @Override
    @Nonnull
    public DebitMemoRequestItemFluentHelper getAllDebitMemoRequestItem()
    {
        return new DebitMemoRequestItemFluentHelper(servicePath, "A_DebitMemoRequestItem");
    }

    @Override
    @Nonnull
    public DebitMemoRequestItemByKeyFluentHelper getDebitMemoRequestItemByKey( final String debitMemoRequest, final String debitMemoRequestItem )
    {
        // The item key is the parent request number followed by the item number, passed in that
        // order after the name "A_DebitMemoRequestItem".
        return new DebitMemoRequestItemByKeyFluentHelper(servicePath, "A_DebitMemoRequestItem", debitMemoRequest, debitMemoRequestItem);
    }

    @Override
    @Nonnull
    public DebitMemoRequestItemCreateFluentHelper createDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        return new DebitMemoRequestItemCreateFluentHelper(servicePath, debitMemoRequestItem, "A_DebitMemoRequestItem");
    }

    @Override
    @Nonnull
    public DebitMemoRequestItemUpdateFluentHelper updateDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        return new DebitMemoRequestItemUpdateFluentHelper(servicePath, debitMemoRequestItem, "A_DebitMemoRequestItem");
    }

    @Override
    @Nonnull
    public DebitMemoRequestItemDeleteFluentHelper deleteDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        return new DebitMemoRequestItemDeleteFluentHelper(servicePath, debitMemoRequestItem, "A_DebitMemoRequestItem");
    }
}
