/*
 * Exposes nine debit memo request OData entity sets through factory methods. Each method builds a
 * request helper from this instance's service path and a fixed entity set name, then returns it.
 * The path is set once per instance, either from the interface's default constant or through
 * withServicePath, which returns a new instance and leaves the current one unchanged. All nine
 * entity sets get a get-all, a by-key, an update and a delete helper. Only the debit memo request,
 * its item and the value-added service also get a create helper. batch() passes both this instance
 * and its path to a new batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.batch.DefaultDebitMemoRequestServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DebitMemoRequestService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDebitMemoRequestService" )
public class DefaultDebitMemoRequestService
    implements
    DebitMemoRequestService
{

    /**
     * Base path handed to every helper and to the batch this instance creates. Because it is final
     * and set only in a constructor, all calls on one instance target the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DebitMemoRequestService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDebitMemoRequestService()
    {
        // An instance created with no arguments targets the interface's default path. Inside this
        // class, a different path can only be set through withServicePath.
        servicePath = DebitMemoRequestService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDebitMemoRequestService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance and leaves this one untouched, so the caller must use the returned
     * object. For example, s.withServicePath("/x").getAllDebitMemoRequest() targets /x, while
     * s.getAllDebitMemoRequest() still uses s's original path.
     */
    @Override
    @Nonnull
    public DefaultDebitMemoRequestService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDebitMemoRequestService(servicePath);
    }

    /**
     * Builds a new batch object on every call. Because it passes this instance's current path, a
     * batch taken from an instance returned by withServicePath follows that instance's path, not
     * the default.
     */
    @Override
    @Nonnull
    public DefaultDebitMemoRequestServiceBatch batch()
    {
        return new DefaultDebitMemoRequestServiceBatch(this, servicePath);
    }

    /**
     * Every method below follows one layout: a new helper built from servicePath and a fixed
     * entity set name. Here the name is the item partner set. Each literal is repeated in every
     * method of its group, so renaming a set means changing all of those copies together.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemPartnerFluentHelper getAllDebitMemoReqItemPartner()
    {
        return new DebitMemoReqItemPartnerFluentHelper(servicePath, "A_DebitMemoReqItemPartner");
    }

    /**
     * The three keys pass through unchanged, in parameter order: request, item, partner function.
     * They are all plain strings, so swapping two of them would still compile.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemPartnerByKeyFluentHelper getDebitMemoReqItemPartnerByKey( final String debitMemoRequest, final String debitMemoRequestItem, final String partnerFunction )
    {
        return new DebitMemoReqItemPartnerByKeyFluentHelper(servicePath, "A_DebitMemoReqItemPartner", debitMemoRequest, debitMemoRequestItem, partnerFunction);
    }

    /**
     * Update and delete take the entity object instead of key strings. The entity goes between the
     * path and the entity set name, whereas get-all and by-key put the name directly after the
     * path.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemPartnerUpdateFluentHelper updateDebitMemoReqItemPartner( @Nonnull final DebitMemoReqItemPartner debitMemoReqItemPartner )
    {
        return new DebitMemoReqItemPartnerUpdateFluentHelper(servicePath, debitMemoReqItemPartner, "A_DebitMemoReqItemPartner");
    }

    /**
     * Uses the same servicePath, entity, name layout as the update helper. This class offers no
     * create helper for item partners.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemPartnerDeleteFluentHelper deleteDebitMemoReqItemPartner( @Nonnull final DebitMemoReqItemPartner debitMemoReqItemPartner )
    {
        return new DebitMemoReqItemPartnerDeleteFluentHelper(servicePath, debitMemoReqItemPartner, "A_DebitMemoReqItemPartner");
    }

    /**
     * Get-all helper for the item pricing element set, built from the path and the set name only.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemPrcgElmntFluentHelper getAllDebitMemoReqItemPrcgElmnt()
    {
        return new DebitMemoReqItemPrcgElmntFluentHelper(servicePath, "A_DebitMemoReqItemPrcgElmnt");
    }

    /**
     * Four string keys, passed in parameter order: request, item, condition type, condition
     * sequential number. The sequential number is a string, so any padding or leading zeros reach
     * the helper exactly as given.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemPrcgElmntByKeyFluentHelper getDebitMemoReqItemPrcgElmntByKey( final String debitMemoRequest, final String debitMemoRequestItem, final String conditionType, final String conditionSequentialNumber )
    {
        return new DebitMemoReqItemPrcgElmntByKeyFluentHelper(servicePath, "A_DebitMemoReqItemPrcgElmnt", debitMemoRequest, debitMemoRequestItem, conditionType, conditionSequentialNumber);
    }

    /**
     * Update helper for a single item pricing element, passed between the path and the set name.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemPrcgElmntUpdateFluentHelper updateDebitMemoReqItemPrcgElmnt( @Nonnull final DebitMemoReqItemPrcgElmnt debitMemoReqItemPrcgElmnt )
    {
        return new DebitMemoReqItemPrcgElmntUpdateFluentHelper(servicePath, debitMemoReqItemPrcgElmnt, "A_DebitMemoReqItemPrcgElmnt");
    }

    /**
     * Delete counterpart of the update above, with the identical argument layout. There is no
     * create helper for this set.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemPrcgElmntDeleteFluentHelper deleteDebitMemoReqItemPrcgElmnt( @Nonnull final DebitMemoReqItemPrcgElmnt debitMemoReqItemPrcgElmnt )
    {
        return new DebitMemoReqItemPrcgElmntDeleteFluentHelper(servicePath, debitMemoReqItemPrcgElmnt, "A_DebitMemoReqItemPrcgElmnt");
    }

    /**
     * Get-all helper for the item text set.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemTextFluentHelper getAllDebitMemoReqItemText()
    {
        return new DebitMemoReqItemTextFluentHelper(servicePath, "A_DebitMemoReqItemText");
    }

    /**
     * The helper receives language before textId, the reverse of this method's parameter order.
     * For example, a call with ("1", "10", "T1", "EN") reaches the helper as "1", "10", "EN",
     * "T1". Any change to either signature has to keep this swap intact.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemTextByKeyFluentHelper getDebitMemoReqItemTextByKey( final String debitMemoRequest, final String debitMemoRequestItem, final String textId, final String language )
    {
        return new DebitMemoReqItemTextByKeyFluentHelper(servicePath, "A_DebitMemoReqItemText", debitMemoRequest, debitMemoRequestItem, language, textId);
    }

    /**
     * Update helper for an item text entity, using the path, entity, set name layout.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemTextUpdateFluentHelper updateDebitMemoReqItemText( @Nonnull final DebitMemoReqItemText debitMemoReqItemText )
    {
        return new DebitMemoReqItemTextUpdateFluentHelper(servicePath, debitMemoReqItemText, "A_DebitMemoReqItemText");
    }

    /**
     * Delete helper for an item text, mirroring the update's arguments. Like the other text sets,
     * it has no create method here.
     */
    @Override
    @Nonnull
    public DebitMemoReqItemTextDeleteFluentHelper deleteDebitMemoReqItemText( @Nonnull final DebitMemoReqItemText debitMemoReqItemText )
    {
        return new DebitMemoReqItemTextDeleteFluentHelper(servicePath, debitMemoReqItemText, "A_DebitMemoReqItemText");
    }

    /**
     * Header-level partner set. It has the same get-all, by-key, update and delete helpers as item
     * partners.
     */
    @Override
    @Nonnull
    public DebitMemoReqPartnerFluentHelper getAllDebitMemoReqPartner()
    {
        return new DebitMemoReqPartnerFluentHelper(servicePath, "A_DebitMemoReqPartner");
    }

    /**
     * Two keys, request then partner function. Unlike the item partner lookup, there is no item
     * number.
     */
    @Override
    @Nonnull
    public DebitMemoReqPartnerByKeyFluentHelper getDebitMemoReqPartnerByKey( final String debitMemoRequest, final String partnerFunction )
    {
        return new DebitMemoReqPartnerByKeyFluentHelper(servicePath, "A_DebitMemoReqPartner", debitMemoRequest, partnerFunction);
    }

    /**
     * Update helper for a header partner entity.
     */
    @Override
    @Nonnull
    public DebitMemoReqPartnerUpdateFluentHelper updateDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner )
    {
        return new DebitMemoReqPartnerUpdateFluentHelper(servicePath, debitMemoReqPartner, "A_DebitMemoReqPartner");
    }

    /**
     * Delete helper for a header partner, with the same argument layout as its update.
     */
    @Override
    @Nonnull
    public DebitMemoReqPartnerDeleteFluentHelper deleteDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner )
    {
        return new DebitMemoReqPartnerDeleteFluentHelper(servicePath, debitMemoReqPartner, "A_DebitMemoReqPartner");
    }

    /**
     * Get-all helper for the header pricing element set.
     */
    @Override
    @Nonnull
    public DebitMemoReqPrcgElmntFluentHelper getAllDebitMemoReqPrcgElmnt()
    {
        return new DebitMemoReqPrcgElmntFluentHelper(servicePath, "A_DebitMemoReqPrcgElmnt");
    }

    /**
     * Same keys as the item pricing element lookup minus the item number: request, condition type,
     * sequential number, passed in that order.
     */
    @Override
    @Nonnull
    public DebitMemoReqPrcgElmntByKeyFluentHelper getDebitMemoReqPrcgElmntByKey( final String debitMemoRequest, final String conditionType, final String conditionSequentialNumber )
    {
        return new DebitMemoReqPrcgElmntByKeyFluentHelper(servicePath, "A_DebitMemoReqPrcgElmnt", debitMemoRequest, conditionType, conditionSequentialNumber);
    }

    /**
     * Update helper for a header pricing element.
     */
    @Override
    @Nonnull
    public DebitMemoReqPrcgElmntUpdateFluentHelper updateDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt )
    {
        return new DebitMemoReqPrcgElmntUpdateFluentHelper(servicePath, debitMemoReqPrcgElmnt, "A_DebitMemoReqPrcgElmnt");
    }

    /**
     * Delete helper for a header pricing element, mirroring the update.
     */
    @Override
    @Nonnull
    public DebitMemoReqPrcgElmntDeleteFluentHelper deleteDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt )
    {
        return new DebitMemoReqPrcgElmntDeleteFluentHelper(servicePath, debitMemoReqPrcgElmnt, "A_DebitMemoReqPrcgElmnt");
    }

    /**
     * Get-all helper for the header text set.
     */
    @Override
    @Nonnull
    public DebitMemoReqTextFluentHelper getAllDebitMemoReqText()
    {
        return new DebitMemoReqTextFluentHelper(servicePath, "A_DebitMemoReqText");
    }

    /**
     * As with item texts, language is passed ahead of textId. A call with ("1", "T1", "EN")
     * reaches the helper as "1", "EN", "T1".
     */
    @Override
    @Nonnull
    public DebitMemoReqTextByKeyFluentHelper getDebitMemoReqTextByKey( final String debitMemoRequest, final String textId, final String language )
    {
        return new DebitMemoReqTextByKeyFluentHelper(servicePath, "A_DebitMemoReqText", debitMemoRequest, language, textId);
    }

    /**
     * Update helper for a header text entity.
     */
    @Override
    @Nonnull
    public DebitMemoReqTextUpdateFluentHelper updateDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText )
    {
        return new DebitMemoReqTextUpdateFluentHelper(servicePath, debitMemoReqText, "A_DebitMemoReqText");
    }

    /**
     * Delete helper for a header text, using the same layout as its update.
     */
    @Override
    @Nonnull
    public DebitMemoReqTextDeleteFluentHelper deleteDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText )
    {
        return new DebitMemoReqTextDeleteFluentHelper(servicePath, debitMemoReqText, "A_DebitMemoReqText");
    }

    /**
     * Get-all helper for the debit memo request set itself.
     */
    @Override
    @Nonnull
    public DebitMemoRequestFluentHelper getAllDebitMemoRequest()
    {
        return new DebitMemoRequestFluentHelper(servicePath, "A_DebitMemoRequest");
    }

    /**
     * Single key: the request number string, passed straight after the set name.
     */
    @Override
    @Nonnull
    public DebitMemoRequestByKeyFluentHelper getDebitMemoRequestByKey( final String debitMemoRequest )
    {
        return new DebitMemoRequestByKeyFluentHelper(servicePath, "A_DebitMemoRequest", debitMemoRequest);
    }

    /**
     * One of three create helpers in this class. It uses the same path, entity, set name layout as
     * update and delete.
     */
    @Override
    @Nonnull
    public DebitMemoRequestCreateFluentHelper createDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        return new DebitMemoRequestCreateFluentHelper(servicePath, debitMemoRequest, "A_DebitMemoRequest");
    }

    /**
     * Update helper for a whole debit memo request entity.
     */
    @Override
    @Nonnull
    public DebitMemoRequestUpdateFluentHelper updateDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        return new DebitMemoRequestUpdateFluentHelper(servicePath, debitMemoRequest, "A_DebitMemoRequest");
    }

    /**
     * Delete helper for a debit memo request, with the same arguments as its update.
     */
    @Override
    @Nonnull
    public DebitMemoRequestDeleteFluentHelper deleteDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
    {
        return new DebitMemoRequestDeleteFluentHelper(servicePath, debitMemoRequest, "A_DebitMemoRequest");
    }

    /**
     * Get-all helper for the request item set.
     */
    @Override
    @Nonnull
    public DebitMemoRequestItemFluentHelper getAllDebitMemoRequestItem()
    {
        return new DebitMemoRequestItemFluentHelper(servicePath, "A_DebitMemoRequestItem");
    }

    /**
     * Two keys, request then item, passed in the same order as the parameters.
     */
    @Override
    @Nonnull
    public DebitMemoRequestItemByKeyFluentHelper getDebitMemoRequestItemByKey( final String debitMemoRequest, final String debitMemoRequestItem )
    {
        return new DebitMemoRequestItemByKeyFluentHelper(servicePath, "A_DebitMemoRequestItem", debitMemoRequest, debitMemoRequestItem);
    }

    /**
     * Create helper for a request item, using the entity-centred argument layout.
     */
    @Override
    @Nonnull
    public DebitMemoRequestItemCreateFluentHelper createDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        return new DebitMemoRequestItemCreateFluentHelper(servicePath, debitMemoRequestItem, "A_DebitMemoRequestItem");
    }

    /**
     * Update helper for a request item.
     */
    @Override
    @Nonnull
    public DebitMemoRequestItemUpdateFluentHelper updateDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        return new DebitMemoRequestItemUpdateFluentHelper(servicePath, debitMemoRequestItem, "A_DebitMemoRequestItem");
    }

    /**
     * Delete helper for a request item, mirroring the update.
     */
    @Override
    @Nonnull
    public DebitMemoRequestItemDeleteFluentHelper deleteDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
    {
        return new DebitMemoRequestItemDeleteFluentHelper(servicePath, debitMemoRequestItem, "A_DebitMemoRequestItem");
    }

    /**
     * Get-all helper for the value-added service set.
     */
    @Override
    @Nonnull
    public DebitMemoValAddedSrvcFluentHelper getAllDebitMemoValAddedSrvc()
    {
        return new DebitMemoValAddedSrvcFluentHelper(servicePath, "A_DebitMemoValAddedSrvc");
    }

    /**
     * This method takes request and item first, but the helper receives valueAddedService and
     * serviceNumber first and request and item last. For example, ("1", "10", "V1", "0001")
     * arrives as "V1", "0001", "1", "10". All four are strings, so a reordering slip would still
     * compile.
     */
    @Override
    @Nonnull
    public DebitMemoValAddedSrvcByKeyFluentHelper getDebitMemoValAddedSrvcByKey( final String debitMemoRequest, final String debitMemoRequestItem, final String valueAddedService, final String serviceNumber )
    {
        return new DebitMemoValAddedSrvcByKeyFluentHelper(servicePath, "A_DebitMemoValAddedSrvc", valueAddedService, serviceNumber, debitMemoRequest, debitMemoRequestItem);
    }

    /**
     * The third create helper in this class, here for the value-added service set.
     */
    @Override
    @Nonnull
    public DebitMemoValAddedSrvcCreateFluentHelper createDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc )
    {
        return new DebitMemoValAddedSrvcCreateFluentHelper(servicePath, debitMemoValAddedSrvc, "A_DebitMemoValAddedSrvc");
    }

    /**
     * Update helper for a value-added service entity.
     */
    @Override
    @Nonnull
    public DebitMemoValAddedSrvcUpdateFluentHelper updateDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc )
    {
        return new DebitMemoValAddedSrvcUpdateFluentHelper(servicePath, debitMemoValAddedSrvc, "A_DebitMemoValAddedSrvc");
    }

    /**
     * Delete helper for a value-added service, with the same layout as its create and update.
     */
    @Override
    @Nonnull
    public DebitMemoValAddedSrvcDeleteFluentHelper deleteDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc )
    {
        return new DebitMemoValAddedSrvcDeleteFluentHelper(servicePath, debitMemoValAddedSrvc, "A_DebitMemoValAddedSrvc");
    }
}
