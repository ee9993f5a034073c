/*
 * Builds request helpers for the sales scheduling agreement OData service: each public method
 * combines the stored service path with an entity-set name, key values or an entity and returns a
 * new fluent helper. The service path is the only state, set once by a constructor;
 * withServicePath returns a separate instance, and batch gives a batch builder this instance plus
 * its path. Methods are independent of each other, so any call order works, and every call
 * constructs a new helper object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElementDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElementUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLineByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLineFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.batch.DefaultSalesSchedulingAgreementServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesSchedulingAgreementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesSchedulingAgreementService" )
public class DefaultSalesSchedulingAgreementService
    implements
    SalesSchedulingAgreementService
{

    /**
     * Path handed to every helper created here and to the batch builder; final, so changing it
     * means creating another instance through withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesSchedulingAgreementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesSchedulingAgreementService()
    {
        // Sole public constructor, taking no arguments and always using the interface's default
        // path.
        servicePath = SalesSchedulingAgreementService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path only arrives via withServicePath; it is stored unchecked.
     */
    private DefaultSalesSchedulingAgreementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Yields a new instance and leaves this one bound to its old path, so helpers and batches made
     * earlier are unaffected.
     */
    @Override
    @Nonnull
    public DefaultSalesSchedulingAgreementService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSalesSchedulingAgreementService(servicePath);
    }

    /**
     * Passes this instance along with the path it holds at the time of the call.
     */
    @Override
    @Nonnull
    public DefaultSalesSchedulingAgreementServiceBatch batch()
    {
        return new DefaultSalesSchedulingAgreementServiceBatch(this, servicePath);
    }

    /**
     * The agreement header has create, update and delete helpers here but no read helpers in this
     * class; create takes path, entity, then set name.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtCreateFluentHelper createSalesSchedgAgrmt( @Nonnull final SalesSchedgAgrmt salesSchedgAgrmt )
    {
        return new SalesSchedgAgrmtCreateFluentHelper(servicePath, salesSchedgAgrmt, "A_SalesSchedgAgrmt");
    }

    /**
     * Header update passes its set name, in the same order as create.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtUpdateFluentHelper updateSalesSchedgAgrmt( @Nonnull final SalesSchedgAgrmt salesSchedgAgrmt )
    {
        return new SalesSchedgAgrmtUpdateFluentHelper(servicePath, salesSchedgAgrmt, "A_SalesSchedgAgrmt");
    }

    /**
     * Header delete, built from the whole entity rather than a key string.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtDeleteFluentHelper deleteSalesSchedgAgrmt( @Nonnull final SalesSchedgAgrmt salesSchedgAgrmt )
    {
        return new SalesSchedgAgrmtDeleteFluentHelper(servicePath, salesSchedgAgrmt, "A_SalesSchedgAgrmt");
    }

    /**
     * Read helpers take the path and then the set name, the reverse of the entity-first order used
     * by the create, update and delete helpers.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemFluentHelper getAllSalesSchedgAgrmtItem()
    {
        return new SalesSchedgAgrmtItemFluentHelper(servicePath, "A_SalesSchedgAgrmtItem");
    }

    /**
     * Two-part key in order agreement, then item; both are strings, so a swapped pair compiles but
     * addresses another item.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemByKeyFluentHelper getSalesSchedgAgrmtItemByKey( final String salesSchedulingAgreement, final String salesSchedulingAgreementItem )
    {
        return new SalesSchedgAgrmtItemByKeyFluentHelper(servicePath, "A_SalesSchedgAgrmtItem", salesSchedulingAgreement, salesSchedulingAgreementItem);
    }

    /**
     * Item create, following the path, entity, set-name order.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemCreateFluentHelper createSalesSchedgAgrmtItem( @Nonnull final SalesSchedgAgrmtItem salesSchedgAgrmtItem )
    {
        return new SalesSchedgAgrmtItemCreateFluentHelper(servicePath, salesSchedgAgrmtItem, "A_SalesSchedgAgrmtItem");
    }

    /**
     * Item update, same order as the item create.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemUpdateFluentHelper updateSalesSchedgAgrmtItem( @Nonnull final SalesSchedgAgrmtItem salesSchedgAgrmtItem )
    {
        return new SalesSchedgAgrmtItemUpdateFluentHelper(servicePath, salesSchedgAgrmtItem, "A_SalesSchedgAgrmtItem");
    }

    /**
     * Item delete, built from the full item entity.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemDeleteFluentHelper deleteSalesSchedgAgrmtItem( @Nonnull final SalesSchedgAgrmtItem salesSchedgAgrmtItem )
    {
        return new SalesSchedgAgrmtItemDeleteFluentHelper(servicePath, salesSchedgAgrmtItem, "A_SalesSchedgAgrmtItem");
    }

    /**
     * Read over all item partners, using the item partner set name.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemPartnerFluentHelper getAllSalesSchedgAgrmtItemPartner()
    {
        return new SalesSchedgAgrmtItemPartnerFluentHelper(servicePath, "A_SalesSchedgAgrmtItemPartner");
    }

    /**
     * Three-part key: agreement, item, partner function, in that order.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemPartnerByKeyFluentHelper getSalesSchedgAgrmtItemPartnerByKey( final String salesSchedulingAgreement, final String salesSchedulingAgreementItem, final String partnerFunction )
    {
        return new SalesSchedgAgrmtItemPartnerByKeyFluentHelper(servicePath, "A_SalesSchedgAgrmtItemPartner", salesSchedulingAgreement, salesSchedulingAgreementItem, partnerFunction);
    }

    /**
     * Item partner update, built from path, entity and set name.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemPartnerUpdateFluentHelper updateSalesSchedgAgrmtItemPartner( @Nonnull final SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner )
    {
        return new SalesSchedgAgrmtItemPartnerUpdateFluentHelper(servicePath, salesSchedgAgrmtItemPartner, "A_SalesSchedgAgrmtItemPartner");
    }

    /**
     * Item partner delete, mirroring the update's arguments.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemPartnerDeleteFluentHelper deleteSalesSchedgAgrmtItemPartner( @Nonnull final SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner )
    {
        return new SalesSchedgAgrmtItemPartnerDeleteFluentHelper(servicePath, salesSchedgAgrmtItemPartner, "A_SalesSchedgAgrmtItemPartner");
    }

    /**
     * Read over all item texts, using the item text set name.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemTextFluentHelper getAllSalesSchedgAgrmtItemText()
    {
        return new SalesSchedgAgrmtItemTextFluentHelper(servicePath, "A_SalesSchedgAgrmtItemText");
    }

    /**
     * Four string keys in order agreement, item, language, long text ID; only their position tells
     * the helper which key each value fills.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemTextByKeyFluentHelper getSalesSchedgAgrmtItemTextByKey( final String salesSchedulingAgreement, final String salesSchedulingAgreementItem, final String language, final String longTextID )
    {
        return new SalesSchedgAgrmtItemTextByKeyFluentHelper(servicePath, "A_SalesSchedgAgrmtItemText", salesSchedulingAgreement, salesSchedulingAgreementItem, language, longTextID);
    }

    /**
     * Item text update, built from path, entity and set name.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemTextUpdateFluentHelper updateSalesSchedgAgrmtItemText( @Nonnull final SalesSchedgAgrmtItemText salesSchedgAgrmtItemText )
    {
        return new SalesSchedgAgrmtItemTextUpdateFluentHelper(servicePath, salesSchedgAgrmtItemText, "A_SalesSchedgAgrmtItemText");
    }

    /**
     * Item text delete, with the same argument order as the update above.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItemTextDeleteFluentHelper deleteSalesSchedgAgrmtItemText( @Nonnull final SalesSchedgAgrmtItemText salesSchedgAgrmtItemText )
    {
        return new SalesSchedgAgrmtItemTextDeleteFluentHelper(servicePath, salesSchedgAgrmtItemText, "A_SalesSchedgAgrmtItemText");
    }

    /**
     * Read over all item pricing elements, with the set name passed explicitly.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItmPrcgElmntFluentHelper getAllSalesSchedgAgrmtItmPrcgElmnt()
    {
        return new SalesSchedgAgrmtItmPrcgElmntFluentHelper(servicePath, "A_SalesSchedgAgrmtItmPrcgElmnt");
    }

    /**
     * Widest key in this class: agreement, item, pricing procedure step, pricing procedure
     * counter, all strings, in that order.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper getSalesSchedgAgrmtItmPrcgElmntByKey( final String salesSchedulingAgreement, final String salesSchedulingAgreementItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        return new SalesSchedgAgrmtItmPrcgElmntByKeyFluentHelper(servicePath, "A_SalesSchedgAgrmtItmPrcgElmnt", salesSchedulingAgreement, salesSchedulingAgreementItem, pricingProcedureStep, pricingProcedureCounter);
    }

    /**
     * Item pricing element update passes the set name, unlike the header pricing element update
     * below.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper updateSalesSchedgAgrmtItmPrcgElmnt( @Nonnull final SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt )
    {
        return new SalesSchedgAgrmtItmPrcgElmntUpdateFluentHelper(servicePath, salesSchedgAgrmtItmPrcgElmnt, "A_SalesSchedgAgrmtItmPrcgElmnt");
    }

    /**
     * Item pricing element delete, same argument order as its update.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtItmPrcgElmntDeleteFluentHelper deleteSalesSchedgAgrmtItmPrcgElmnt( @Nonnull final SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt )
    {
        return new SalesSchedgAgrmtItmPrcgElmntDeleteFluentHelper(servicePath, salesSchedgAgrmtItmPrcgElmnt, "A_SalesSchedgAgrmtItmPrcgElmnt");
    }

    /**
     * Every header partner helper is built from the path, plus keys or entity, with no set name
     * passed from this class.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtPartnerFluentHelper getAllSalesSchedgAgrmtPartner()
    {
        return new SalesSchedgAgrmtPartnerFluentHelper(servicePath);
    }

    /**
     * Two-part key: agreement, then partner function.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtPartnerByKeyFluentHelper getSalesSchedgAgrmtPartnerByKey( final String salesSchedulingAgreement, final String partnerFunction )
    {
        return new SalesSchedgAgrmtPartnerByKeyFluentHelper(servicePath, salesSchedulingAgreement, partnerFunction);
    }

    /**
     * Header partner update, built from path and entity only.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtPartnerUpdateFluentHelper updateSalesSchedgAgrmtPartner( @Nonnull final SalesSchedgAgrmtPartner salesSchedgAgrmtPartner )
    {
        return new SalesSchedgAgrmtPartnerUpdateFluentHelper(servicePath, salesSchedgAgrmtPartner);
    }

    /**
     * Header partner delete, also without a set name.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtPartnerDeleteFluentHelper deleteSalesSchedgAgrmtPartner( @Nonnull final SalesSchedgAgrmtPartner salesSchedgAgrmtPartner )
    {
        return new SalesSchedgAgrmtPartnerDeleteFluentHelper(servicePath, salesSchedgAgrmtPartner);
    }

    /**
     * All four header pricing element helpers take no set name from here, in contrast to the item
     * pricing element helpers above.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtPrcgElementFluentHelper getAllSalesSchedgAgrmtPrcgElement()
    {
        return new SalesSchedgAgrmtPrcgElementFluentHelper(servicePath);
    }

    /**
     * Three-part key: agreement, pricing procedure step, pricing procedure counter.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtPrcgElementByKeyFluentHelper getSalesSchedgAgrmtPrcgElementByKey( final String salesSchedulingAgreement, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        return new SalesSchedgAgrmtPrcgElementByKeyFluentHelper(servicePath, salesSchedulingAgreement, pricingProcedureStep, pricingProcedureCounter);
    }

    /**
     * Header pricing element update, built from path and entity only.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtPrcgElementUpdateFluentHelper updateSalesSchedgAgrmtPrcgElement( @Nonnull final SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement )
    {
        return new SalesSchedgAgrmtPrcgElementUpdateFluentHelper(servicePath, salesSchedgAgrmtPrcgElement);
    }

    /**
     * Header pricing element delete, also without a set name, matching its update.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtPrcgElementDeleteFluentHelper deleteSalesSchedgAgrmtPrcgElement( @Nonnull final SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement )
    {
        return new SalesSchedgAgrmtPrcgElementDeleteFluentHelper(servicePath, salesSchedgAgrmtPrcgElement);
    }

    /**
     * Schedule lines are read-only here, with a read over all and a by-key read, and neither
     * passes a set name.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtSchedLineFluentHelper getAllSalesSchedgAgrmtSchedLine()
    {
        return new SalesSchedgAgrmtSchedLineFluentHelper(servicePath);
    }

    /**
     * Three-part key: agreement, item, schedule line, all passed as strings.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtSchedLineByKeyFluentHelper getSalesSchedgAgrmtSchedLineByKey( final String salesSchedulingAgreement, final String salesSchedulingAgreementItem, final String scheduleLine )
    {
        return new SalesSchedgAgrmtSchedLineByKeyFluentHelper(servicePath, salesSchedulingAgreement, salesSchedulingAgreementItem, scheduleLine);
    }

    /**
     * Read over all header texts, with the set name passed explicitly.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtTextFluentHelper getAllSalesSchedgAgrmtText()
    {
        return new SalesSchedgAgrmtTextFluentHelper(servicePath, "A_SalesSchedgAgrmtText");
    }

    /**
     * Three-part key: agreement, language, long text ID; unlike item texts there is no item
     * number.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtTextByKeyFluentHelper getSalesSchedgAgrmtTextByKey( final String salesSchedulingAgreement, final String language, final String longTextID )
    {
        return new SalesSchedgAgrmtTextByKeyFluentHelper(servicePath, "A_SalesSchedgAgrmtText", salesSchedulingAgreement, language, longTextID);
    }

    /**
     * Header text update, built from path, entity and set name.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtTextUpdateFluentHelper updateSalesSchedgAgrmtText( @Nonnull final SalesSchedgAgrmtText salesSchedgAgrmtText )
    {
        return new SalesSchedgAgrmtTextUpdateFluentHelper(servicePath, salesSchedgAgrmtText, "A_SalesSchedgAgrmtText");
    }

    /**
     * Header text delete, with the same argument order as its update.
     */
    @Override
    @Nonnull
    public SalesSchedgAgrmtTextDeleteFluentHelper deleteSalesSchedgAgrmtText( @Nonnull final SalesSchedgAgrmtText salesSchedgAgrmtText )
    {
        return new SalesSchedgAgrmtTextDeleteFluentHelper(servicePath, salesSchedgAgrmtText, "A_SalesSchedgAgrmtText");
    }
}
