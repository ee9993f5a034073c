/*
 * Builds request helpers for the sales quotation OData service: each public method pairs the
 * stored service path with an entity-set name and the caller's key values or entity, and returns a
 * new fluent helper for the caller to use. The only state is the service path, fixed by a
 * constructor and never changed afterwards. withServicePath yields a fresh instance instead of
 * altering this one, and batch hands both this instance and its path to a batch builder. No method
 * here calls another, so they can be called in any order, and each call constructs a new helper
 * rather than returning a shared one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmPrecdgProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItmSubsqntProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanPrecdgProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanSubsqntProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.batch.DefaultSalesQuotationServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesQuotationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesQuotationService" )
public class DefaultSalesQuotationService
    implements
    SalesQuotationService
{

    /**
     * Base path given as the first argument to every helper and to the batch builder; being final,
     * one instance keeps one path for its whole life, so a different path needs a different
     * instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesQuotationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesQuotationService()
    {
        // The only public constructor, and it takes no arguments; it always binds the instance to
        // the default path defined on the interface.
        servicePath = SalesQuotationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only enter through withServicePath; the value is stored as
     * given, with no null, blank or format check here.
     */
    private DefaultSalesQuotationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new service bound to the given path and leaves this one untouched, so helpers
     * already built from this instance keep the old path. For example, if s uses the default path
     * and t = s.withServicePath(p), then t.getAllSalesQuotation() uses p while
     * s.getAllSalesQuotation() still uses the default.
     */
    @Override
    @Nonnull
    public DefaultSalesQuotationService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSalesQuotationService(servicePath);
    }

    /**
     * Passes this instance together with its current path; a batch built before a withServicePath
     * call keeps the earlier path, because withServicePath never changes this object.
     */
    @Override
    @Nonnull
    public DefaultSalesQuotationServiceBatch batch()
    {
        return new DefaultSalesQuotationServiceBatch(this, servicePath);
    }

    /**
     * Read helpers receive the path first and the entity-set name second; the create, update and
     * delete helpers further down receive the entity before the name, so the argument order
     * depends on the helper kind and must be kept when editing.
     */
    @Override
    @Nonnull
    public SalesQuotationFluentHelper getAllSalesQuotation()
    {
        return new SalesQuotationFluentHelper(servicePath, "A_SalesQuotation");
    }

    /**
     * The quotation key is passed through unchanged, with no null or blank check in this method,
     * so any validation of it happens beyond this class.
     */
    @Override
    @Nonnull
    public SalesQuotationByKeyFluentHelper getSalesQuotationByKey( final String salesQuotation )
    {
        return new SalesQuotationByKeyFluentHelper(servicePath, "A_SalesQuotation", salesQuotation);
    }

    /**
     * Create helper: path, then the entity to send, then the target set name; the entity object is
     * handed over as is.
     */
    @Override
    @Nonnull
    public SalesQuotationCreateFluentHelper createSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        return new SalesQuotationCreateFluentHelper(servicePath, salesQuotation, "A_SalesQuotation");
    }

    /**
     * Unlike the create and delete calls on either side, this update helper receives only the path
     * and the entity, with no entity-set name passed from here.
     */
    @Override
    @Nonnull
    public SalesQuotationUpdateFluentHelper updateSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        return new SalesQuotationUpdateFluentHelper(servicePath, salesQuotation);
    }

    /**
     * Delete helper takes the whole entity rather than key strings, so the caller must hold a
     * SalesQuotation object to delete one.
     */
    @Override
    @Nonnull
    public SalesQuotationDeleteFluentHelper deleteSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        return new SalesQuotationDeleteFluentHelper(servicePath, salesQuotation, "A_SalesQuotation");
    }

    /**
     * Read helper over the item set, built the same way as the header read with its own set name.
     */
    @Override
    @Nonnull
    public SalesQuotationItemFluentHelper getAllSalesQuotationItem()
    {
        return new SalesQuotationItemFluentHelper(servicePath, "A_SalesQuotationItem");
    }

    /**
     * Two-part key in the fixed order quotation, then item; both are strings, so swapping them at
     * a call site still compiles but addresses a different record.
     */
    @Override
    @Nonnull
    public SalesQuotationItemByKeyFluentHelper getSalesQuotationItemByKey( final String salesQuotation, final String salesQuotationItem )
    {
        return new SalesQuotationItemByKeyFluentHelper(servicePath, "A_SalesQuotationItem", salesQuotation, salesQuotationItem);
    }

    /**
     * Item create follows the path, entity, set-name order used by the header create.
     */
    @Override
    @Nonnull
    public SalesQuotationItemCreateFluentHelper createSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        return new SalesQuotationItemCreateFluentHelper(servicePath, salesQuotationItem, "A_SalesQuotationItem");
    }

    /**
     * Unlike the header update, the item update does pass its set name, so the two update
     * constructors are not called the same way.
     */
    @Override
    @Nonnull
    public SalesQuotationItemUpdateFluentHelper updateSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        return new SalesQuotationItemUpdateFluentHelper(servicePath, salesQuotationItem, "A_SalesQuotationItem");
    }

    /**
     * Item delete, again built from the full item entity and the item set name.
     */
    @Override
    @Nonnull
    public SalesQuotationItemDeleteFluentHelper deleteSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        return new SalesQuotationItemDeleteFluentHelper(servicePath, salesQuotationItem, "A_SalesQuotationItem");
    }

    /**
     * Three-part key passed in order quotation, item, partner function; this service offers a
     * by-key read for item partners but no read over all of them.
     */
    @Override
    @Nonnull
    public SalesQuotationItemPartnerByKeyFluentHelper getSalesQuotationItemPartnerByKey( final String salesQuotation, final String salesQuotationItem, final String partnerFunction )
    {
        return new SalesQuotationItemPartnerByKeyFluentHelper(servicePath, "A_SalesQuotationItemPartner", salesQuotation, salesQuotationItem, partnerFunction);
    }

    /**
     * Update helper for one item partner, built from the path, the partner entity and its set
     * name.
     */
    @Override
    @Nonnull
    public SalesQuotationItemPartnerUpdateFluentHelper updateSalesQuotationItemPartner( @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner )
    {
        return new SalesQuotationItemPartnerUpdateFluentHelper(servicePath, salesQuotationItemPartner, "A_SalesQuotationItemPartner");
    }

    /**
     * Delete for an item partner follows the same path, entity, set-name order as its update.
     */
    @Override
    @Nonnull
    public SalesQuotationItemPartnerDeleteFluentHelper deleteSalesQuotationItemPartner( @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner )
    {
        return new SalesQuotationItemPartnerDeleteFluentHelper(servicePath, salesQuotationItemPartner, "A_SalesQuotationItemPartner");
    }

    /**
     * Item pricing elements have only update and delete helpers here; this update receives no set
     * name, while the delete below does.
     */
    @Override
    @Nonnull
    public SalesQuotationItemPrcgElmntUpdateFluentHelper updateSalesQuotationItemPrcgElmnt( @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt )
    {
        return new SalesQuotationItemPrcgElmntUpdateFluentHelper(servicePath, salesQuotationItemPrcgElmnt);
    }

    /**
     * Delete for an item pricing element; unlike its update it passes the set name explicitly.
     */
    @Override
    @Nonnull
    public SalesQuotationItemPrcgElmntDeleteFluentHelper deleteSalesQuotationItemPrcgElmnt( @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt )
    {
        return new SalesQuotationItemPrcgElmntDeleteFluentHelper(servicePath, salesQuotationItemPrcgElmnt, "A_SalesQuotationItemPrcgElmnt");
    }

    /**
     * Read helper over all item texts, using the item text set name.
     */
    @Override
    @Nonnull
    public SalesQuotationItemTextFluentHelper getAllSalesQuotationItemText()
    {
        return new SalesQuotationItemTextFluentHelper(servicePath, "A_SalesQuotationItemText");
    }

    /**
     * Four string keys in the order quotation, item, language, long text ID; all share one type,
     * so their order is the only thing tying each value to its key.
     */
    @Override
    @Nonnull
    public SalesQuotationItemTextByKeyFluentHelper getSalesQuotationItemTextByKey( final String salesQuotation, final String salesQuotationItem, final String language, final String longTextID )
    {
        return new SalesQuotationItemTextByKeyFluentHelper(servicePath, "A_SalesQuotationItemText", salesQuotation, salesQuotationItem, language, longTextID);
    }

    /**
     * Item text update, built from path, entity and set name.
     */
    @Override
    @Nonnull
    public SalesQuotationItemTextUpdateFluentHelper updateSalesQuotationItemText( @Nonnull final SalesQuotationItemText salesQuotationItemText )
    {
        return new SalesQuotationItemTextUpdateFluentHelper(servicePath, salesQuotationItemText, "A_SalesQuotationItemText");
    }

    /**
     * Item text delete, with the same argument order as the update above.
     */
    @Override
    @Nonnull
    public SalesQuotationItemTextDeleteFluentHelper deleteSalesQuotationItemText( @Nonnull final SalesQuotationItemText salesQuotationItemText )
    {
        return new SalesQuotationItemTextDeleteFluentHelper(servicePath, salesQuotationItemText, "A_SalesQuotationItemText");
    }

    /**
     * The header partner helpers are built from the path alone or the path plus keys; none of the
     * four receives a set name from this class.
     */
    @Override
    @Nonnull
    public SalesQuotationPartnerFluentHelper getAllSalesQuotationPartner()
    {
        return new SalesQuotationPartnerFluentHelper(servicePath);
    }

    /**
     * Two-part key: quotation, then partner function.
     */
    @Override
    @Nonnull
    public SalesQuotationPartnerByKeyFluentHelper getSalesQuotationPartnerByKey( final String salesQuotation, final String partnerFunction )
    {
        return new SalesQuotationPartnerByKeyFluentHelper(servicePath, salesQuotation, partnerFunction);
    }

    /**
     * Header partner update, built from the path and entity only.
     */
    @Override
    @Nonnull
    public SalesQuotationPartnerUpdateFluentHelper updateSalesQuotationPartner( @Nonnull final SalesQuotationPartner salesQuotationPartner )
    {
        return new SalesQuotationPartnerUpdateFluentHelper(servicePath, salesQuotationPartner);
    }

    /**
     * Header partner delete, also without a set name, matching the other header partner helpers.
     */
    @Override
    @Nonnull
    public SalesQuotationPartnerDeleteFluentHelper deleteSalesQuotationPartner( @Nonnull final SalesQuotationPartner salesQuotationPartner )
    {
        return new SalesQuotationPartnerDeleteFluentHelper(servicePath, salesQuotationPartner);
    }

    /**
     * Read over all header pricing elements; this one passes a set name even though the by-key
     * read below does not.
     */
    @Override
    @Nonnull
    public SalesQuotationPrcgElmntFluentHelper getAllSalesQuotationPrcgElmnt()
    {
        return new SalesQuotationPrcgElmntFluentHelper(servicePath, "A_SalesQuotationPrcgElmnt");
    }

    /**
     * Three-part key in order quotation, pricing procedure step, pricing procedure counter; no set
     * name is passed here, unlike getAllSalesQuotationPrcgElmnt.
     */
    @Override
    @Nonnull
    public SalesQuotationPrcgElmntByKeyFluentHelper getSalesQuotationPrcgElmntByKey( final String salesQuotation, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        return new SalesQuotationPrcgElmntByKeyFluentHelper(servicePath, salesQuotation, pricingProcedureStep, pricingProcedureCounter);
    }

    /**
     * Header pricing element update passes the set name, while the delete below does not, so the
     * two constructors differ in arity.
     */
    @Override
    @Nonnull
    public SalesQuotationPrcgElmntUpdateFluentHelper updateSalesQuotationPrcgElmnt( @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt )
    {
        return new SalesQuotationPrcgElmntUpdateFluentHelper(servicePath, salesQuotationPrcgElmnt, "A_SalesQuotationPrcgElmnt");
    }

    /**
     * Delete for a header pricing element built from path and entity only.
     */
    @Override
    @Nonnull
    public SalesQuotationPrcgElmntDeleteFluentHelper deleteSalesQuotationPrcgElmnt( @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt )
    {
        return new SalesQuotationPrcgElmntDeleteFluentHelper(servicePath, salesQuotationPrcgElmnt);
    }

    /**
     * Related objects of the header have only create and delete helpers here, no read helpers.
     */
    @Override
    @Nonnull
    public SalesQuotationRelatedObjectCreateFluentHelper createSalesQuotationRelatedObject( @Nonnull final SalesQuotationRelatedObject salesQuotationRelatedObject )
    {
        return new SalesQuotationRelatedObjectCreateFluentHelper(servicePath, salesQuotationRelatedObject, "A_SalesQuotationRelatedObject");
    }

    /**
     * Delete for a header related object, following the path, entity, set-name order.
     */
    @Override
    @Nonnull
    public SalesQuotationRelatedObjectDeleteFluentHelper deleteSalesQuotationRelatedObject( @Nonnull final SalesQuotationRelatedObject salesQuotationRelatedObject )
    {
        return new SalesQuotationRelatedObjectDeleteFluentHelper(servicePath, salesQuotationRelatedObject, "A_SalesQuotationRelatedObject");
    }

    /**
     * Header texts are reachable here only through update and delete; there is no read helper for
     * them in this class.
     */
    @Override
    @Nonnull
    public SalesQuotationTextUpdateFluentHelper updateSalesQuotationText( @Nonnull final SalesQuotationText salesQuotationText )
    {
        return new SalesQuotationTextUpdateFluentHelper(servicePath, salesQuotationText, "A_SalesQuotationText");
    }

    /**
     * Header text delete, same argument order as the update above.
     */
    @Override
    @Nonnull
    public SalesQuotationTextDeleteFluentHelper deleteSalesQuotationText( @Nonnull final SalesQuotationText salesQuotationText )
    {
        return new SalesQuotationTextDeleteFluentHelper(servicePath, salesQuotationText, "A_SalesQuotationText");
    }

    /**
     * Read over all item related objects, using their own set name rather than the header
     * related-object set.
     */
    @Override
    @Nonnull
    public SlsQtanItemRelatedObjectFluentHelper getAllSlsQtanItemRelatedObject()
    {
        return new SlsQtanItemRelatedObjectFluentHelper(servicePath, "A_SlsQtanItemRelatedObject");
    }

    /**
     * Three-part key: quotation, item, then the related-object sequence number, all passed as
     * strings in that order.
     */
    @Override
    @Nonnull
    public SlsQtanItemRelatedObjectByKeyFluentHelper getSlsQtanItemRelatedObjectByKey( final String salesQuotation, final String salesQuotationItem, final String sDDocRelatedObjectSequenceNmbr )
    {
        return new SlsQtanItemRelatedObjectByKeyFluentHelper(servicePath, "A_SlsQtanItemRelatedObject", salesQuotation, salesQuotationItem, sDDocRelatedObjectSequenceNmbr);
    }

    /**
     * Create helper for an item related object, built from path, entity and set name.
     */
    @Override
    @Nonnull
    public SlsQtanItemRelatedObjectCreateFluentHelper createSlsQtanItemRelatedObject( @Nonnull final SlsQtanItemRelatedObject slsQtanItemRelatedObject )
    {
        return new SlsQtanItemRelatedObjectCreateFluentHelper(servicePath, slsQtanItemRelatedObject, "A_SlsQtanItemRelatedObject");
    }

    /**
     * Delete helper for an item related object, mirroring the create above.
     */
    @Override
    @Nonnull
    public SlsQtanItemRelatedObjectDeleteFluentHelper deleteSlsQtanItemRelatedObject( @Nonnull final SlsQtanItemRelatedObject slsQtanItemRelatedObject )
    {
        return new SlsQtanItemRelatedObjectDeleteFluentHelper(servicePath, slsQtanItemRelatedObject, "A_SlsQtanItemRelatedObject");
    }

    /**
     * Item preceding process flow: read-only here, with a read over all and a by-key read, and no
     * create, update or delete helpers.
     */
    @Override
    @Nonnull
    public SlsQtanItmPrecdgProcFlowFluentHelper getAllSlsQtanItmPrecdgProcFlow()
    {
        return new SlsQtanItmPrecdgProcFlowFluentHelper(servicePath, "A_SlsQtanItmPrecdgProcFlow");
    }

    /**
     * Key mixes two strings with a UUID for the document relationship, so a caller needs the
     * relationship's UUID, not a string form of it.
     */
    @Override
    @Nonnull
    public SlsQtanItmPrecdgProcFlowByKeyFluentHelper getSlsQtanItmPrecdgProcFlowByKey( final String salesQuotation, final String salesQuotationItem, final UUID docRelationshipUUID )
    {
        return new SlsQtanItmPrecdgProcFlowByKeyFluentHelper(servicePath, "A_SlsQtanItmPrecdgProcFlow", salesQuotation, salesQuotationItem, docRelationshipUUID);
    }

    /**
     * Item subsequent process flow, read-only like the preceding flow above.
     */
    @Override
    @Nonnull
    public SlsQtanItmSubsqntProcFlowFluentHelper getAllSlsQtanItmSubsqntProcFlow()
    {
        return new SlsQtanItmSubsqntProcFlowFluentHelper(servicePath, "A_SlsQtanItmSubsqntProcFlow");
    }

    /**
     * Same key shape as the preceding item flow: quotation, item, relationship UUID.
     */
    @Override
    @Nonnull
    public SlsQtanItmSubsqntProcFlowByKeyFluentHelper getSlsQtanItmSubsqntProcFlowByKey( final String salesQuotation, final String salesQuotationItem, final UUID docRelationshipUUID )
    {
        return new SlsQtanItmSubsqntProcFlowByKeyFluentHelper(servicePath, "A_SlsQtanItmSubsqntProcFlow", salesQuotation, salesQuotationItem, docRelationshipUUID);
    }

    /**
     * Header-level preceding process flow; its key drops the item and keeps quotation plus
     * relationship UUID.
     */
    @Override
    @Nonnull
    public SlsQtanPrecdgProcFlowFluentHelper getAllSlsQtanPrecdgProcFlow()
    {
        return new SlsQtanPrecdgProcFlowFluentHelper(servicePath, "A_SlsQtanPrecdgProcFlow");
    }

    /**
     * Two-part key: quotation string, then relationship UUID.
     */
    @Override
    @Nonnull
    public SlsQtanPrecdgProcFlowByKeyFluentHelper getSlsQtanPrecdgProcFlowByKey( final String salesQuotation, final UUID docRelationshipUUID )
    {
        return new SlsQtanPrecdgProcFlowByKeyFluentHelper(servicePath, "A_SlsQtanPrecdgProcFlow", salesQuotation, docRelationshipUUID);
    }

    /**
     * Header-level subsequent process flow, read-only like the other flows.
     */
    @Override
    @Nonnull
    public SlsQtanSubsqntProcFlowFluentHelper getAllSlsQtanSubsqntProcFlow()
    {
        return new SlsQtanSubsqntProcFlowFluentHelper(servicePath, "A_SlsQtanSubsqntProcFlow");
    }

    /**
     * Key matches the header preceding flow: quotation, then relationship UUID.
     */
    @Override
    @Nonnull
    public SlsQtanSubsqntProcFlowByKeyFluentHelper getSlsQtanSubsqntProcFlowByKey( final String salesQuotation, final UUID docRelationshipUUID )
    {
        return new SlsQtanSubsqntProcFlowByKeyFluentHelper(servicePath, "A_SlsQtanSubsqntProcFlow", salesQuotation, docRelationshipUUID);
    }

    /**
     * Action helpers take no set name, only the path and the quotation number; this method just
     * constructs the helper and does nothing else.
     */
    @Override
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( final String salesQuotation )
    {
        return new RejectApprovalRequestFluentHelper(servicePath, salesQuotation);
    }

    /**
     * Built exactly like rejectApprovalRequest, differing only in the helper type returned.
     */
    @Override
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String salesQuotation )
    {
        return new ReleaseApprovalRequestFluentHelper(servicePath, salesQuotation);
    }
}
