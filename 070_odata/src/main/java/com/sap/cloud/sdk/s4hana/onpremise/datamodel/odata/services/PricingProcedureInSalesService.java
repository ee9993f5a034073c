package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.batch.PricingProcedureInSalesServiceBatch;

import javax.annotation.Nonnull;

/**
 * This is the service interface for Pricing Procedure in Sales service.
 */
public interface PricingProcedureInSalesService extends BatchService<PricingProcedureInSalesServiceBatch>
{

    /**
     * The service path of PricingProcedureInSalesService
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath
     *            The updated service path
     * @return The updated PricingProcedureInSalesService
     */
    @Nonnull
    PricingProcedureInSalesService withServicePath( @Nonnull String servicePath );

    /**
     * Fetch multiple <em>slsPrcgCndnTypeText</em> entities.
     * 
     * @return A fluent helper to fetch multiple SlsPrcgCndnTypeText entities.
     */
    @Nonnull
    SlsPrcgCndnTypeTextFluentHelper getAllSlsPrcgCndnTypeText();

    /**
     * Get a specific <em>slsPrcgCndnTypeText</em> entity.
     * 
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @param conditionType
     *            The value of property <em>ConditionType</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param pricingProcedureCounter
     *            The value of property <em>PricingProcedureCounter</em> of the requested entity.
     * @return A fluent helper to fetch a single SlsPrcgCndnTypeText entity.
     */
    @Nonnull
    SlsPrcgCndnTypeTextByKeyFluentHelper getSlsPrcgCndnTypeTextByKey(
        String pricingProcedure,
        String conditionType,
        String language,
        String pricingProcedureCounter);

    /**
     * Fetch multiple <em>slsPrcgProcedItemText</em> entities.
     * 
     * @return A fluent helper to fetch multiple SlsPrcgProcedItemText entities.
     */
    @Nonnull
    SlsPrcgProcedItemTextFluentHelper getAllSlsPrcgProcedItemText();

    /**
     * Get a specific <em>slsPrcgProcedItemText</em> entity.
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
     * @return A fluent helper to fetch a single SlsPrcgProcedItemText entity.
     */
    @Nonnull
    SlsPrcgProcedItemTextByKeyFluentHelper getSlsPrcgProcedItemTextByKey(
        String pricingProcedure,
        String pricingProcedureStep,
        String pricingProcedureCounter,
        String language,
        String conditionType,
        String item);

    /**
     * Fetch multiple <em>slsPricingConditionType</em> entities.
     * 
     * @return A fluent helper to fetch multiple SlsPricingConditionType entities.
     */
    @Nonnull
    SlsPricingConditionTypeFluentHelper getAllSlsPricingConditionType();

    /**
     * Get a specific <em>slsPricingConditionType</em> entity.
     * 
     * @param conditionType
     *            The value of property <em>ConditionType</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @return A fluent helper to fetch a single SlsPricingConditionType entity.
     */
    @Nonnull
    SlsPricingConditionTypeByKeyFluentHelper getSlsPricingConditionTypeByKey(
        String conditionType,
        String language,
        String pricingProcedure);

    /**
     * Fetch multiple <em>slsPricingProcedure</em> entities.
     * 
     * @return A fluent helper to fetch multiple SlsPricingProcedure entities.
     */
    @Nonnull
    SlsPricingProcedureFluentHelper getAllSlsPricingProcedure();

    /**
     * Get a specific <em>slsPricingProcedure</em> entity.
     * 
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param pricingProcedureCounter
     *            The value of property <em>PricingProcedureCounter</em> of the requested entity.
     * @return A fluent helper to fetch a single SlsPricingProcedure entity.
     */
    @Nonnull
    SlsPricingProcedureByKeyFluentHelper getSlsPricingProcedureByKey(
        String pricingProcedure,
        String language,
        String pricingProcedureCounter);

    /**
     * Fetch multiple <em>slsPricingProcedureItem</em> entities.
     * 
     * @return A fluent helper to fetch multiple SlsPricingProcedureItem entities.
     */
    @Nonnull
    SlsPricingProcedureItemFluentHelper getAllSlsPricingProcedureItem();

    /**
     * Get a specific <em>slsPricingProcedureItem</em> entity.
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
     * @return A fluent helper to fetch a single SlsPricingProcedureItem entity.
     */
    @Nonnull
    SlsPricingProcedureItemByKeyFluentHelper getSlsPricingProcedureItemByKey(
        String pricingProcedure,
        String pricingProcedureStep,
        String pricingProcedureCounter,
        String conditionType,
        String item);

    /**
     * Fetch multiple <em>slsPricingProcedureText</em> entities.
     * 
     * @return A fluent helper to fetch multiple SlsPricingProcedureText entities.
     */
    @Nonnull
    SlsPricingProcedureTextFluentHelper getAllSlsPricingProcedureText();

    /**
     * Get a specific <em>slsPricingProcedureText</em> entity.
     * 
     * @param pricingProcedure
     *            The value of property <em>PricingProcedure</em> of the requested entity.
     * @param language
     *            The value of property <em>Language</em> of the requested entity.
     * @param pricingProcedureCounter
     *            The value of property <em>PricingProcedureCounter</em> of the requested entity.
     * @param pricingProcedureStep
     *            The value of property <em>PricingProcedureStep</em> of the requested entity.
     * @return A fluent helper to fetch a single SlsPricingProcedureText entity.
     */
    @Nonnull
    SlsPricingProcedureTextByKeyFluentHelper getSlsPricingProcedureTextByKey(
        String pricingProcedure,
        String language,
        String pricingProcedureCounter,
        String pricingProcedureStep);

}
