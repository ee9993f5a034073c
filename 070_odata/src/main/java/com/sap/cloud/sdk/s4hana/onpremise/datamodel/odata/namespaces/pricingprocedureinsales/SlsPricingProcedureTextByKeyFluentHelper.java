package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPricingProcedureTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SlsPricingProcedureText SlsPricingProcedureText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SlsPricingProcedureTextByKeyFluentHelper
    extends
    FluentHelperByKey<SlsPricingProcedureTextByKeyFluentHelper, SlsPricingProcedureText, SlsPricingProcedureTextSelectable>
{

    /**
     * Holds the four key values given to the constructor. They are kept in a map, so the order of
     * the put calls below carries no meaning.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SlsPricingProcedureText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SlsPricingProcedureText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SlsPricingProcedureText}
     * @param pricingProcedure
     *            PricingProcedure
     * @param language
     *            Language
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public SlsPricingProcedureTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String pricingProcedure,
        final String language,
        final String pricingProcedureCounter,
        final String pricingProcedureStep )
    {
        super(servicePath, entityCollection);
        // Entries are stored under the OData property names. Null arguments are stored as null
        // entries rather than left out.
        key.put("PricingProcedure", pricingProcedure);
        key.put("Language", language);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
        key.put("PricingProcedureStep", pricingProcedureStep);
    }

    @Nonnull
    @Override
    protected Class<SlsPricingProcedureText> getEntityClass()
    {
        return SlsPricingProcedureText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy, so changes made through it alter the key for this
        // helper.
        return key;
    }
}
