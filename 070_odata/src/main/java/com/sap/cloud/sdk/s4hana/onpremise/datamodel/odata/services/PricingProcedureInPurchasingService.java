package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch.PricingProcedureInPurchasingServiceBatch;

import javax.annotation.Nonnull;

/**
 * This is the service interface for Pricing Procedure in Purchasing service.
 */
public interface PricingProcedureInPurchasingService extends BatchService<PricingProcedureInPurchasingServiceBatch>
{

    /**
     * The service path of PricingProcedureInPurchasingService
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath
     *            The updated service path
     * @return The updated PricingProcedureInPurchasingService
     */
    @Nonnull
    PricingProcedureInPurchasingService withServicePath( @Nonnull String servicePath );

    /**
     * Fetch multiple <em>purgPrcgCndnTypeText</em> entities.
     * 
     * @return A fluent helper to fetch multiple PurgPrcgCndnTypeText entities.
     */
    @Nonnull
    PurgPrcgCndnTypeTextFluentHelper getAllPurgPrcgCndnTypeText();

    /**
     * Get a specific <em>purgPrcgCndnTypeText</em> entity.
     * 
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @param conditionType
     *            The value of property <em>ConditionType</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param pricingProcedureCounter
     *            The value of property <em>PricingProcedureCounter</em> of the requested entity.
     * @return A fluent helper to fetch a single PurgPrcgCndnTypeText entity.
     */
    @Nonnull
    PurgPrcgCndnTypeTextByKeyFluentHelper getPurgPrcgCndnTypeTextByKey(
        String pricingProcedure,
        String conditionType,
        String language,
        String pricingProcedureCounter);

    /**
     * Fetch multiple <em>purgPrcgProcedItemText</em> entities.
     * 
     * @return A fluent helper to fetch multiple PurgPrcgProcedItemText entities.
     */
    @Nonnull
    PurgPrcgProcedItemTextFluentHelper getAllPurgPrcgProcedItemText();

    /**
     * Get a specific <em>purgPrcgProcedItemText</em> entity.
     * 
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @param pricingProcedureStep
     *            The value of property <em>PricingProcedureStep</em> of the requested entity.
     * @param pricingProcedureCounter
     *            The value of property <em>PricingProcedureCounter</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param conditionType
     *            The value of property <em>ConditionType</em> of the requested entity.
     * @param item
     *            The item key of the requested entity.
     * @return A fluent helper to fetch a single PurgPrcgProcedItemText entity.
     */
    @Nonnull
    PurgPrcgProcedItemTextByKeyFluentHelper getPurgPrcgProcedItemTextByKey(
        String pricingProcedure,
        String pricingProcedureStep,
        String pricingProcedureCounter,
        String language,
        String conditionType,
        String item);

    /**
     * Fetch multiple <em>purgPricingConditionType</em> entities.
     * 
     * @return A fluent helper to fetch multiple PurgPricingConditionType entities.
     */
    @Nonnull
    PurgPricingConditionTypeFluentHelper getAllPurgPricingConditionType();

    /**
     * Get a specific <em>purgPricingConditionType</em> entity.
     * 
     * @param conditionType
     *            The value of property <em>ConditionType</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @return A fluent helper to fetch a single PurgPricingConditionType entity.
     */
    @Nonnull
    PurgPricingConditionTypeByKeyFluentHelper getPurgPricingConditionTypeByKey(
        String conditionType,
        String language,
        String pricingProcedure);

    /**
     * Fetch multiple <em>purgPricingProcedure</em> entities.
     * 
     * @return A fluent helper to fetch multiple PurgPricingProcedure entities.
     */
    @Nonnull
    PurgPricingProcedureFluentHelper getAllPurgPricingProcedure();

    /**
     * Get a specific <em>purgPricingProcedure</em> entity.
     * 
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param pricingProcedureCounter
     *            The value of property <em>PricingProcedureCounter</em> of the requested entity.
     * @return A fluent helper to fetch a single PurgPricingProcedure entity.
     */
    @Nonnull
    PurgPricingProcedureByKeyFluentHelper getPurgPricingProcedureByKey(
        String pricingProcedure,
        String language,
        String pricingProcedureCounter);

    /**
     * Fetch multiple <em>purgPricingProcedureItem</em> entities.
     * 
     * @return A fluent helper to fetch multiple PurgPricingProcedureItem entities.
     */
    @Nonnull
    PurgPricingProcedureItemFluentHelper getAllPurgPricingProcedureItem();

    /**
     * Get a specific <em>purgPricingProcedureItem</em> entity.
     * 
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @param pricingProcedureStep
     *            The value of property <em>PricingProcedureStep</em> of the requested entity.
     * @param pricingProcedureCounter
     *            The value of property <em>PricingProcedureCounter</em> of the requested entity.
     * @param conditionType
     *            The value of property <em>ConditionType</em> of the requested entity.
     * @param item
     *            The item key of the requested entity.
     * @return A fluent helper to fetch a single PurgPricingProcedureItem entity.
     */
    @Nonnull
    PurgPricingProcedureItemByKeyFluentHelper getPurgPricingProcedureItemByKey(
        String pricingProcedure,
        String pricingProcedureStep,
        String pricingProcedureCounter,
        String conditionType,
        String item);

    /**
     * Fetch multiple <em>purgPricingProcedureText</em> entities.
     * 
     * @return A fluent helper to fetch multiple PurgPricingProcedureText entities.
     */
    @Nonnull
    PurgPricingProcedureTextFluentHelper getAllPurgPricingProcedureText();

    /**
     * Get a specific <em>purgPricingProcedureText</em> entity.
     * 
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param pricingProcedureCounter
     *            The value of property <em>PricingProcedureCounter</em> of the requested entity.
     * @param pricingProcedureStep
     *            The value of property <em>PricingProcedureStep</em> of the requested entity.
     * @return A fluent helper to fetch a single PurgPricingProcedureText entity.
     */
    @Nonnull
    PurgPricingProcedureTextByKeyFluentHelper getPurgPricingProcedureTextByKey(
        String pricingProcedure,
        String language,
        String pricingProcedureCounter,
        String pricingProcedureStep);

}
