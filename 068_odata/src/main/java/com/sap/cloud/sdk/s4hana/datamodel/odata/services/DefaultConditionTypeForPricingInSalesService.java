/*
 * Builds request helpers for three sales pricing entity sets: condition types, their texts, and
 * condition function texts. Each getter pairs the immutable service path with a literal entity set
 * name and, for lookups by key, the key values in a fixed order. batch() hands the service and its
 * path to a batch builder. withServicePath yields a separate instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgConditionFunctionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch.DefaultConditionTypeForPricingInSalesServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ConditionTypeForPricingInSalesService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultConditionTypeForPricingInSalesService" )
public class DefaultConditionTypeForPricingInSalesService
    implements
    ConditionTypeForPricingInSalesService
{

    /**
     * Final and set only in the constructors, so every helper this instance creates sees the same
     * path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ConditionTypeForPricingInSalesService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultConditionTypeForPricingInSalesService()
    {
        servicePath = ConditionTypeForPricingInSalesService.DEFAULT_SERVICE_PATH;
    }

    private DefaultConditionTypeForPricingInSalesService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultConditionTypeForPricingInSalesService withServicePath( @Nonnull final String servicePath )
    {
        // The original service keeps its path. For example, calling
        // s.withServicePath("/custom/path").getAllSlsPricingConditionType() builds a helper with
        // "/custom/path" while s still uses the default.
        return new DefaultConditionTypeForPricingInSalesService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultConditionTypeForPricingInSalesServiceBatch batch()
    {
        // The batch gets both this instance and its path, so the batch uses this instance's path.
        return new DefaultConditionTypeForPricingInSalesServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnTypeTextFluentHelper getAllSlsPrcgCndnTypeText()
    {
        // The literal "A_SlsPrcgCndnTypeText" is repeated in the by-key method below. Both must
        // stay identical so that listing and lookup by key address one set.
        return new SlsPrcgCndnTypeTextFluentHelper(servicePath, "A_SlsPrcgCndnTypeText");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnTypeTextByKeyFluentHelper getSlsPrcgCndnTypeTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String conditionType )
    {
        // The key order is language, conditionUsage, conditionApplication, conditionType. All four
        // are Strings, so the compiler won't catch a swapped pair.
        return new SlsPrcgCndnTypeTextByKeyFluentHelper(servicePath, "A_SlsPrcgCndnTypeText", language, conditionUsage, conditionApplication, conditionType);
    }

    @Override
    @Nonnull
    public SlsPrcgConditionFunctionTextFluentHelper getAllSlsPrcgConditionFunctionText()
    {
        // Only constructs the helper with the path and the entity set name.
        return new SlsPrcgConditionFunctionTextFluentHelper(servicePath, "A_SlsPrcgConditionFunctionText");
    }

    @Override
    @Nonnull
    public SlsPrcgConditionFunctionTextByKeyFluentHelper getSlsPrcgConditionFunctionTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingConditionFunction )
    {
        // This key has the same shape as the condition type text key, except the last part is
        // pricingConditionFunction rather than conditionType.
        return new SlsPrcgConditionFunctionTextByKeyFluentHelper(servicePath, "A_SlsPrcgConditionFunctionText", language, conditionUsage, conditionApplication, pricingConditionFunction);
    }

    @Override
    @Nonnull
    public SlsPricingConditionTypeFluentHelper getAllSlsPricingConditionType()
    {
        // The literal must match the one in getSlsPricingConditionTypeByKey.
        return new SlsPricingConditionTypeFluentHelper(servicePath, "A_SlsPricingConditionType");
    }

    @Override
    @Nonnull
    public SlsPricingConditionTypeByKeyFluentHelper getSlsPricingConditionTypeByKey( final String conditionUsage, final String conditionApplication, final String conditionType )
    {
        // A three-part key with no language: conditionUsage, conditionApplication, conditionType,
        // forwarded unchanged in that order.
        return new SlsPricingConditionTypeByKeyFluentHelper(servicePath, "A_SlsPricingConditionType", conditionUsage, conditionApplication, conditionType);
    }
}
