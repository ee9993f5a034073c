/*
 * Hands out helper objects for the sales-contract OData API, covering contracts, items, partners,
 * pricing elements and texts at both contract and item level. Every method only constructs and
 * returns a new helper built from the final servicePath, usually together with a fixed entity-set
 * name and either an entity object or key values. The operations are uneven across entities:
 * contracts and items can be created, updated and deleted but not read here, item partners and
 * pricing elements have no create, and contract texts have only update and delete. A few helpers
 * receive no entity-set name. The single shared state is servicePath, and withServicePath returns
 * a new instance rather than changing it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.batch.DefaultSalesContractServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesContractService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesContractService" )
public class DefaultSalesContractService
    implements
    SalesContractService
{

    /**
     * Path given to every helper and to the batch object; final, so it never changes for an
     * instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesContractService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesContractService()
    {
        // Default path comes from the interface constant and is stored unchanged.
        servicePath = SalesContractService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Called only by withServicePath; stores the path with no check beyond the annotation.
     */
    private DefaultSalesContractService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Creates a separate instance, so helpers already built from this one keep the old path.
     * Example: svc.withServicePath("/x").createSalesContract(c) targets "/x" while svc stays on
     * the default.
     */
    @Override
    @Nonnull
    public DefaultSalesContractService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSalesContractService(servicePath);
    }

    /**
     * Passes this service together with its path, so the batch targets the same path as single
     * calls.
     */
    @Override
    @Nonnull
    public DefaultSalesContractServiceBatch batch()
    {
        return new DefaultSalesContractServiceBatch(this, servicePath);
    }

    /**
     * Contracts have create, update and delete here but no read-all or by-key method; the entity
     * object comes before the "A_SalesContract" name.
     */
    @Override
    @Nonnull
    public SalesContractCreateFluentHelper createSalesContract( @Nonnull final SalesContract salesContract )
    {
        return new SalesContractCreateFluentHelper(servicePath, salesContract, "A_SalesContract");
    }

    @Override
    @Nonnull
    public SalesContractUpdateFluentHelper updateSalesContract( @Nonnull final SalesContract salesContract )
    {
        return new SalesContractUpdateFluentHelper(servicePath, salesContract, "A_SalesContract");
    }

    /**
     * The entity object itself is passed, so whatever key values it holds are what the helper
     * receives.
     */
    @Override
    @Nonnull
    public SalesContractDeleteFluentHelper deleteSalesContract( @Nonnull final SalesContract salesContract )
    {
        return new SalesContractDeleteFluentHelper(servicePath, salesContract, "A_SalesContract");
    }

    /**
     * Items mirror contracts: write helpers only, all against "A_SalesContractItem".
     */
    @Override
    @Nonnull
    public SalesContractItemCreateFluentHelper createSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        return new SalesContractItemCreateFluentHelper(servicePath, salesContractItem, "A_SalesContractItem");
    }

    @Override
    @Nonnull
    public SalesContractItemUpdateFluentHelper updateSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        return new SalesContractItemUpdateFluentHelper(servicePath, salesContractItem, "A_SalesContractItem");
    }

    @Override
    @Nonnull
    public SalesContractItemDeleteFluentHelper deleteSalesContractItem( @Nonnull final SalesContractItem salesContractItem )
    {
        return new SalesContractItemDeleteFluentHelper(servicePath, salesContractItem, "A_SalesContractItem");
    }

    /**
     * Only the path is passed here, with no entity-set name, unlike the partner read helper
     * further down.
     */
    @Override
    @Nonnull
    public SalesContractItemPartnerFluentHelper getAllSalesContractItemPartner()
    {
        return new SalesContractItemPartnerFluentHelper(servicePath);
    }

    /**
     * Three key parts forwarded in this order: contract, item, partner function; the by-key helper
     * also gets no entity-set name.
     */
    @Override
    @Nonnull
    public SalesContractItemPartnerByKeyFluentHelper getSalesContractItemPartnerByKey( final String salesContract, final String salesContractItem, final String partnerFunction )
    {
        return new SalesContractItemPartnerByKeyFluentHelper(servicePath, salesContract, salesContractItem, partnerFunction);
    }

    /**
     * Item partners can be read, updated and deleted but not created here; update passes the set
     * name.
     */
    @Override
    @Nonnull
    public SalesContractItemPartnerUpdateFluentHelper updateSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner )
    {
        return new SalesContractItemPartnerUpdateFluentHelper(servicePath, salesContractItemPartner, "A_SalesContractItemPartner");
    }

    @Override
    @Nonnull
    public SalesContractItemPartnerDeleteFluentHelper deleteSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartner )
    {
        // Delete gets only the path and the entity, with no entity-set name, while the update just
        // above does pass one.
        return new SalesContractItemPartnerDeleteFluentHelper(servicePath, salesContractItemPartner);
    }

    /**
     * Item pricing elements: read, update and delete against "A_SalesContractItemPrcgElmnt", with
     * no create method.
     */
    @Override
    @Nonnull
    public SalesContractItemPrcgElmntFluentHelper getAllSalesContractItemPrcgElmnt()
    {
        return new SalesContractItemPrcgElmntFluentHelper(servicePath, "A_SalesContractItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractItemPrcgElmntByKeyFluentHelper getSalesContractItemPrcgElmntByKey( final String salesContract, final String salesContractItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Four key parts forwarded in order: contract, item, pricing step, pricing counter; all
        // are String, so a swap still compiles and addresses another element.
        return new SalesContractItemPrcgElmntByKeyFluentHelper(servicePath, "A_SalesContractItemPrcgElmnt", salesContract, salesContractItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SalesContractItemPrcgElmntUpdateFluentHelper updateSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt )
    {
        // The entity object supplies the identity for the update; the set name matches the read
        // helpers above.
        return new SalesContractItemPrcgElmntUpdateFluentHelper(servicePath, salesContractItemPrcgElmnt, "A_SalesContractItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractItemPrcgElmntDeleteFluentHelper deleteSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt )
    {
        return new SalesContractItemPrcgElmntDeleteFluentHelper(servicePath, salesContractItemPrcgElmnt, "A_SalesContractItemPrcgElmnt");
    }

    /**
     * Item texts follow the same read, update and delete pattern, with no create.
     */
    @Override
    @Nonnull
    public SalesContractItemTextFluentHelper getAllSalesContractItemText()
    {
        return new SalesContractItemTextFluentHelper(servicePath, "A_SalesContractItemText");
    }

    @Override
    @Nonnull
    public SalesContractItemTextByKeyFluentHelper getSalesContractItemTextByKey( final String salesContract, final String salesContractItem, final String language, final String longTextID )
    {
        // Four key parts: contract, item, language, long-text ID, forwarded unchecked in that
        // order.
        return new SalesContractItemTextByKeyFluentHelper(servicePath, "A_SalesContractItemText", salesContract, salesContractItem, language, longTextID);
    }

    @Override
    @Nonnull
    public SalesContractItemTextUpdateFluentHelper updateSalesContractItemText( @Nonnull final SalesContractItemText salesContractItemText )
    {
        // Update and delete both pass the "A_SalesContractItemText" set name.
        return new SalesContractItemTextUpdateFluentHelper(servicePath, salesContractItemText, "A_SalesContractItemText");
    }

    @Override
    @Nonnull
    public SalesContractItemTextDeleteFluentHelper deleteSalesContractItemText( @Nonnull final SalesContractItemText salesContractItemText )
    {
        return new SalesContractItemTextDeleteFluentHelper(servicePath, salesContractItemText, "A_SalesContractItemText");
    }

    /**
     * Contract partners are the only sub-entity here with all five operations: read all, by key,
     * create, update and delete.
     */
    @Override
    @Nonnull
    public SalesContractPartnerFluentHelper getAllSalesContractPartner()
    {
        return new SalesContractPartnerFluentHelper(servicePath, "A_SalesContractPartner");
    }

    @Override
    @Nonnull
    public SalesContractPartnerByKeyFluentHelper getSalesContractPartnerByKey( final String salesContract, final String partnerFunction )
    {
        // Two-part key: contract, then partner function; no null check.
        return new SalesContractPartnerByKeyFluentHelper(servicePath, "A_SalesContractPartner", salesContract, partnerFunction);
    }

    @Override
    @Nonnull
    public SalesContractPartnerCreateFluentHelper createSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        // Create passes the entity and the "A_SalesContractPartner" set name, the same literal
        // used by the other partner methods.
        return new SalesContractPartnerCreateFluentHelper(servicePath, salesContractPartner, "A_SalesContractPartner");
    }

    @Override
    @Nonnull
    public SalesContractPartnerUpdateFluentHelper updateSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        return new SalesContractPartnerUpdateFluentHelper(servicePath, salesContractPartner, "A_SalesContractPartner");
    }

    @Override
    @Nonnull
    public SalesContractPartnerDeleteFluentHelper deleteSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartner )
    {
        return new SalesContractPartnerDeleteFluentHelper(servicePath, salesContractPartner, "A_SalesContractPartner");
    }

    /**
     * Contract pricing elements have a by-key read but no read-all or create method here.
     */
    @Override
    @Nonnull
    public SalesContractPrcgElmntByKeyFluentHelper getSalesContractPrcgElmntByKey( final String salesContract, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Three key parts: contract, pricing step, pricing counter; unlike the item-level variant
        // there is no item part.
        return new SalesContractPrcgElmntByKeyFluentHelper(servicePath, "A_SalesContractPrcgElmnt", salesContract, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SalesContractPrcgElmntUpdateFluentHelper updateSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt )
    {
        // Update passes the "A_SalesContractPrcgElmnt" set name.
        return new SalesContractPrcgElmntUpdateFluentHelper(servicePath, salesContractPrcgElmnt, "A_SalesContractPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractPrcgElmntDeleteFluentHelper deleteSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt )
    {
        // Delete passes only the path and the entity, leaving out the set name that update passes.
        return new SalesContractPrcgElmntDeleteFluentHelper(servicePath, salesContractPrcgElmnt);
    }

    @Override
    @Nonnull
    public SalesContractTextUpdateFluentHelper updateSalesContractText( @Nonnull final SalesContractText salesContractText )
    {
        // Contract texts have only update and delete in this class, with no read or create.
        return new SalesContractTextUpdateFluentHelper(servicePath, salesContractText, "A_SalesContractText");
    }

    @Override
    @Nonnull
    public SalesContractTextDeleteFluentHelper deleteSalesContractText( @Nonnull final SalesContractText salesContractText )
    {
        // Delete passes the same "A_SalesContractText" set name as update.
        return new SalesContractTextDeleteFluentHelper(servicePath, salesContractText, "A_SalesContractText");
    }
}
