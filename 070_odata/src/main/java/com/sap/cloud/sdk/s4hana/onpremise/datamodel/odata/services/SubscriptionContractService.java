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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.batch.SubscriptionContractServiceBatch;

import javax.annotation.Nonnull;

/**
 * Wrapper for the OData service <code>API_SUBSCRIPTIONCONTRACT</code>.
 */
public interface SubscriptionContractService
    extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<SubscriptionContractServiceBatch> {

    /**
     * Default path to the service endpoint
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";

    /**
     * Updates the service path to access the OData service remotely at a different endpoint. Useful when specifying a
     * different path that is still compatible with the one used to generate the code.
     *
     * @param servicePath
     *            The new service path to access the OData service from a different endpoint
     * @return A new instance of the <code>SubscriptionContractService</code> with the updated service path
     */
    @Nonnull
    public SubscriptionContractService withServicePath( @Nonnull final String servicePath );

    /**
     * Selects all <i>SbscrContrFUPSubscrpnOrd</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SbscrContrFUPSubscrpnOrdFluentHelper getAllSbscrContrFUPSubscrpnOrd();

    /**
     * Selects a single <i>SbscrContrFUPSubscrpnOrd</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param tenantID
     *            Key property {@code TenantID} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SbscrContrFUPSubscrpnOrdByKeyFluentHelper getSbscrContrFUPSubscrpnOrdByKey(
        final java.util.UUID tenantID,
        final java.lang.String subscriptionContract);

    /**
     * Selects all <i>SbscrContrItmFUPOrdItm</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SbscrContrItmFUPOrdItmFluentHelper getAllSbscrContrItmFUPOrdItm();

    /**
     * Selects a single <i>SbscrContrItmFUPOrdItm</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param tenantID
     *            Key property {@code TenantID} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SbscrContrItmFUPOrdItmByKeyFluentHelper
        getSbscrContrItmFUPOrdItmByKey(final java.util.UUID tenantID, final java.lang.String subscriptionContractItem);

    /**
     * Selects all <i>SbscrContrItmPrdcssrOrdItm</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SbscrContrItmPrdcssrOrdItmFluentHelper getAllSbscrContrItmPrdcssrOrdItm();

    /**
     * Selects a single <i>SbscrContrItmPrdcssrOrdItm</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param tenantID
     *            Key property {@code TenantID} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SbscrContrItmPrdcssrOrdItmByKeyFluentHelper getSbscrContrItmPrdcssrOrdItmByKey(
        final java.util.UUID tenantID,
        final java.lang.String subscriptionContractItem);

    /**
     * Selects all <i>SbscrContrItmPrdcssrQtnItm</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SbscrContrItmPrdcssrQtnItmFluentHelper getAllSbscrContrItmPrdcssrQtnItm();

    /**
     * Selects a single <i>SbscrContrItmPrdcssrQtnItm</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param tenantID
     *            Key property {@code TenantID} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SbscrContrItmPrdcssrQtnItmByKeyFluentHelper getSbscrContrItmPrdcssrQtnItmByKey(
        final java.util.UUID tenantID,
        final java.lang.String subscriptionContractItem);

    /**
     * Selects all <i>SbscrContrPrdcssrBusSolnQtn</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SbscrContrPrdcssrBusSolnQtnFluentHelper getAllSbscrContrPrdcssrBusSolnQtn();

    /**
     * Selects a single <i>SbscrContrPrdcssrBusSolnQtn</i> entity by its key. Provide the entity key to retrieve a
     * single entity with a GET request.
     *
     * @param tenantID
     *            Key property {@code TenantID} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper getSbscrContrPrdcssrBusSolnQtnByKey(
        final java.util.UUID tenantID,
        final java.lang.String subscriptionContract);

    /**
     * Selects all <i>SbscrContrPrdcssrSubscrpnOrd</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SbscrContrPrdcssrSubscrpnOrdFluentHelper getAllSbscrContrPrdcssrSubscrpnOrd();

    /**
     * Selects a single <i>SbscrContrPrdcssrSubscrpnOrd</i> entity by its key. Provide the entity key to retrieve a
     * single entity with a GET request.
     *
     * @param tenantID
     *            Key property {@code TenantID} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SbscrContrPrdcssrSubscrpnOrdByKeyFluentHelper getSbscrContrPrdcssrSubscrpnOrdByKey(
        final java.util.UUID tenantID,
        final java.lang.String subscriptionContract);

    /**
     * Selects all <i>SubscriptionContractHeader</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscriptionContractHeaderFluentHelper getAllSubscriptionContractHeader();

    /**
     * Selects a single <i>SubscriptionContractHeader</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscriptionContractHeaderByKeyFluentHelper
        getSubscriptionContractHeaderByKey(final java.lang.String subscriptionContract);

    /**
     * Selects all <i>SubscriptionContractItem</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscriptionContractItemFluentHelper getAllSubscriptionContractItem();

    /**
     * Selects a single <i>SubscriptionContractItem</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscriptionContractItemByKeyFluentHelper getSubscriptionContractItemByKey(
        final java.lang.String subscriptionContract,
        final java.lang.String subscriptionContractItem);

    /**
     * Selects all <i>SubscriptionContractText</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscriptionContractTextFluentHelper getAllSubscriptionContractText();

    /**
     * Selects a single <i>SubscriptionContractText</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param language
     *            Key property {@code Language} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param subcontractText
     *            Key property {@code SubcontractText} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscriptionContractTextByKeyFluentHelper getSubscriptionContractTextByKey(
        final java.lang.String language,
        final java.lang.String subscriptionContract,
        final java.lang.String subcontractText);

    /**
     * Selects all <i>SubscrpnContrItmConfign</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmConfignFluentHelper getAllSubscrpnContrItmConfign();

    /**
     * Selects a single <i>SubscrpnContrItmConfign</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param upperBoundQuantityInBaseUnit
     *            Key property {@code UpperBoundQuantityInBaseUnit} of the queried entity.
     * @param value
     *            Key property {@code Value} of the queried entity.
     * @param lowerBoundQuantityInBaseUnit
     *            Key property {@code LowerBoundQuantityInBaseUnit} of the queried entity.
     * @param parameter
     *            Key property {@code Parameter} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param configuration
     *            Key property {@code Configuration} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmConfignByKeyFluentHelper getSubscrpnContrItmConfignByKey(
        final java.lang.String upperBoundQuantityInBaseUnit,
        final java.lang.String value,
        final java.lang.String lowerBoundQuantityInBaseUnit,
        final java.lang.String parameter,
        final java.lang.String subscriptionContract,
        final java.lang.Double configuration,
        final java.lang.Double subscriptionContractItem);

    /**
     * Selects all <i>SubscrpnContrItmDteParam</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmDteParamFluentHelper getAllSubscrpnContrItmDteParam();

    /**
     * Selects a single <i>SubscrpnContrItmDteParam</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param assignedPrcgPlanDetn
     *            Key property {@code AssignedPrcgPlanDetn} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmDteParamByKeyFluentHelper getSubscrpnContrItmDteParamByKey(
        final java.lang.String assignedPrcgPlanDetn,
        final java.lang.String subscriptionContract,
        final java.util.UUID subscriptionContractItem);

    /**
     * Selects all <i>SubscrpnContrItmNmrcParam</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmNmrcParamFluentHelper getAllSubscrpnContrItmNmrcParam();

    /**
     * Selects a single <i>SubscrpnContrItmNmrcParam</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param assignedPrcgPlanDetn
     *            Key property {@code AssignedPrcgPlanDetn} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmNmrcParamByKeyFluentHelper getSubscrpnContrItmNmrcParamByKey(
        final java.lang.String assignedPrcgPlanDetn,
        final java.lang.String subscriptionContract,
        final java.util.UUID subscriptionContractItem);

    /**
     * Selects all <i>SubscrpnContrItmPrElmnt</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmPrElmntFluentHelper getAllSubscrpnContrItmPrElmnt();

    /**
     * Selects a single <i>SubscrpnContrItmPrElmnt</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param pricingElementValue
     *            Key property {@code PricingElementValue} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @param pricingElement
     *            Key property {@code PricingElement} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmPrElmntByKeyFluentHelper getSubscrpnContrItmPrElmntByKey(
        final java.lang.String pricingElementValue,
        final java.lang.String subscriptionContract,
        final java.lang.String subscriptionContractItem,
        final java.lang.String pricingElement);

    /**
     * Selects all <i>SubscrpnContrItmStrParam</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmStrParamFluentHelper getAllSubscrpnContrItmStrParam();

    /**
     * Selects a single <i>SubscrpnContrItmStrParam</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param assignedPrcgPlanDetn
     *            Key property {@code AssignedPrcgPlanDetn} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmStrParamByKeyFluentHelper getSubscrpnContrItmStrParamByKey(
        final java.lang.String assignedPrcgPlanDetn,
        final java.lang.String subscriptionContract,
        final java.util.UUID subscriptionContractItem);

    /**
     * Selects all <i>SubscrpnContrItmTblParam</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmTblParamFluentHelper getAllSubscrpnContrItmTblParam();

    /**
     * Selects a single <i>SubscrpnContrItmTblParam</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param assignedPrcgPlanDetn
     *            Key property {@code AssignedPrcgPlanDetn} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmTblParamByKeyFluentHelper getSubscrpnContrItmTblParamByKey(
        final java.lang.String assignedPrcgPlanDetn,
        final java.lang.String subscriptionContract,
        final java.util.UUID subscriptionContractItem);

    /**
     * Selects all <i>SubscrpnContrItmTechRsce</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmTechRsceFluentHelper getAllSubscrpnContrItmTechRsce();

    /**
     * Selects a single <i>SubscrpnContrItmTechRsce</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param maximumQuantityInBaseUnit
     *            Key property {@code MaximumQuantityInBaseUnit} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param technicalResource
     *            Key property {@code TechnicalResource} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmTechRsceByKeyFluentHelper getSubscrpnContrItmTechRsceByKey(
        final java.lang.String maximumQuantityInBaseUnit,
        final java.lang.String subscriptionContract,
        final java.lang.String technicalResource,
        final java.lang.String subscriptionContractItem);

    /**
     * Selects all <i>SubscrpnContrItmText</i> entities. Returns a fluent helper to customize the request, e.g. search
     * for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip. Enumerate
     * to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmTextFluentHelper getAllSubscrpnContrItmText();

    /**
     * Selects a single <i>SubscrpnContrItmText</i> entity by its key. Provide the entity key to retrieve a single
     * entity with a GET request.
     *
     * @param language
     *            Key property {@code Language} of the queried entity.
     * @param subscriptionContract
     *            Key property {@code SubscriptionContract} of the queried entity.
     * @param subscriptionContractLongText
     *            Key property {@code SubscriptionContractLongText} of the queried entity.
     * @param subscriptionContractItem
     *            Key property {@code SubscriptionContractItem} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubscrpnContrItmTextByKeyFluentHelper getSubscrpnContrItmTextByKey(
        final java.lang.String language,
        final java.lang.String subscriptionContract,
        final java.lang.String subscriptionContractLongText,
        final java.lang.String subscriptionContractItem);

    /**
     * Returns a fluent helper for the function import that reads the active service transaction change process group.
     */
    @Nonnull
    public GetActvSrvcTransacChgProcGroupFluentHelper getActvSrvcTransacChgProcGroup(
        @Nonnull final java.lang.String transactionType,
        @Nonnull final java.lang.String changeProcessGroup);

}
