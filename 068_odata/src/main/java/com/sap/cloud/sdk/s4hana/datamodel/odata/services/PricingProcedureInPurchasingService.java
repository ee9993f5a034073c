package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch.PricingProcedureInPurchasingServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PricingProcedureInPurchasing at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PricingProcedureInPurchasingService
    extends
    BatchService<PricingProcedureInPurchasingServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PricingProcedureInPurchasingService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText PurgPrcgCndnTypeText} entities.
     */
    @Nonnull
    PurgPrcgCndnTypeTextFluentHelper getAllPurgPrcgCndnTypeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText PurgPrcgCndnTypeText} entity using key fields.
     */
    @Nonnull
    PurgPrcgCndnTypeTextByKeyFluentHelper getPurgPrcgCndnTypeTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String conditionType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText PurgPrcgProcedItemText} entities.
     */
    @Nonnull
    PurgPrcgProcedItemTextFluentHelper getAllPurgPrcgProcedItemText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText PurgPrcgProcedItemText} entity using key fields.
     */
    @Nonnull
    PurgPrcgProcedItemTextByKeyFluentHelper getPurgPrcgProcedItemTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionType PurgPricingConditionType} entities.
     */
    @Nonnull
    PurgPricingConditionTypeFluentHelper getAllPurgPricingConditionType();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionType PurgPricingConditionType} entity using key fields.
     */
    @Nonnull
    PurgPricingConditionTypeByKeyFluentHelper getPurgPricingConditionTypeByKey( final String conditionUsage, final String conditionApplication, final String conditionType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedure PurgPricingProcedure} entities.
     */
    @Nonnull
    PurgPricingProcedureFluentHelper getAllPurgPricingProcedure();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedure PurgPricingProcedure} entity using key fields.
     */
    @Nonnull
    PurgPricingProcedureByKeyFluentHelper getPurgPricingProcedureByKey( final String conditionUsage, final String conditionApplication, final String pricingProcedure );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem PurgPricingProcedureItem} entities.
     */
    @Nonnull
    PurgPricingProcedureItemFluentHelper getAllPurgPricingProcedureItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem PurgPricingProcedureItem} entity using key fields.
     */
    @Nonnull
    PurgPricingProcedureItemByKeyFluentHelper getPurgPricingProcedureItemByKey( final String conditionUsage, final String conditionApplication, final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText PurgPricingProcedureText} entities.
     */
    @Nonnull
    PurgPricingProcedureTextFluentHelper getAllPurgPricingProcedureText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText PurgPricingProcedureText} entity using key fields.
     */
    @Nonnull
    PurgPricingProcedureTextByKeyFluentHelper getPurgPricingProcedureTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingProcedure );
}
