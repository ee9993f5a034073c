/*
 * Builds request helpers for credit memo requests and the data that hangs off them: the header,
 * its items, and partners, pricing elements and texts at both header and item level, plus
 * value-added services and two actions on approval requests. Every method constructs a fluent
 * helper from the single stored service path, adding an entity-set literal with an A_ prefix for
 * entity operations; none of them sends a request itself. Read-by-key methods pass their key
 * fields through, and create, update and delete methods pass the entity object. The path never
 * changes after construction: withServicePath produces a separate instance, and batch() hands this
 * instance and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.batch.DefaultCreditMemoRequestServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CreditMemoRequestService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCreditMemoRequestService" )
public class DefaultCreditMemoRequestService
    implements
    CreditMemoRequestService
{

    /**
     * Sole state of the class, set once in a constructor; each helper below captures it at the
     * moment it is built.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CreditMemoRequestService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCreditMemoRequestService()
    {
        // Without arguments the interface's default path is used; a different path needs
        // withServicePath.
        servicePath = CreditMemoRequestService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private so callers cannot replace the path of an existing instance, only obtain a new one.
     */
    private DefaultCreditMemoRequestService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCreditMemoRequestService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance, so helpers and batches created earlier from this instance keep
        // pointing at the original path.
        return new DefaultCreditMemoRequestService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCreditMemoRequestServiceBatch batch()
    {
        // Passing this service along with the path lets the batch object build its requests
        // against the same target as the single calls.
        return new DefaultCreditMemoRequestServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPartnerFluentHelper getAllCreditMemoReqItemPartner()
    {
        // The literal "A_CreditMemoReqItemPartner" reappears in the by-key, update and delete
        // methods for this entity, so all four have to keep the same value.
        return new CreditMemoReqItemPartnerFluentHelper(servicePath, "A_CreditMemoReqItemPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPartnerByKeyFluentHelper getCreditMemoReqItemPartnerByKey( final String creditMemoRequest, final String creditMemoRequestItem, final String partnerFunction )
    {
        // Three key parts identify an item partner: the request, the item inside it and the
        // partner function. They reach the helper in the same order as the parameters.
        return new CreditMemoReqItemPartnerByKeyFluentHelper(servicePath, "A_CreditMemoReqItemPartner", creditMemoRequest, creditMemoRequestItem, partnerFunction);
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPartnerUpdateFluentHelper updateCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner )
    {
        // Write helpers receive the entity object before the literal, while read helpers receive
        // the literal right after the path.
        return new CreditMemoReqItemPartnerUpdateFluentHelper(servicePath, creditMemoReqItemPartner, "A_CreditMemoReqItemPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPartnerDeleteFluentHelper deleteCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner )
    {
        // Delete mirrors update: same arguments in the same order, only the helper type differs.
        return new CreditMemoReqItemPartnerDeleteFluentHelper(servicePath, creditMemoReqItemPartner, "A_CreditMemoReqItemPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPrcgElmntFluentHelper getAllCreditMemoReqItemPrcgElmnt()
    {
        // Item pricing elements use their own literal, shared with the three methods after this
        // one.
        return new CreditMemoReqItemPrcgElmntFluentHelper(servicePath, "A_CreditMemoReqItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPrcgElmntByKeyFluentHelper getCreditMemoReqItemPrcgElmntByKey( final String creditMemoRequest, final String creditMemoRequestItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // An item pricing element has the deepest key here: request, item, pricing procedure step
        // and counter. All four are Strings passed in parameter order.
        return new CreditMemoReqItemPrcgElmntByKeyFluentHelper(servicePath, "A_CreditMemoReqItemPrcgElmnt", creditMemoRequest, creditMemoRequestItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPrcgElmntUpdateFluentHelper updateCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt )
    {
        // Update takes the whole pricing element object, so its key fields come from that object
        // rather than from separate arguments.
        return new CreditMemoReqItemPrcgElmntUpdateFluentHelper(servicePath, creditMemoReqItemPrcgElmnt, "A_CreditMemoReqItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPrcgElmntDeleteFluentHelper deleteCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt )
    {
        // Same argument layout as the update helper above.
        return new CreditMemoReqItemPrcgElmntDeleteFluentHelper(servicePath, creditMemoReqItemPrcgElmnt, "A_CreditMemoReqItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemTextFluentHelper getAllCreditMemoReqItemText()
    {
        // Item texts are read through their own entity set, apart from header texts.
        return new CreditMemoReqItemTextFluentHelper(servicePath, "A_CreditMemoReqItemText");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemTextByKeyFluentHelper getCreditMemoReqItemTextByKey( final String creditMemoRequest, final String creditMemoRequestItem, final String language, final String textId )
    {
        // An item text is keyed by request, item, language and text id, passed in that order;
        // leaving out language or text id would not single out one text.
        return new CreditMemoReqItemTextByKeyFluentHelper(servicePath, "A_CreditMemoReqItemText", creditMemoRequest, creditMemoRequestItem, language, textId);
    }

    @Override
    @Nonnull
    public CreditMemoReqItemTextUpdateFluentHelper updateCreditMemoReqItemText( @Nonnull final CreditMemoReqItemText creditMemoReqItemText )
    {
        // Update for item texts follows the same path, object, literal pattern.
        return new CreditMemoReqItemTextUpdateFluentHelper(servicePath, creditMemoReqItemText, "A_CreditMemoReqItemText");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemTextDeleteFluentHelper deleteCreditMemoReqItemText( @Nonnull final CreditMemoReqItemText creditMemoReqItemText )
    {
        // Delete for item texts mirrors its update.
        return new CreditMemoReqItemTextDeleteFluentHelper(servicePath, creditMemoReqItemText, "A_CreditMemoReqItemText");
    }

    @Override
    @Nonnull
    public CreditMemoReqPartnerFluentHelper getAllCreditMemoReqPartner()
    {
        // Header-level partners use a separate entity set from item-level partners.
        return new CreditMemoReqPartnerFluentHelper(servicePath, "A_CreditMemoReqPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqPartnerByKeyFluentHelper getCreditMemoReqPartnerByKey( final String creditMemoRequest, final String partnerFunction )
    {
        // The header partner key has no item part: just the request and the partner function.
        return new CreditMemoReqPartnerByKeyFluentHelper(servicePath, "A_CreditMemoReqPartner", creditMemoRequest, partnerFunction);
    }

    @Override
    @Nonnull
    public CreditMemoReqPartnerUpdateFluentHelper updateCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner )
    {
        // Header partner update and delete share the literal with the read methods above.
        return new CreditMemoReqPartnerUpdateFluentHelper(servicePath, creditMemoReqPartner, "A_CreditMemoReqPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqPartnerDeleteFluentHelper deleteCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner )
    {
        // Delete takes the partner object; no separate key arguments are accepted.
        return new CreditMemoReqPartnerDeleteFluentHelper(servicePath, creditMemoReqPartner, "A_CreditMemoReqPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqPrcgElmntFluentHelper getAllCreditMemoReqPrcgElmnt()
    {
        // Header pricing elements, kept apart from item pricing elements by their literal.
        return new CreditMemoReqPrcgElmntFluentHelper(servicePath, "A_CreditMemoReqPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqPrcgElmntByKeyFluentHelper getCreditMemoReqPrcgElmntByKey( final String creditMemoRequest, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Header pricing elements are keyed by request, step and counter; compared with the item
        // version, the item part is dropped.
        return new CreditMemoReqPrcgElmntByKeyFluentHelper(servicePath, "A_CreditMemoReqPrcgElmnt", creditMemoRequest, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public CreditMemoReqPrcgElmntUpdateFluentHelper updateCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt )
    {
        // Update passes the object and the header-level literal.
        return new CreditMemoReqPrcgElmntUpdateFluentHelper(servicePath, creditMemoReqPrcgElmnt, "A_CreditMemoReqPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqPrcgElmntDeleteFluentHelper deleteCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt )
    {
        // Delete mirrors the header pricing update.
        return new CreditMemoReqPrcgElmntDeleteFluentHelper(servicePath, creditMemoReqPrcgElmnt, "A_CreditMemoReqPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqTextFluentHelper getAllCreditMemoReqText()
    {
        // Header texts, read apart from item texts.
        return new CreditMemoReqTextFluentHelper(servicePath, "A_CreditMemoReqText");
    }

    @Override
    @Nonnull
    public CreditMemoReqTextByKeyFluentHelper getCreditMemoReqTextByKey( final String creditMemoRequest, final String language, final String textId )
    {
        // Header text key: request, language, text id, in parameter order.
        return new CreditMemoReqTextByKeyFluentHelper(servicePath, "A_CreditMemoReqText", creditMemoRequest, language, textId);
    }

    @Override
    @Nonnull
    public CreditMemoReqTextUpdateFluentHelper updateCreditMemoReqText( @Nonnull final CreditMemoReqText creditMemoReqText )
    {
        // Update for header texts.
        return new CreditMemoReqTextUpdateFluentHelper(servicePath, creditMemoReqText, "A_CreditMemoReqText");
    }

    @Override
    @Nonnull
    public CreditMemoReqTextDeleteFluentHelper deleteCreditMemoReqText( @Nonnull final CreditMemoReqText creditMemoReqText )
    {
        // Delete for header texts.
        return new CreditMemoReqTextDeleteFluentHelper(servicePath, creditMemoReqText, "A_CreditMemoReqText");
    }

    @Override
    @Nonnull
    public CreditMemoRequestFluentHelper getAllCreditMemoRequest()
    {
        // The header entity set, which also serves as the parent of every item-level set above.
        return new CreditMemoRequestFluentHelper(servicePath, "A_CreditMemoRequest");
    }

    @Override
    @Nonnull
    public CreditMemoRequestByKeyFluentHelper getCreditMemoRequestByKey( final String creditMemoRequest )
    {
        // A single key field picks out one credit memo request.
        return new CreditMemoRequestByKeyFluentHelper(servicePath, "A_CreditMemoRequest", creditMemoRequest);
    }

    @Override
    @Nonnull
    public CreditMemoRequestCreateFluentHelper createCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        // Headers, items and value-added services are the only entities here with a create method.
        return new CreditMemoRequestCreateFluentHelper(servicePath, creditMemoRequest, "A_CreditMemoRequest");
    }

    @Override
    @Nonnull
    public CreditMemoRequestUpdateFluentHelper updateCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        // Header update passes the request object and the header literal.
        return new CreditMemoRequestUpdateFluentHelper(servicePath, creditMemoRequest, "A_CreditMemoRequest");
    }

    @Override
    @Nonnull
    public CreditMemoRequestDeleteFluentHelper deleteCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        // Header delete uses the same argument order as update.
        return new CreditMemoRequestDeleteFluentHelper(servicePath, creditMemoRequest, "A_CreditMemoRequest");
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemFluentHelper getAllCreditMemoRequestItem()
    {
        // Items of all requests are read through this literal.
        return new CreditMemoRequestItemFluentHelper(servicePath, "A_CreditMemoRequestItem");
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemByKeyFluentHelper getCreditMemoRequestItemByKey( final String creditMemoRequest, final String creditMemoRequestItem )
    {
        // An item is keyed by its request and item number, passed in parameter order.
        return new CreditMemoRequestItemByKeyFluentHelper(servicePath, "A_CreditMemoRequestItem", creditMemoRequest, creditMemoRequestItem);
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemCreateFluentHelper createCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        // Create for items uses the path, object, literal order like every other write helper.
        return new CreditMemoRequestItemCreateFluentHelper(servicePath, creditMemoRequestItem, "A_CreditMemoRequestItem");
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemUpdateFluentHelper updateCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        // Item update mirrors item create.
        return new CreditMemoRequestItemUpdateFluentHelper(servicePath, creditMemoRequestItem, "A_CreditMemoRequestItem");
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemDeleteFluentHelper deleteCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        // Item delete mirrors item update.
        return new CreditMemoRequestItemDeleteFluentHelper(servicePath, creditMemoRequestItem, "A_CreditMemoRequestItem");
    }

    @Override
    @Nonnull
    public CreditMemoValAddedSrvcFluentHelper getAllCreditMemoValAddedSrvc()
    {
        // Value-added services have their own entity set with a four-part key.
        return new CreditMemoValAddedSrvcFluentHelper(servicePath, "A_CreditMemoValAddedSrvc");
    }

    @Override
    @Nonnull
    public CreditMemoValAddedSrvcByKeyFluentHelper getCreditMemoValAddedSrvcByKey( final String creditMemoRequest, final String creditMemoRequestItem, final String valueAddedService, final String serviceLine )
    {
        // Unlike most by-key calls here, the arguments are reordered: the helper gets
        // valueAddedService and serviceLine first, then creditMemoRequest and
        // creditMemoRequestItem. Because all four are Strings, changing the order on only one side
        // would still compile but would mix up the key fields; for example (r, i, v, s) reaches
        // the helper as (v, s, r, i).
        return new CreditMemoValAddedSrvcByKeyFluentHelper(servicePath, "A_CreditMemoValAddedSrvc", valueAddedService, serviceLine, creditMemoRequest, creditMemoRequestItem);
    }

    @Override
    @Nonnull
    public CreditMemoValAddedSrvcCreateFluentHelper createCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc )
    {
        // Create for value-added services.
        return new CreditMemoValAddedSrvcCreateFluentHelper(servicePath, creditMemoValAddedSrvc, "A_CreditMemoValAddedSrvc");
    }

    @Override
    @Nonnull
    public CreditMemoValAddedSrvcUpdateFluentHelper updateCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc )
    {
        // Update for value-added services passes the object, so no key reordering applies here.
        return new CreditMemoValAddedSrvcUpdateFluentHelper(servicePath, creditMemoValAddedSrvc, "A_CreditMemoValAddedSrvc");
    }

    @Override
    @Nonnull
    public CreditMemoValAddedSrvcDeleteFluentHelper deleteCreditMemoValAddedSrvc( @Nonnull final CreditMemoValAddedSrvc creditMemoValAddedSrvc )
    {
        // Delete for value-added services mirrors the update.
        return new CreditMemoValAddedSrvcDeleteFluentHelper(servicePath, creditMemoValAddedSrvc, "A_CreditMemoValAddedSrvc");
    }

    @Override
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String csMngmtApprovalRequest )
    {
        // The approval actions take only the path and the approval request id; unlike every entity
        // helper in this class, no entity-set literal is passed.
        return new ReleaseApprovalRequestFluentHelper(servicePath, csMngmtApprovalRequest);
    }

    @Override
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( final String csMngmtApprovalRequest )
    {
        // Same shape as release; the two calls differ only in the helper type that is built.
        return new RejectApprovalRequestFluentHelper(servicePath, csMngmtApprovalRequest);
    }
}
