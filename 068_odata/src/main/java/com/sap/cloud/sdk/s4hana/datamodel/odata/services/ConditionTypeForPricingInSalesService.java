package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch.ConditionTypeForPricingInSalesServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ConditionTypeForPricingInSales at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ConditionTypeForPricingInSalesService
    extends
    BatchService<ConditionTypeForPricingInSalesServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONTYPE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ConditionTypeForPricingInSalesService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText SlsPrcgCndnTypeText} entities.
     */
    @Nonnull
    SlsPrcgCndnTypeTextFluentHelper getAllSlsPrcgCndnTypeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText SlsPrcgCndnTypeText} entity using key fields.
     */
    @Nonnull
    SlsPrcgCndnTypeTextByKeyFluentHelper getSlsPrcgCndnTypeTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String conditionType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionText SlsPrcgConditionFunctionText} entities.
     */
    @Nonnull
    SlsPrcgConditionFunctionTextFluentHelper getAllSlsPrcgConditionFunctionText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionText SlsPrcgConditionFunctionText} entity using key fields.
     */
    @Nonnull
    SlsPrcgConditionFunctionTextByKeyFluentHelper getSlsPrcgConditionFunctionTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingConditionFunction );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType SlsPricingConditionType} entities.
     */
    @Nonnull
    SlsPricingConditionTypeFluentHelper getAllSlsPricingConditionType();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType SlsPricingConditionType} entity using key fields.
     */
    @Nonnull
    SlsPricingConditionTypeByKeyFluentHelper getSlsPricingConditionTypeByKey( final String conditionUsage, final String conditionApplication, final String conditionType );
}
