/*
 * Builds request helpers for the purchasing pricing procedure OData service over five entity sets:
 * condition type texts, procedure item texts, condition types, procedures and procedure texts.
 * Each set has a list helper and a by-key helper that share the same entity set name literal. The
 * service path is fixed per instance; withServicePath and batch both carry it forward, the first
 * into a new service and the second into a batch object. The by-key methods differ mainly in how
 * they order their String keys when calling the helper constructors, and that order must match
 * each constructor exactly.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionTypeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingConditionTypeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch.DefaultPricingProcedureInPurchasingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PricingProcedureInPurchasingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPricingProcedureInPurchasingService" )
public class DefaultPricingProcedureInPurchasingService
    implements
    PricingProcedureInPurchasingService
{

    /**
     * Immutable target path shared by every helper this instance creates.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PricingProcedureInPurchasingService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPricingProcedureInPurchasingService()
    {
        servicePath = PricingProcedureInPurchasingService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPricingProcedureInPurchasingService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPricingProcedureInPurchasingService withServicePath( @Nonnull final String servicePath )
    {
        // Produces an independent copy with the new path; the receiver still targets its previous
        // path.
        return new DefaultPricingProcedureInPurchasingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPricingProcedureInPurchasingServiceBatch batch()
    {
        // The batch is tied to this service and its current path, so it inherits any path set
        // through withServicePath.
        return new DefaultPricingProcedureInPurchasingServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurgPrcgCndnTypeTextFluentHelper getAllPurgPrcgCndnTypeText()
    {
        // The name here and in the matching by-key method must stay identical, or the list and
        // single reads would address different sets.
        return new PurgPrcgCndnTypeTextFluentHelper(servicePath, "A_PurgPrcgCndnTypeText");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnTypeTextByKeyFluentHelper getPurgPrcgCndnTypeTextByKey( final String pricingProcedure, final String conditionType, final String language, final String pricingProcedureCounter )
    {
        // The four keys are passed in the same order as the parameters, so here the parameter list
        // mirrors the constructor directly.
        return new PurgPrcgCndnTypeTextByKeyFluentHelper(servicePath, "A_PurgPrcgCndnTypeText", pricingProcedure, conditionType, language, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public PurgPrcgProcedItemTextFluentHelper getAllPurgPrcgProcedItemText()
    {
        return new PurgPrcgProcedItemTextFluentHelper(servicePath, "A_PurgPrcgProcedItemText");
    }

    @Override
    @Nonnull
    public PurgPrcgProcedItemTextByKeyFluentHelper getPurgPrcgProcedItemTextByKey( final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter, final String language, final String conditionType, final String item )
    {
        // The last three parameters move to the front: (pricingProcedure, pricingProcedureStep,
        // pricingProcedureCounter, language, conditionType, item) becomes (language,
        // conditionType, item, pricingProcedure, pricingProcedureStep, pricingProcedureCounter).
        // All six are Strings, so the compiler cannot catch a misordering.
        return new PurgPrcgProcedItemTextByKeyFluentHelper(servicePath, "A_PurgPrcgProcedItemText", language, conditionType, item, pricingProcedure, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public PurgPricingConditionTypeFluentHelper getAllPurgPricingConditionType()
    {
        return new PurgPricingConditionTypeFluentHelper(servicePath, "A_PurgPricingConditionType");
    }

    @Override
    @Nonnull
    public PurgPricingConditionTypeByKeyFluentHelper getPurgPricingConditionTypeByKey( final String conditionType, final String language, final String pricingProcedure )
    {
        // The keys are rotated: the parameters (conditionType, language, pricingProcedure) reach
        // the helper as (language, pricingProcedure, conditionType).
        return new PurgPricingConditionTypeByKeyFluentHelper(servicePath, "A_PurgPricingConditionType", language, pricingProcedure, conditionType);
    }

    @Override
    @Nonnull
    public PurgPricingProcedureFluentHelper getAllPurgPricingProcedure()
    {
        return new PurgPricingProcedureFluentHelper(servicePath, "A_PurgPricingProcedure");
    }

    @Override
    @Nonnull
    public PurgPricingProcedureByKeyFluentHelper getPurgPricingProcedureByKey( final String pricingProcedure, final String language, final String pricingProcedureCounter )
    {
        // The keys are rotated: the parameters (pricingProcedure, language,
        // pricingProcedureCounter) are passed as (language, pricingProcedureCounter,
        // pricingProcedure).
        return new PurgPricingProcedureByKeyFluentHelper(servicePath, "A_PurgPricingProcedure", language, pricingProcedureCounter, pricingProcedure);
    }

    @Override
    @Nonnull
    public PurgPricingProcedureItemFluentHelper getAllPurgPricingProcedureItem()
    {
        return new PurgPricingProcedureItemFluentHelper(servicePath, "A_PurgPricingProcedureItem");
    }

    @Override
    @Nonnull
    public PurgPricingProcedureItemByKeyFluentHelper getPurgPricingProcedureItemByKey( final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter, final String conditionType, final String item )
    {
        // The last two parameters lead: (pricingProcedure, pricingProcedureStep,
        // pricingProcedureCounter, conditionType, item) becomes (conditionType, item,
        // pricingProcedure, pricingProcedureStep, pricingProcedureCounter).
        return new PurgPricingProcedureItemByKeyFluentHelper(servicePath, "A_PurgPricingProcedureItem", conditionType, item, pricingProcedure, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public PurgPricingProcedureTextFluentHelper getAllPurgPricingProcedureText()
    {
        return new PurgPricingProcedureTextFluentHelper(servicePath, "A_PurgPricingProcedureText");
    }

    @Override
    @Nonnull
    public PurgPricingProcedureTextByKeyFluentHelper getPurgPricingProcedureTextByKey( final String pricingProcedure, final String language, final String pricingProcedureCounter, final String pricingProcedureStep )
    {
        // The keys keep their parameter order, unlike the item-level by-key methods above.
        return new PurgPricingProcedureTextByKeyFluentHelper(servicePath, "A_PurgPricingProcedureText", pricingProcedure, language, pricingProcedureCounter, pricingProcedureStep);
    }
}
