/*
 * Builds request helpers for an OData sales pricing service: each getter pairs the stored service
 * path with a fixed entity set name and returns a fluent helper, either for reading a whole set or
 * for one entry selected by its key fields. The only state is the service path, set to a default
 * by the public constructor or replaced through withServicePath, which returns a new instance
 * instead of changing this one. batch() hands this instance and its path to a batch builder, so
 * single and batch requests use the same path. Each getter only builds and returns a helper; none
 * sends a request itself.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.batch.DefaultPricingProcedureInSalesServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PricingProcedureInSalesService}
 *
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPricingProcedureInSalesService" )
public class DefaultPricingProcedureInSalesService implements PricingProcedureInSalesService
{
    /**
     * Final, so an instance's target path never changes after construction; pointing at another
     * path means obtaining a new instance through withServicePath.
     */
    @Nonnull
    private final String servicePath;

    public DefaultPricingProcedureInSalesService()
    {
        // Default path used whenever the service is created through the public no-argument
        // constructor.
        this.servicePath = "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";
    }

    /**
     * Private, so a custom path can only be set through withServicePath, which keeps every
     * instance immutable.
     */
    private DefaultPricingProcedureInSalesService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPricingProcedureInSalesService withServicePath( @Nonnull final String servicePath )
    {
        // A new object is returned and this one keeps its old path, so a shared instance is not
        // redirected when one caller chooses another path.
        return new DefaultPricingProcedureInSalesService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPricingProcedureInSalesServiceBatch batch()
    {
        // Passes both this service and its current path, so a batch started on an instance
        // returned by withServicePath uses that redirected path, not the default.
        return new DefaultPricingProcedureInSalesServiceBatch(this,this.servicePath);
    }

    @Override
    @Nonnull
    public SlsPrcgCndnTypeTextFluentHelper getAllSlsPrcgCndnTypeText()
    {
        // The entity set literal must match the set name the service exposes; the key lookup for
        // the same entity repeats the identical literal, so a rename has to change both.
        return new SlsPrcgCndnTypeTextFluentHelper(this.servicePath, "A_SlsPrcgCndnTypeText");
    }

    @Override
    @Nonnull
    public SlsPrcgCndnTypeTextByKeyFluentHelper getSlsPrcgCndnTypeTextByKey(final String language,final String conditionUsage,final String conditionApplication,final String conditionType)
    {
        // Key values are passed in the order the helper constructor expects; this lookup takes the
        // condition type key fields plus language first, and no argument is checked for null here.
        return new SlsPrcgCndnTypeTextByKeyFluentHelper(this.servicePath, "A_SlsPrcgCndnTypeText",language, conditionUsage, conditionApplication, conditionType);
    }

    @Override
    @Nonnull
    public SlsPrcgProcedItemTextFluentHelper getAllSlsPrcgProcedItemText()
    {
        return new SlsPrcgProcedItemTextFluentHelper(this.servicePath, "A_SlsPrcgProcedItemText");
    }

    @Override
    @Nonnull
    public SlsPrcgProcedItemTextByKeyFluentHelper getSlsPrcgProcedItemTextByKey(final String language,final String conditionUsage,final String conditionApplication,final String pricingProcedure,final String pricingProcedureStep,final String pricingProcedureCounter)
    {
        // Six key fields: language followed by the five fields that identify a procedure item in
        // the item lookup further down.
        return new SlsPrcgProcedItemTextByKeyFluentHelper(this.servicePath, "A_SlsPrcgProcedItemText",language, conditionUsage, conditionApplication, pricingProcedure, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SlsPricingConditionTypeFluentHelper getAllSlsPricingConditionType()
    {
        return new SlsPricingConditionTypeFluentHelper(this.servicePath, "A_SlsPricingConditionType");
    }

    @Override
    @Nonnull
    public SlsPricingConditionTypeByKeyFluentHelper getSlsPricingConditionTypeByKey(final String conditionUsage,final String conditionApplication,final String conditionType)
    {
        // Three-part key of usage, application and condition type; the text lookup for condition
        // types takes the same fields with language added in front.
        return new SlsPricingConditionTypeByKeyFluentHelper(this.servicePath, "A_SlsPricingConditionType", conditionUsage, conditionApplication, conditionType);
    }

    @Override
    @Nonnull
    public SlsPricingProcedureFluentHelper getAllSlsPricingProcedure()
    {
        return new SlsPricingProcedureFluentHelper(this.servicePath, "A_SlsPricingProcedure");
    }

    @Override
    @Nonnull
    public SlsPricingProcedureByKeyFluentHelper getSlsPricingProcedureByKey(final String conditionUsage,final String conditionApplication,final String pricingProcedure)
    {
        // Usage and application plus the procedure identifier form the key; the item lookup
        // extends this with step and counter.
        return new SlsPricingProcedureByKeyFluentHelper(this.servicePath, "A_SlsPricingProcedure", conditionUsage, conditionApplication, pricingProcedure);
    }

    @Override
    @Nonnull
    public SlsPricingProcedureItemFluentHelper getAllSlsPricingProcedureItem()
    {
        return new SlsPricingProcedureItemFluentHelper(this.servicePath, "A_SlsPricingProcedureItem");
    }

    @Override
    @Nonnull
    public SlsPricingProcedureItemByKeyFluentHelper getSlsPricingProcedureItemByKey(final String conditionUsage,final String conditionApplication,final String pricingProcedure,final String pricingProcedureStep,final String pricingProcedureCounter)
    {
        // Step and counter narrow a procedure to one item, giving five key fields, all forwarded
        // unchanged in parameter order.
        return new SlsPricingProcedureItemByKeyFluentHelper(this.servicePath, "A_SlsPricingProcedureItem", conditionUsage, conditionApplication, pricingProcedure, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SlsPricingProcedureTextFluentHelper getAllSlsPricingProcedureText()
    {
        return new SlsPricingProcedureTextFluentHelper(this.servicePath, "A_SlsPricingProcedureText");
    }

    @Override
    @Nonnull
    public SlsPricingProcedureTextByKeyFluentHelper getSlsPricingProcedureTextByKey(final String language,final String conditionUsage,final String conditionApplication,final String pricingProcedure)
    {
        // Language plus the three procedure key fields select one procedure text entry.
        return new SlsPricingProcedureTextByKeyFluentHelper(this.servicePath, "A_SlsPricingProcedureText",language, conditionUsage, conditionApplication, pricingProcedure);
    }

}
