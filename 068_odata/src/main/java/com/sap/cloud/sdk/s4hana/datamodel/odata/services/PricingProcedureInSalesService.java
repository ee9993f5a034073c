package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.batch.PricingProcedureInSalesServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PricingProcedureInSales at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PricingProcedureInSalesService
    extends
    BatchService<PricingProcedureInSalesServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PricingProcedureInSalesService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeText SlsPrcgCndnTypeText} entities.
     */
    @Nonnull
    SlsPrcgCndnTypeTextFluentHelper getAllSlsPrcgCndnTypeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeText SlsPrcgCndnTypeText} entity using key fields.
     */
    @Nonnull
    SlsPrcgCndnTypeTextByKeyFluentHelper getSlsPrcgCndnTypeTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String conditionType );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemText SlsPrcgProcedItemText} entity using key fields.
     */
    @Nonnull
    SlsPrcgProcedItemTextByKeyFluentHelper getSlsPrcgProcedItemTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItem SlsPricingProcedureItem} entities.
     */
    @Nonnull
    SlsPricingProcedureItemFluentHelper getAllSlsPricingProcedureItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItem SlsPricingProcedureItem} entity using key fields.
     */
    @Nonnull
    SlsPricingProcedureItemByKeyFluentHelper getSlsPricingProcedureItemByKey( final String conditionUsage, final String conditionApplication, final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureText SlsPricingProcedureText} entities.
     */
    @Nonnull
    SlsPricingProcedureTextFluentHelper getAllSlsPricingProcedureText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureText SlsPricingProcedureText} entity using key fields.
     */
    @Nonnull
    SlsPricingProcedureTextByKeyFluentHelper getSlsPricingProcedureTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingProcedure );
}
