/*
 * Turns calls on the pricing procedure in sales service into fluent helper objects for reading
 * condition type texts, procedure items and procedure texts. Each instance holds one immutable
 * service path, set either from the interface default or through withServicePath. It passes that
 * path to every helper and to the batch object it constructs. The getAll methods give each helper
 * only the path and an entity set name, while the ByKey methods also forward their key strings in
 * declared order. No method here keeps state beyond the path; each one only constructs a helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgProcedItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.batch.DefaultPricingProcedureInSalesServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PricingProcedureInSalesService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPricingProcedureInSalesService" )
public class DefaultPricingProcedureInSalesService
    implements
    PricingProcedureInSalesService
{

    /**
     * Fixed at construction and never reassigned, so an instance always builds helpers for the
     * same path; to target another path, callers get a new instance from withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PricingProcedureInSalesService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPricingProcedureInSalesService()
    {
        servicePath = PricingProcedureInSalesService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPricingProcedureInSalesService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance instead of changing this one, so a shared default instance keeps
     * DEFAULT_SERVICE_PATH; for example withServicePath("/custom") yields a service whose helpers
     * all receive "/custom" while the original still uses the default.
     */
    @Override
    @Nonnull
    public DefaultPricingProcedureInSalesService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultPricingProcedureInSalesService(servicePath);
    }

    /**
     * Passes this service along with its current path, so the batch object is tied to whatever
     * path this instance was built with.
     */
    @Override
    @Nonnull
    public DefaultPricingProcedureInSalesServiceBatch batch()
    {
        return new DefaultPricingProcedureInSalesServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnTypeTextFluentHelper getAllSlsPrcgCndnTypeText()
    {
        return new SlsPrcgCndnTypeTextFluentHelper(servicePath, "A_SlsPrcgCndnTypeText");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnTypeTextByKeyFluentHelper getSlsPrcgCndnTypeTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String conditionType )
    {
        // The four key strings reach the helper in the same order as the parameters; since all are
        // String, swapping two arguments here would compile and silently mix up key fields.
        return new SlsPrcgCndnTypeTextByKeyFluentHelper(servicePath, "A_SlsPrcgCndnTypeText", language, conditionUsage, conditionApplication, conditionType);
    }

    @Override
    @Nonnull
    public SlsPrcgProcedItemTextByKeyFluentHelper getSlsPrcgProcedItemTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Six key strings are passed here, with language first, while the key of
        // getSlsPricingProcedureItemByKey starts at conditionUsage.
        return new SlsPrcgProcedItemTextByKeyFluentHelper(servicePath, "A_SlsPrcgProcedItemText", language, conditionUsage, conditionApplication, pricingProcedure, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SlsPricingProcedureItemFluentHelper getAllSlsPricingProcedureItem()
    {
        return new SlsPricingProcedureItemFluentHelper(servicePath, "A_SlsPricingProcedureItem");
    }

    @Override
    @Nonnull
    public SlsPricingProcedureItemByKeyFluentHelper getSlsPricingProcedureItemByKey( final String conditionUsage, final String conditionApplication, final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        return new SlsPricingProcedureItemByKeyFluentHelper(servicePath, "A_SlsPricingProcedureItem", conditionUsage, conditionApplication, pricingProcedure, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SlsPricingProcedureTextFluentHelper getAllSlsPricingProcedureText()
    {
        return new SlsPricingProcedureTextFluentHelper(servicePath, "A_SlsPricingProcedureText");
    }

    @Override
    @Nonnull
    public SlsPricingProcedureTextByKeyFluentHelper getSlsPricingProcedureTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingProcedure )
    {
        return new SlsPricingProcedureTextByKeyFluentHelper(servicePath, "A_SlsPricingProcedureText", language, conditionUsage, conditionApplication, pricingProcedure);
    }
}
