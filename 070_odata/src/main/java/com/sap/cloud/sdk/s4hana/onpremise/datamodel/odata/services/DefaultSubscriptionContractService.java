/*
 * Gives callers entry points into the subscription contract OData service: each method returns a
 * new fluent helper built from the stored service path plus a fixed entity-set name and, for
 * by-key lookups, the key values passed in. The only state is the final servicePath, which the
 * public constructor sets to the interface default and the private one sets through
 * withServicePath. So no method changes an instance, and a different path means a different
 * object. batch() hands both this object and its path to a batch wrapper. Eight by-key methods
 * forward their keys in a different order from their own parameter list, which matters when
 * editing either side.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.GetActvSrvcTransacChgProcGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrFUPSubscrpnOrdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrFUPSubscrpnOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmFUPOrdItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmFUPOrdItmFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmPrdcssrOrdItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmPrdcssrOrdItmFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmPrdcssrQtnItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmPrdcssrQtnItmFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrBusSolnQtnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrSubscrpnOrdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrPrdcssrSubscrpnOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscriptionContractTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmConfignByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmConfignFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmDteParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmDteParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmNmrcParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmNmrcParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmPrElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmPrElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmStrParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmStrParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTblParamByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTblParamFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTechRsceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTechRsceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.batch.DefaultSubscriptionContractServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SubscriptionContractService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSubscriptionContractService" )
public class DefaultSubscriptionContractService
    implements
    SubscriptionContractService
{

    /**
     * Base path handed to every helper and to the batch wrapper; being final, it is fixed once per
     * instance, and a new path is only reachable through withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SubscriptionContractService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSubscriptionContractService()
    {
        // Default path taken from the interface constant, so a plain new
        // DefaultSubscriptionContractService() targets that path until withServicePath is used.
        servicePath = SubscriptionContractService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so outside code can get a custom path only through withServicePath on an existing
     * instance.
     */
    private DefaultSubscriptionContractService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance carrying the given path and leaves this one untouched, so callers
     * must keep the returned object; calling it and ignoring the result keeps the old path.
     * Example: s.withServicePath("/x") gives a new service whose helpers use "/x", while s still
     * uses the default.
     */
    @Override
    @Nonnull
    public DefaultSubscriptionContractService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSubscriptionContractService(servicePath);
    }

    /**
     * The batch wrapper receives both this service and its current path, so a batch made after
     * withServicePath uses the derived path.
     */
    @Override
    @Nonnull
    public DefaultSubscriptionContractServiceBatch batch()
    {
        return new DefaultSubscriptionContractServiceBatch(this, servicePath);
    }

    /**
     * Pattern for the getAll methods below: each call builds a new helper from servicePath and the
     * entity-set name written as a string literal. Nothing here checks the literal against the
     * service, and nothing is cached, so two calls give two independent helpers.
     */
    @Override
    @Nonnull
    public SbscrContrFUPSubscrpnOrdFluentHelper getAllSbscrContrFUPSubscrpnOrd()
    {
        return new SbscrContrFUPSubscrpnOrdFluentHelper(servicePath, "SbscrContrFUPSubscrpnOrd");
    }

    /**
     * Pattern for the by-key methods: the same entity-set literal as the matching getAll method,
     * plus the key values. Here tenantID and subscriptionContract pass through in declared order.
     */
    @Override
    @Nonnull
    public SbscrContrFUPSubscrpnOrdByKeyFluentHelper getSbscrContrFUPSubscrpnOrdByKey( final UUID tenantID, final String subscriptionContract )
    {
        return new SbscrContrFUPSubscrpnOrdByKeyFluentHelper(servicePath, "SbscrContrFUPSubscrpnOrd", tenantID, subscriptionContract);
    }

    @Override
    @Nonnull
    public SbscrContrItmFUPOrdItmFluentHelper getAllSbscrContrItmFUPOrdItm()
    {
        return new SbscrContrItmFUPOrdItmFluentHelper(servicePath, "SbscrContrItmFUPOrdItm");
    }

    /**
     * Keys are tenantID and subscriptionContractItem in declared order. The tenant-keyed item sets
     * use the item field, while FUPSubscrpnOrd, PrdcssrBusSolnQtn and PrdcssrSubscrpnOrd use
     * subscriptionContract instead.
     */
    @Override
    @Nonnull
    public SbscrContrItmFUPOrdItmByKeyFluentHelper getSbscrContrItmFUPOrdItmByKey( final UUID tenantID, final String subscriptionContractItem )
    {
        return new SbscrContrItmFUPOrdItmByKeyFluentHelper(servicePath, "SbscrContrItmFUPOrdItm", tenantID, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SbscrContrItmPrdcssrOrdItmFluentHelper getAllSbscrContrItmPrdcssrOrdItm()
    {
        return new SbscrContrItmPrdcssrOrdItmFluentHelper(servicePath, "SbscrContrItmPrdcssrOrdItm");
    }

    @Override
    @Nonnull
    public SbscrContrItmPrdcssrOrdItmByKeyFluentHelper getSbscrContrItmPrdcssrOrdItmByKey( final UUID tenantID, final String subscriptionContractItem )
    {
        return new SbscrContrItmPrdcssrOrdItmByKeyFluentHelper(servicePath, "SbscrContrItmPrdcssrOrdItm", tenantID, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SbscrContrItmPrdcssrQtnItmFluentHelper getAllSbscrContrItmPrdcssrQtnItm()
    {
        return new SbscrContrItmPrdcssrQtnItmFluentHelper(servicePath, "SbscrContrItmPrdcssrQtnItm");
    }

    @Override
    @Nonnull
    public SbscrContrItmPrdcssrQtnItmByKeyFluentHelper getSbscrContrItmPrdcssrQtnItmByKey( final UUID tenantID, final String subscriptionContractItem )
    {
        return new SbscrContrItmPrdcssrQtnItmByKeyFluentHelper(servicePath, "SbscrContrItmPrdcssrQtnItm", tenantID, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SbscrContrPrdcssrBusSolnQtnFluentHelper getAllSbscrContrPrdcssrBusSolnQtn()
    {
        return new SbscrContrPrdcssrBusSolnQtnFluentHelper(servicePath, "SbscrContrPrdcssrBusSolnQtn");
    }

    @Override
    @Nonnull
    public SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper getSbscrContrPrdcssrBusSolnQtnByKey( final UUID tenantID, final String subscriptionContract )
    {
        return new SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper(servicePath, "SbscrContrPrdcssrBusSolnQtn", tenantID, subscriptionContract);
    }

    @Override
    @Nonnull
    public SbscrContrPrdcssrSubscrpnOrdFluentHelper getAllSbscrContrPrdcssrSubscrpnOrd()
    {
        return new SbscrContrPrdcssrSubscrpnOrdFluentHelper(servicePath, "SbscrContrPrdcssrSubscrpnOrd");
    }

    @Override
    @Nonnull
    public SbscrContrPrdcssrSubscrpnOrdByKeyFluentHelper getSbscrContrPrdcssrSubscrpnOrdByKey( final UUID tenantID, final String subscriptionContract )
    {
        return new SbscrContrPrdcssrSubscrpnOrdByKeyFluentHelper(servicePath, "SbscrContrPrdcssrSubscrpnOrd", tenantID, subscriptionContract);
    }

    @Override
    @Nonnull
    public SubscriptionContractHeaderFluentHelper getAllSubscriptionContractHeader()
    {
        return new SubscriptionContractHeaderFluentHelper(servicePath, "SubscriptionContractHeader");
    }

    /**
     * Single-key lookup: subscriptionContract alone identifies a header, unlike the tenant-keyed
     * sets above, which also take a UUID.
     */
    @Override
    @Nonnull
    public SubscriptionContractHeaderByKeyFluentHelper getSubscriptionContractHeaderByKey( final String subscriptionContract )
    {
        return new SubscriptionContractHeaderByKeyFluentHelper(servicePath, "SubscriptionContractHeader", subscriptionContract);
    }

    @Override
    @Nonnull
    public SubscriptionContractItemFluentHelper getAllSubscriptionContractItem()
    {
        return new SubscriptionContractItemFluentHelper(servicePath, "SubscriptionContractItem");
    }

    /**
     * Two keys, contract then item, forwarded in declared order.
     */
    @Override
    @Nonnull
    public SubscriptionContractItemByKeyFluentHelper getSubscriptionContractItemByKey( final String subscriptionContract, final String subscriptionContractItem )
    {
        return new SubscriptionContractItemByKeyFluentHelper(servicePath, "SubscriptionContractItem", subscriptionContract, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SubscriptionContractTextFluentHelper getAllSubscriptionContractText()
    {
        return new SubscriptionContractTextFluentHelper(servicePath, "SubscriptionContractText");
    }

    /**
     * Order changes here: the method takes language first, but the helper receives
     * subscriptionContract, language, subcontractText. A call ("EN", "C1", "T1") reaches the
     * helper as ("C1", "EN", "T1"), so changing either list alone would mix up the keys.
     */
    @Override
    @Nonnull
    public SubscriptionContractTextByKeyFluentHelper getSubscriptionContractTextByKey( final String language, final String subscriptionContract, final String subcontractText )
    {
        return new SubscriptionContractTextByKeyFluentHelper(servicePath, "SubscriptionContractText", subscriptionContract, language, subcontractText);
    }

    @Override
    @Nonnull
    public SubscrpnContrItmConfignFluentHelper getAllSubscrpnContrItmConfign()
    {
        return new SubscrpnContrItmConfignFluentHelper(servicePath, "SubscrpnContrItmConfign");
    }

    /**
     * Seven key values, forwarded in declared order; configuration and subscriptionContractItem
     * arrive as Double and pass through unchanged.
     */
    @Override
    @Nonnull
    public SubscrpnContrItmConfignByKeyFluentHelper getSubscrpnContrItmConfignByKey( final String upperBoundQuantityInBaseUnit, final String value, final String lowerBoundQuantityInBaseUnit, final String parameter, final String subscriptionContract, final Double configuration, final Double subscriptionContractItem )
    {
        return new SubscrpnContrItmConfignByKeyFluentHelper(servicePath, "SubscrpnContrItmConfign", upperBoundQuantityInBaseUnit, value, lowerBoundQuantityInBaseUnit, parameter, subscriptionContract, configuration, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SubscrpnContrItmDteParamFluentHelper getAllSubscrpnContrItmDteParam()
    {
        return new SubscrpnContrItmDteParamFluentHelper(servicePath, "SubscrpnContrItmDteParam");
    }

    /**
     * Reordered: declared (assignedPrcgPlanDetn, subscriptionContract, subscriptionContractItem)
     * but passed as (subscriptionContract, assignedPrcgPlanDetn, subscriptionContractItem). The
     * item key is a UUID here, not a String.
     */
    @Override
    @Nonnull
    public SubscrpnContrItmDteParamByKeyFluentHelper getSubscrpnContrItmDteParamByKey( final String assignedPrcgPlanDetn, final String subscriptionContract, final UUID subscriptionContractItem )
    {
        return new SubscrpnContrItmDteParamByKeyFluentHelper(servicePath, "SubscrpnContrItmDteParam", subscriptionContract, assignedPrcgPlanDetn, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SubscrpnContrItmNmrcParamFluentHelper getAllSubscrpnContrItmNmrcParam()
    {
        return new SubscrpnContrItmNmrcParamFluentHelper(servicePath, "SubscrpnContrItmNmrcParam");
    }

    /**
     * Same reordering as the date-parameter lookup: contract first, then assignedPrcgPlanDetn,
     * then the UUID item.
     */
    @Override
    @Nonnull
    public SubscrpnContrItmNmrcParamByKeyFluentHelper getSubscrpnContrItmNmrcParamByKey( final String assignedPrcgPlanDetn, final String subscriptionContract, final UUID subscriptionContractItem )
    {
        return new SubscrpnContrItmNmrcParamByKeyFluentHelper(servicePath, "SubscrpnContrItmNmrcParam", subscriptionContract, assignedPrcgPlanDetn, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SubscrpnContrItmPrElmntFluentHelper getAllSubscrpnContrItmPrElmnt()
    {
        return new SubscrpnContrItmPrElmntFluentHelper(servicePath, "SubscrpnContrItmPrElmnt");
    }

    /**
     * Reordered: the helper receives subscriptionContract, subscriptionContractItem,
     * pricingElementValue, pricingElement, so a call (v, c, i, p) arrives as (c, i, v, p).
     */
    @Override
    @Nonnull
    public SubscrpnContrItmPrElmntByKeyFluentHelper getSubscrpnContrItmPrElmntByKey( final String pricingElementValue, final String subscriptionContract, final String subscriptionContractItem, final String pricingElement )
    {
        return new SubscrpnContrItmPrElmntByKeyFluentHelper(servicePath, "SubscrpnContrItmPrElmnt", subscriptionContract, subscriptionContractItem, pricingElementValue, pricingElement);
    }

    @Override
    @Nonnull
    public SubscrpnContrItmStrParamFluentHelper getAllSubscrpnContrItmStrParam()
    {
        return new SubscrpnContrItmStrParamFluentHelper(servicePath, "SubscrpnContrItmStrParam");
    }

    /**
     * Same three-key reordering as the date and numeric parameter lookups: contract, then
     * assignedPrcgPlanDetn, then the UUID item.
     */
    @Override
    @Nonnull
    public SubscrpnContrItmStrParamByKeyFluentHelper getSubscrpnContrItmStrParamByKey( final String assignedPrcgPlanDetn, final String subscriptionContract, final UUID subscriptionContractItem )
    {
        return new SubscrpnContrItmStrParamByKeyFluentHelper(servicePath, "SubscrpnContrItmStrParam", subscriptionContract, assignedPrcgPlanDetn, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SubscrpnContrItmTblParamFluentHelper getAllSubscrpnContrItmTblParam()
    {
        return new SubscrpnContrItmTblParamFluentHelper(servicePath, "SubscrpnContrItmTblParam");
    }

    /**
     * Again contract first, then assignedPrcgPlanDetn, then the UUID item, regardless of the
     * declared parameter order.
     */
    @Override
    @Nonnull
    public SubscrpnContrItmTblParamByKeyFluentHelper getSubscrpnContrItmTblParamByKey( final String assignedPrcgPlanDetn, final String subscriptionContract, final UUID subscriptionContractItem )
    {
        return new SubscrpnContrItmTblParamByKeyFluentHelper(servicePath, "SubscrpnContrItmTblParam", subscriptionContract, assignedPrcgPlanDetn, subscriptionContractItem);
    }

    @Override
    @Nonnull
    public SubscrpnContrItmTechRsceFluentHelper getAllSubscrpnContrItmTechRsce()
    {
        return new SubscrpnContrItmTechRsceFluentHelper(servicePath, "SubscrpnContrItmTechRsce");
    }

    /**
     * Reordered to contract, item, maximumQuantityInBaseUnit, technicalResource; a call (q, c, r,
     * i) reaches the helper as (c, i, q, r).
     */
    @Override
    @Nonnull
    public SubscrpnContrItmTechRsceByKeyFluentHelper getSubscrpnContrItmTechRsceByKey( final String maximumQuantityInBaseUnit, final String subscriptionContract, final String technicalResource, final String subscriptionContractItem )
    {
        return new SubscrpnContrItmTechRsceByKeyFluentHelper(servicePath, "SubscrpnContrItmTechRsce", subscriptionContract, subscriptionContractItem, maximumQuantityInBaseUnit, technicalResource);
    }

    @Override
    @Nonnull
    public SubscrpnContrItmTextFluentHelper getAllSubscrpnContrItmText()
    {
        return new SubscrpnContrItmTextFluentHelper(servicePath, "SubscrpnContrItmText");
    }

    /**
     * Reordered to contract, item, language, subscriptionContractLongText; a call (l, c, t, i)
     * arrives as (c, i, l, t).
     */
    @Override
    @Nonnull
    public SubscrpnContrItmTextByKeyFluentHelper getSubscrpnContrItmTextByKey( final String language, final String subscriptionContract, final String subscriptionContractLongText, final String subscriptionContractItem )
    {
        return new SubscrpnContrItmTextByKeyFluentHelper(servicePath, "SubscrpnContrItmText", subscriptionContract, subscriptionContractItem, language, subscriptionContractLongText);
    }

    /**
     * Unlike the entity methods, no entity-set name is passed: the helper gets only servicePath
     * and the two parameters, in declared order.
     */
    @Override
    @Nonnull
    public GetActvSrvcTransacChgProcGroupFluentHelper getActvSrvcTransacChgProcGroup( final String transactionType, final String changeProcessGroup )
    {
        return new GetActvSrvcTransacChgProcGroupFluentHelper(servicePath, transactionType, changeProcessGroup);
    }
}
