/*
 * Hands out query helper objects for six service contract entity sets, plus a batch object, all
 * bound to one service path. The only state is that path, which is fixed when the instance is
 * built and is never changed afterwards. Each getAll method builds a helper from the path and a
 * fixed entity set name. Each ByKey method adds the caller's key values to those two arguments.
 * withServicePath gives a new instance, so helpers and batches already made keep the path they
 * were built with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectListByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectListFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProductFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItmBillgReqItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItmBillgReqItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.batch.DefaultServiceContractServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ServiceContractService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultServiceContractService" )
public class DefaultServiceContractService
    implements
    ServiceContractService
{

    /**
     * Final and set by exactly one of the two constructors, so it cannot change after
     * construction; every helper and batch created by this instance receives this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ServiceContractService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultServiceContractService()
    {
        // The no-argument constructor takes the interface's default path, so a plain instance
        // targets the default service.
        servicePath = ServiceContractService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so within this class only withServicePath calls it; the given path is stored as is,
     * with no check or normalisation here.
     */
    private DefaultServiceContractService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultServiceContractService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance is returned instead of overwriting the field, so the current instance and
        // anything shared through it keep their old path; only objects later obtained from the
        // returned instance use the new one.
        return new DefaultServiceContractService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultServiceContractServiceBatch batch()
    {
        // The batch gets this instance along with its path, so it uses the same path as the
        // getters here.
        return new DefaultServiceContractServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ServiceContrItemObjectListFluentHelper getAllServiceContrItemObjectList()
    {
        // No key is passed, so the helper covers the whole entity set; the literal set name must
        // match what the service exposes, because no other value in this class names the set.
        return new ServiceContrItemObjectListFluentHelper(servicePath, "A_ServiceContrItemObjectList");
    }

    @Override
    @Nonnull
    public ServiceContrItemObjectListByKeyFluentHelper getServiceContrItemObjectListByKey( final String serviceContract, final String serviceContractItem, final String serviceRefObjectSequenceNumber )
    {
        // The three key strings go on in the same order as the parameters; because every key here
        // is a String, swapping two arguments still compiles but gives a different key.
        return new ServiceContrItemObjectListByKeyFluentHelper(servicePath, "A_ServiceContrItemObjectList", serviceContract, serviceContractItem, serviceRefObjectSequenceNumber);
    }

    @Override
    @Nonnull
    public ServiceContrItemPriceElementFluentHelper getAllServiceContrItemPriceElement()
    {
        return new ServiceContrItemPriceElementFluentHelper(servicePath, "A_ServiceContrItemPriceElement");
    }

    @Override
    @Nonnull
    public ServiceContrItemPriceElementByKeyFluentHelper getServiceContrItemPriceElementByKey( final String serviceContract, final String serviceContractItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // The key for this set has four parts, and pricingProcedureStep comes before
        // pricingProcedureCounter; no argument is checked for null here.
        return new ServiceContrItemPriceElementByKeyFluentHelper(servicePath, "A_ServiceContrItemPriceElement", serviceContract, serviceContractItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public ServiceContrItmReleasedOrderFluentHelper getAllServiceContrItmReleasedOrder()
    {
        return new ServiceContrItmReleasedOrderFluentHelper(servicePath, "A_ServiceContrItmReleasedOrder");
    }

    @Override
    @Nonnull
    public ServiceContrItmReleasedOrderByKeyFluentHelper getServiceContrItmReleasedOrderByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber )
    {
        // Unlike the other sets, this key mixes a UUID with a String sequence number, so its
        // helper is built from both types in that order.
        return new ServiceContrItmReleasedOrderByKeyFluentHelper(servicePath, "A_ServiceContrItmReleasedOrder", serviceDocumentItmRelationUUID, serviceDocItmRltnSqncNumber);
    }

    @Override
    @Nonnull
    public ServiceContractFluentHelper getAllServiceContract()
    {
        return new ServiceContractFluentHelper(servicePath, "A_ServiceContract");
    }

    @Override
    @Nonnull
    public ServiceContractByKeyFluentHelper getServiceContractByKey( final String serviceContract )
    {
        // Contracts have a single-part key, so the contract number alone identifies one entry.
        return new ServiceContractByKeyFluentHelper(servicePath, "A_ServiceContract", serviceContract);
    }

    @Override
    @Nonnull
    public ServiceContractItemFluentHelper getAllServiceContractItem()
    {
        return new ServiceContractItemFluentHelper(servicePath, "A_ServiceContractItem");
    }

    @Override
    @Nonnull
    public ServiceContractItemByKeyFluentHelper getServiceContractItemByKey( final String serviceContract, final String serviceContractItem )
    {
        // Items are keyed by contract and item number together; the item number alone does not
        // select a single item.
        return new ServiceContractItemByKeyFluentHelper(servicePath, "A_ServiceContractItem", serviceContract, serviceContractItem);
    }

    @Override
    @Nonnull
    public SrvcContrItemProductFluentHelper getAllSrvcContrItemProduct()
    {
        return new SrvcContrItemProductFluentHelper(servicePath, "A_SrvcContrItemProduct");
    }

    @Override
    @Nonnull
    public SrvcContrItemProductByKeyFluentHelper getSrvcContrItemProductByKey( final String serviceContract, final String serviceContractItem, final String serviceProductListItem )
    {
        return new SrvcContrItemProductByKeyFluentHelper(servicePath, "A_SrvcContrItemProduct", serviceContract, serviceContractItem, serviceProductListItem);
    }

    @Override
    @Nonnull
    public SrvcContrItmBillgReqItemFluentHelper getAllSrvcContrItmBillgReqItem()
    {
        return new SrvcContrItmBillgReqItemFluentHelper(servicePath, "A_SrvcContrItmBillgReqItem");
    }

    @Override
    @Nonnull
    public SrvcContrItmBillgReqItemByKeyFluentHelper getSrvcContrItmBillgReqItemByKey( final String serviceContract, final String serviceContractItem, final String billingRequestItem )
    {
        // Follows the same pattern as the other item-level sets: contract, item, then the billing
        // request item as the third key part.
        return new SrvcContrItmBillgReqItemByKeyFluentHelper(servicePath, "A_SrvcContrItmBillgReqItem", serviceContract, serviceContractItem, billingRequestItem);
    }
}
