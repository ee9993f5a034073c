/*
 * Provides one entry point to the sales contract OData API. Each method returns a new fluent
 * helper that carries this instance's service path and the name of one entity set. Helpers cover
 * listing, key lookup, create, update and delete for contracts, items, partners, price elements
 * and value-added services, plus two functions on a contract's approval request. The only state is
 * the final service path, so an instance never changes after construction; withServicePath returns
 * a second instance rather than altering this one. batch gives the batch builder both this service
 * and its path, so batched work sees the same path as single calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.SalesContractValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.batch.DefaultSalesContractServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesContractService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSalesContractService" )
public class DefaultSalesContractService
    implements
    SalesContractService
{

    /**
     * Root path handed to every helper created below. It is set by one of the two constructors and
     * never reassigned, so all helpers from one instance share it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesContractService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesContractService()
    {
        // Used when the class is built directly or looked up by its @Named name. It takes the path
        // constant declared on the interface, so callers who need another path must go through
        // withServicePath.
        servicePath = SalesContractService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private so that the only public way to get a non-default path is withServicePath. The given
     * string is stored as is, with no check or normalisation.
     */
    private DefaultSalesContractService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesContractService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a fresh instance and leaves this one on its old path. Helpers already made from
        // this instance keep the string they received. Example: after
        // service.withServicePath("/custom"), helpers from the returned object use "/custom",
        // while helpers from service still use the default.
        return new DefaultSalesContractService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesContractServiceBatch batch()
    {
        // The batch builder receives this service and the same path field, so a service made by
        // withServicePath batches against its custom path rather than the default.
        return new DefaultSalesContractServiceBatch(this, servicePath);
    }

    /**
     * Read helpers take the path first and the entity set name second. All five contract-level
     * methods pass the literal "A_SalesContract", so a rename has to be made in each of them.
     */
    @Override
    @Nonnull
    public SalesContractFluentHelper getAllSalesContract()
    {
        return new SalesContractFluentHelper(servicePath, "A_SalesContract");
    }

    @Override
    @Nonnull
    public SalesContractByKeyFluentHelper getSalesContractByKey( final String salesContract )
    {
        // The single contract key follows the entity set name. It is forwarded untouched, so an
        // empty or null key reaches the helper unchanged.
        return new SalesContractByKeyFluentHelper(servicePath, "A_SalesContract", salesContract);
    }

    @Override
    @Nonnull
    public SalesContractCreateFluentHelper createSalesContract( @Nonnull final SalesContract salesContractInput )
    {
        // Write helpers take the entity object before the entity set name, the reverse of the read
        // helpers. A new method must follow the order of the constructor it calls, not that of its
        // neighbours.
        return new SalesContractCreateFluentHelper(servicePath, salesContractInput, "A_SalesContract");
    }

    @Override
    @Nonnull
    public SalesContractUpdateFluentHelper updateSalesContract( @Nonnull final SalesContract salesContract )
    {
        // Update and delete take the whole contract object instead of key strings, and pass the
        // same reference on to the helper.
        return new SalesContractUpdateFluentHelper(servicePath, salesContract, "A_SalesContract");
    }

    @Override
    @Nonnull
    public SalesContractDeleteFluentHelper deleteSalesContract( @Nonnull final SalesContract salesContract )
    {
        return new SalesContractDeleteFluentHelper(servicePath, salesContract, "A_SalesContract");
    }

    @Override
    @Nonnull
    public SalesContractItemFluentHelper getAllSalesContractItem()
    {
        // Every item-level helper uses "A_SalesContractItem"; items are looked up by contract
        // number and item number together.
        return new SalesContractItemFluentHelper(servicePath, "A_SalesContractItem");
    }

    @Override
    @Nonnull
    public SalesContractItemByKeyFluentHelper getSalesContractItemByKey( final String salesContract, final String salesContractItem )
    {
        // Both keys are forwarded in the method's own order, contract then item.
        return new SalesContractItemByKeyFluentHelper(servicePath, "A_SalesContractItem", salesContract, salesContractItem);
    }

    @Override
    @Nonnull
    public SalesContractItemCreateFluentHelper createSalesContractItem( @Nonnull final SalesContractItem salesContractItemInput )
    {
        return new SalesContractItemCreateFluentHelper(servicePath, salesContractItemInput, "A_SalesContractItem");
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

    @Override
    @Nonnull
    public SalesContractItemPartnerFluentHelper getAllSalesContractItemPartner()
    {
        // Item partners have their own entity set, "A_SalesContractItemPartner", separate from the
        // header partners further down.
        return new SalesContractItemPartnerFluentHelper(servicePath, "A_SalesContractItemPartner");
    }

    @Override
    @Nonnull
    public SalesContractItemPartnerByKeyFluentHelper getSalesContractItemPartnerByKey( final String salesContract, final String salesContractItem, final String partnerFunction )
    {
        // Three keys identify an item partner: contract, item and partner function. They are
        // passed in the same order as the parameters.
        return new SalesContractItemPartnerByKeyFluentHelper(servicePath, "A_SalesContractItemPartner", salesContract, salesContractItem, partnerFunction);
    }

    @Override
    @Nonnull
    public SalesContractItemPartnerCreateFluentHelper createSalesContractItemPartner( @Nonnull final SalesContractItemPartner salesContractItemPartnerInput )
    {
        return new SalesContractItemPartnerCreateFluentHelper(servicePath, salesContractItemPartnerInput, "A_SalesContractItemPartner");
    }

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
        return new SalesContractItemPartnerDeleteFluentHelper(servicePath, salesContractItemPartner, "A_SalesContractItemPartner");
    }

    @Override
    @Nonnull
    public SalesContractItemPrcgElmntFluentHelper getAllSalesContractItemPrcgElmnt()
    {
        // Item price elements use "A_SalesContractItemPrcgElmnt". In this class they are reached
        // through read, update and delete helpers.
        return new SalesContractItemPrcgElmntFluentHelper(servicePath, "A_SalesContractItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractItemPrcgElmntByKeyFluentHelper getSalesContractItemPrcgElmntByKey( final String salesContract, final String salesContractItem, final String conditionType, final String conditionCounter )
    {
        // Four keys are forwarded in parameter order: contract, item, condition type, condition
        // counter. Example: ("C1", "10", "PR00", "01") reaches the helper as "C1", "10", "PR00",
        // "01".
        return new SalesContractItemPrcgElmntByKeyFluentHelper(servicePath, "A_SalesContractItemPrcgElmnt", salesContract, salesContractItem, conditionType, conditionCounter);
    }

    @Override
    @Nonnull
    public SalesContractItemPrcgElmntUpdateFluentHelper updateSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt )
    {
        return new SalesContractItemPrcgElmntUpdateFluentHelper(servicePath, salesContractItemPrcgElmnt, "A_SalesContractItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractItemPrcgElmntDeleteFluentHelper deleteSalesContractItemPrcgElmnt( @Nonnull final SalesContractItemPrcgElmnt salesContractItemPrcgElmnt )
    {
        return new SalesContractItemPrcgElmntDeleteFluentHelper(servicePath, salesContractItemPrcgElmnt, "A_SalesContractItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractPartnerFluentHelper getAllSalesContractPartner()
    {
        // Header partners carry no item number. Their lookup takes only contract and partner
        // function, one key fewer than item partners.
        return new SalesContractPartnerFluentHelper(servicePath, "A_SalesContractPartner");
    }

    @Override
    @Nonnull
    public SalesContractPartnerByKeyFluentHelper getSalesContractPartnerByKey( final String salesContract, final String partnerFunction )
    {
        return new SalesContractPartnerByKeyFluentHelper(servicePath, "A_SalesContractPartner", salesContract, partnerFunction);
    }

    @Override
    @Nonnull
    public SalesContractPartnerCreateFluentHelper createSalesContractPartner( @Nonnull final SalesContractPartner salesContractPartnerInput )
    {
        return new SalesContractPartnerCreateFluentHelper(servicePath, salesContractPartnerInput, "A_SalesContractPartner");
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

    @Override
    @Nonnull
    public SalesContractPrcgElmntFluentHelper getAllSalesContractPrcgElmnt()
    {
        return new SalesContractPrcgElmntFluentHelper(servicePath, "A_SalesContractPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractPrcgElmntByKeyFluentHelper getSalesContractPrcgElmntByKey( final String salesContract, final String conditionType, final String conditionCounter )
    {
        // Header price elements take three keys, contract, condition type and condition counter,
        // one fewer than the item-level lookup because no item number is involved.
        return new SalesContractPrcgElmntByKeyFluentHelper(servicePath, "A_SalesContractPrcgElmnt", salesContract, conditionType, conditionCounter);
    }

    @Override
    @Nonnull
    public SalesContractPrcgElmntUpdateFluentHelper updateSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt )
    {
        return new SalesContractPrcgElmntUpdateFluentHelper(servicePath, salesContractPrcgElmnt, "A_SalesContractPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractPrcgElmntDeleteFluentHelper deleteSalesContractPrcgElmnt( @Nonnull final SalesContractPrcgElmnt salesContractPrcgElmnt )
    {
        return new SalesContractPrcgElmntDeleteFluentHelper(servicePath, salesContractPrcgElmnt, "A_SalesContractPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesContractValAddedSrvcFluentHelper getAllSalesContractValAddedSrvc()
    {
        // All four value-added-service methods share the entity set name
        // "A_SalesContractValAddedSrvc".
        return new SalesContractValAddedSrvcFluentHelper(servicePath, "A_SalesContractValAddedSrvc");
    }

    @Override
    @Nonnull
    public SalesContractValAddedSrvcByKeyFluentHelper getSalesContractValAddedSrvcByKey( final String salesContract, final String salesContractItem, final String valueAddedService, final String serviceNumber )
    {
        // Here the keys reach the helper in a different order from the method's parameters:
        // value-added service and service number come first, then contract and item. Example:
        // getSalesContractValAddedSrvcByKey("C1", "10", "V1", "0001") constructs the helper with
        // "V1", "0001", "C1", "10". This order and the helper's constructor must be kept in step.
        return new SalesContractValAddedSrvcByKeyFluentHelper(servicePath, "A_SalesContractValAddedSrvc", valueAddedService, serviceNumber, salesContract, salesContractItem);
    }

    @Override
    @Nonnull
    public SalesContractValAddedSrvcCreateFluentHelper createSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvcInput )
    {
        return new SalesContractValAddedSrvcCreateFluentHelper(servicePath, salesContractValAddedSrvcInput, "A_SalesContractValAddedSrvc");
    }

    @Override
    @Nonnull
    public SalesContractValAddedSrvcUpdateFluentHelper updateSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc )
    {
        return new SalesContractValAddedSrvcUpdateFluentHelper(servicePath, salesContractValAddedSrvc, "A_SalesContractValAddedSrvc");
    }

    @Override
    @Nonnull
    public SalesContractValAddedSrvcDeleteFluentHelper deleteSalesContractValAddedSrvc( @Nonnull final SalesContractValAddedSrvc salesContractValAddedSrvc )
    {
        return new SalesContractValAddedSrvcDeleteFluentHelper(servicePath, salesContractValAddedSrvc, "A_SalesContractValAddedSrvc");
    }

    @Override
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String salesContract )
    {
        // Unlike the entity helpers, this function helper gets no entity set name, only the path
        // and the contract number as given.
        return new ReleaseApprovalRequestFluentHelper(servicePath, salesContract);
    }

    @Override
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( final String salesContract )
    {
        // Takes the same two arguments as the release helper; the two methods differ only in the
        // helper type they build.
        return new RejectApprovalRequestFluentHelper(servicePath, salesContract);
    }
}
