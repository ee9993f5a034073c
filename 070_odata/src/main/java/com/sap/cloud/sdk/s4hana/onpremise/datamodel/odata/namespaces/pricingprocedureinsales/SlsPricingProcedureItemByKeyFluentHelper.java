package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureItemSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SlsPricingProcedureItem SlsPricingProcedureItem} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SlsPricingProcedureItemByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPricingProcedureItemByKeyFluentHelper, SlsPricingProcedureItem, SlsPricingProcedureItemSelectable>
{

    /**
     * Holds the five key values given to the constructor. getKey returns this same map, not a
     * copy, so anything that changes it changes the key used for the fetch.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SlsPricingProcedureItem} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SlsPricingProcedureItem}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SlsPricingProcedureItem}
     * @param pricingProcedure
     *            PricingProcedure
     * @param pricingProcedureStep
     *            PricingProcedureStep
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     * @param conditionType
     *            ConditionType
     * @param item
     *            Item
     */
    public SlsPricingProcedureItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String pricingProcedure,
        final String pricingProcedureStep,
        final String pricingProcedureCounter,
        final String conditionType,
        final String item )
    {
        super(servicePath, entityCollection);
        // Entries are stored under the OData property names, not the Java parameter names. Null
        // arguments are stored as null entries, not dropped.
        key.put("PricingProcedure", pricingProcedure);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
        key.put("ConditionType", conditionType);
        key.put("Item", item);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingProcedureItem> getEntityClass()
    {
        return SlsPricingProcedureItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map built in the constructor; nothing here copies it or checks for
        // nulls.
        return key;
    }
}
