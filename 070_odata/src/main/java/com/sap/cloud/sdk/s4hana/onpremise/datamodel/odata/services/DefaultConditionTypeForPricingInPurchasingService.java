/*
 * Hands out request builders for the purchasing pricing condition types and their texts, each
 * bound to one service path. The path lives in a final field set by a constructor, and
 * withServicePath returns a fresh instance rather than changing this one. Every query method and
 * batch() construct a new object from that path, and each query method also passes an entity set
 * name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.batch.DefaultConditionTypeForPricingInPurchasingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ConditionTypeForPricingInPurchasingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultConditionTypeForPricingInPurchasingService" )
public class DefaultConditionTypeForPricingInPurchasingService
    implements
    ConditionTypeForPricingInPurchasingService
{

    /**
     * Never reassigned after construction, so every helper and batch made by one instance targets
     * the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ConditionTypeForPricingInPurchasingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultConditionTypeForPricingInPurchasingService()
    {
        servicePath = ConditionTypeForPricingInPurchasingService.DEFAULT_SERVICE_PATH;
    }

    private DefaultConditionTypeForPricingInPurchasingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConditionTypeForPricingInPurchasingService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one unchanged, so callers must keep the returned
        // object to use the new path.
        return new DefaultConditionTypeForPricingInPurchasingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultConditionTypeForPricingInPurchasingServiceBatch batch()
    {
        return new DefaultConditionTypeForPricingInPurchasingServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurgPrcgCndnTypeTextFluentHelper getAllPurgPrcgCndnTypeText()
    {
        return new PurgPrcgCndnTypeTextFluentHelper(servicePath, "A_PurgPrcgCndnTypeText");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnTypeTextByKeyFluentHelper getPurgPrcgCndnTypeTextByKey( final String language, final String conditionType, final String purchasingOrganization, final String validityEndDate )
    {
        // Both text methods name the A_PurgPrcgCndnTypeText set. The by-key helper gets the four
        // keys in this order: language, condition type, purchasing organization, validity end
        // date.
        return new PurgPrcgCndnTypeTextByKeyFluentHelper(servicePath, "A_PurgPrcgCndnTypeText", language, conditionType, purchasingOrganization, validityEndDate);
    }

    @Override
    @Nonnull
    public PurgPricingConditionTypeFluentHelper getAllPurgPricingConditionType()
    {
        return new PurgPricingConditionTypeFluentHelper(servicePath, "A_PurgPricingConditionType");
    }

    @Override
    @Nonnull
    public PurgPricingConditionTypeByKeyFluentHelper getPurgPricingConditionTypeByKey( final String conditionType, final String purchasingOrganization, final String validityEndDate )
    {
        // The keys reach the helper in a different order from the parameter list: purchasing
        // organization, then validity end date, then condition type. Keep this order matched to
        // the helper's constructor if either one changes.
        return new PurgPricingConditionTypeByKeyFluentHelper(servicePath, "A_PurgPricingConditionType", purchasingOrganization, validityEndDate, conditionType);
    }
}
