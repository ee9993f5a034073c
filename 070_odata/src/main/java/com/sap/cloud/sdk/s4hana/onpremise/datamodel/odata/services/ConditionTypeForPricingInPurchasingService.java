package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch.ConditionTypeForPricingInPurchasingServiceBatch;

import javax.annotation.Nonnull;

/**
 * Interface of the ConditionTypeForPricingInPurchasingService service.
 */
public interface ConditionTypeForPricingInPurchasingService
        extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ConditionTypeForPricingInPurchasingServiceBatch> {
    /** The default service path. */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURGPRICINGCONDITIONTYPE_SRV";

    /**
     * Get the service with a custom service path.
     *
     * @param servicePath
     *            The path where the OData service is hosted.
     *
     * @return The ConditionTypeForPricingInPurchasingService service with the given service path.
     */
    @Nonnull
    ConditionTypeForPricingInPurchasingService withServicePath( @Nonnull final String servicePath );

    /**
     * Get all {@link PurgPrcgCndnTypeText} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    PurgPrcgCndnTypeTextFluentHelper getAllPurgPrcgCndnTypeText();

    /**
     * Get the {@link PurgPrcgCndnTypeText} with the given key.
     *
     * @param language Key of the Language
     * @param conditionType Key of the Condition Type
     * @param purchasingOrganization Key of the Purchasing Organization
     * @param validityEndDate Key of the Validity End Date
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    PurgPrcgCndnTypeTextByKeyFluentHelper getPurgPrcgCndnTypeTextByKey(
            String language,
            String conditionType,
            String purchasingOrganization,
            String validityEndDate );

    /**
     * Get all {@link PurgPricingConditionType} entities.
     *
     * @return Fluent helper for getting entities.
     */
    @Nonnull
    PurgPricingConditionTypeFluentHelper getAllPurgPricingConditionType();

    /**
     * Get the {@link PurgPricingConditionType} with the given key.
     *
     * @param conditionType Key of the Condition Type
     * @param purchasingOrganization Key of the Purchasing Organization
     * @param validityEndDate Key of the Validity End Date
     * @return Fluent helper for getting the entity by key.
     */
    @Nonnull
    PurgPricingConditionTypeByKeyFluentHelper getPurgPricingConditionTypeByKey(
            String conditionType,
            String purchasingOrganization,
            String validityEndDate );
}
