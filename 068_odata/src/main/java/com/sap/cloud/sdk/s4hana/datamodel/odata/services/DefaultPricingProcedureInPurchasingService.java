/*
 * Supplies list and by-key fluent helpers for purchasing pricing condition types, pricing
 * procedures, procedure items and their texts, all bound to the service path held by the instance.
 * The condition type, condition type text, procedure and procedure item text helpers get an entity
 * set name literal after the path. The procedure item and procedure text helpers receive only the
 * path and key values. withServicePath returns a separate instance, and batch passes this instance
 * and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.batch.DefaultPricingProcedureInPurchasingServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PricingProcedureInPurchasingService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPricingProcedureInPurchasingService" )
public class DefaultPricingProcedureInPurchasingService
    implements
    PricingProcedureInPurchasingService
{

    /**
     * Set once and passed to every helper and to the batch, so all of them share one path.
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
        // Returns a new instance; helpers built from this one keep the old path.
        return new DefaultPricingProcedureInPurchasingService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPricingProcedureInPurchasingServiceBatch batch()
    {
        return new DefaultPricingProcedureInPurchasingServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurgPrcgCndnTypeTextFluentHelper getAllPurgPrcgCndnTypeText()
    {
        return new PurgPrcgCndnTypeTextFluentHelper(servicePath, "A_PurgPrcgCndnTypeText");
    }

    @Override
    @Nonnull
    public PurgPrcgCndnTypeTextByKeyFluentHelper getPurgPrcgCndnTypeTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String conditionType )
    {
        // Language comes first in this key, followed by usage, application and condition type. All
        // four are Strings, so the order must match the parameters exactly.
        return new PurgPrcgCndnTypeTextByKeyFluentHelper(servicePath, "A_PurgPrcgCndnTypeText", language, conditionUsage, conditionApplication, conditionType);
    }

    @Override
    @Nonnull
    public PurgPrcgProcedItemTextFluentHelper getAllPurgPrcgProcedItemText()
    {
        return new PurgPrcgProcedItemTextFluentHelper(servicePath, "A_PurgPrcgProcedItemText");
    }

    @Override
    @Nonnull
    public PurgPrcgProcedItemTextByKeyFluentHelper getPurgPrcgProcedItemTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Six String key parts, forwarded in parameter order, identify one procedure step text.
        return new PurgPrcgProcedItemTextByKeyFluentHelper(servicePath, "A_PurgPrcgProcedItemText", language, conditionUsage, conditionApplication, pricingProcedure, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public PurgPricingConditionTypeFluentHelper getAllPurgPricingConditionType()
    {
        return new PurgPricingConditionTypeFluentHelper(servicePath, "A_PurgPricingConditionType");
    }

    @Override
    @Nonnull
    public PurgPricingConditionTypeByKeyFluentHelper getPurgPricingConditionTypeByKey( final String conditionUsage, final String conditionApplication, final String conditionType )
    {
        // The condition type key is the condition type text key without the language.
        return new PurgPricingConditionTypeByKeyFluentHelper(servicePath, "A_PurgPricingConditionType", conditionUsage, conditionApplication, conditionType);
    }

    @Override
    @Nonnull
    public PurgPricingProcedureFluentHelper getAllPurgPricingProcedure()
    {
        return new PurgPricingProcedureFluentHelper(servicePath, "A_PurgPricingProcedure");
    }

    @Override
    @Nonnull
    public PurgPricingProcedureByKeyFluentHelper getPurgPricingProcedureByKey( final String conditionUsage, final String conditionApplication, final String pricingProcedure )
    {
        // Procedures are keyed by usage, application and procedure, the same prefix the item and
        // text keys use.
        return new PurgPricingProcedureByKeyFluentHelper(servicePath, "A_PurgPricingProcedure", conditionUsage, conditionApplication, pricingProcedure);
    }

    @Override
    @Nonnull
    public PurgPricingProcedureItemFluentHelper getAllPurgPricingProcedureItem()
    {
        // From here on no entity set name literal is passed, only the path and any key values.
        return new PurgPricingProcedureItemFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurgPricingProcedureItemByKeyFluentHelper getPurgPricingProcedureItemByKey( final String conditionUsage, final String conditionApplication, final String pricingProcedure, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // The item key is the procedure key plus step and counter, forwarded in that order.
        return new PurgPricingProcedureItemByKeyFluentHelper(servicePath, conditionUsage, conditionApplication, pricingProcedure, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public PurgPricingProcedureTextFluentHelper getAllPurgPricingProcedureText()
    {
        return new PurgPricingProcedureTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurgPricingProcedureTextByKeyFluentHelper getPurgPricingProcedureTextByKey( final String language, final String conditionUsage, final String conditionApplication, final String pricingProcedure )
    {
        // The procedure text key puts language before the procedure key, as the other text
        // entities in this class do.
        return new PurgPricingProcedureTextByKeyFluentHelper(servicePath, language, conditionUsage, conditionApplication, pricingProcedure);
    }
}
