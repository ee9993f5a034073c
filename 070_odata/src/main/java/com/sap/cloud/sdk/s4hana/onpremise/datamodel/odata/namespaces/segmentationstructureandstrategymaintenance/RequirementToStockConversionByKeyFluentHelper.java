package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.RequirementToStockConversionSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link RequirementToStockConversion RequirementToStockConversion} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class RequirementToStockConversionByKeyFluentHelper
    extends
    FluentHelperByKey<RequirementToStockConversionByKeyFluentHelper, RequirementToStockConversion, RequirementToStockConversionSelectable>
{

    /**
     * Key values for the request, by OData property name. The names must match those in
     * RequirementToStockConversion.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link RequirementToStockConversion} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code RequirementToStockConversion}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code RequirementToStockConversion}
     * @param segmentationStrategy
     *            SegmentationStrategy
     * @param requirementSegment
     *            RequirementSegment
     */
    public RequirementToStockConversionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String segmentationStrategy,
        final String requirementSegment )
    {
        super(servicePath, entityCollection);
        // The key arguments are not marked @Nonnull, and a HashMap accepts null, so a null key
        // value is stored as given.
        key.put("SegmentationStrategy", segmentationStrategy);
        key.put("RequirementSegment", requirementSegment);
    }

    @Nonnull
    @Override
    protected Class<RequirementToStockConversion> getEntityClass()
    {
        return RequirementToStockConversion.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
