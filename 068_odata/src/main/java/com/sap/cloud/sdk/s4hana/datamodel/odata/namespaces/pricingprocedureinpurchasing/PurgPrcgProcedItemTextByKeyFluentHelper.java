package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgProcedItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for single get requests on the {@link PurgPrcgProcedItemText} entity.
 * In contrast to the type FluentHelperRead, this helper type retrieves only one entity from the backend system and does not
 * allow to adapt the request using the `orderBy`, `top`, `skip` and `filter` methods.
 */
public class PurgPrcgProcedItemTextByKeyFluentHelper
    extends FluentHelperByKey<PurgPrcgProcedItemTextByKeyFluentHelper, PurgPrcgProcedItemText, PurgPrcgProcedItemTextSelectable>
{

    /**
     * The constructor fills this map once. It is a HashMap, so the order of the entries is not
     * kept.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a helper for the entity identified by the given key values in the given service path and entity
     * collection.
     */
    public PurgPrcgProcedItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String conditionUsage,
        final String conditionApplication,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter )
    {
        super(servicePath, entityCollection);
        // These names have to match the @Key property names of PurgPrcgProcedItemText. A null
        // argument is stored as a null entry.
        key.put("Language", language);
        key.put("ConditionUsage", conditionUsage);
        key.put("ConditionApplication", conditionApplication);
        key.put("PricingProcedure", pricingProcedure);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<PurgPrcgProcedItemText> getEntityClass()
    {
        return PurgPrcgProcedItemText.class;
    }

    /**
     * Gets the fields used to uniquely identify the requested entity .
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The map itself is returned, so any change a caller makes to it alters the key of this
        // helper.
        return key;
    }

}
