package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch.ConditionTypeForPricingInPurchasingServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ConditionTypeForPricingInPurchasing at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ConditionTypeForPricingInPurchasingService
    extends
    BatchService<ConditionTypeForPricingInPurchasingServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURGPRICINGCONDITIONTYPE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ConditionTypeForPricingInPurchasingService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeText PurgPrcgCndnTypeText} entities.
     */
    @Nonnull
    PurgPrcgCndnTypeTextFluentHelper getAllPurgPrcgCndnTypeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeText PurgPrcgCndnTypeText} entity using key fields.
     */
    @Nonnull
    PurgPrcgCndnTypeTextByKeyFluentHelper getPurgPrcgCndnTypeTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String conditionType );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionType PurgPricingConditionType} entities.
     */
    @Nonnull
    PurgPricingConditionTypeFluentHelper getAllPurgPricingConditionType();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionType PurgPricingConditionType} entity using key fields.
     */
    @Nonnull
    PurgPricingConditionTypeByKeyFluentHelper getPurgPricingConditionTypeByKey( final String conditionUsage, final String conditionApplication, final String conditionType );
}
