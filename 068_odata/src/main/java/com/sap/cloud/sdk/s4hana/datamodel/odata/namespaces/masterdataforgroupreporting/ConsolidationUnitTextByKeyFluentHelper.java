/*
 * Builds a read of one ConsolidationUnitText record by its two-part key. The constructor stores
 * the consolidation unit and language under their OData property names, then hands the service
 * path to the FluentHelperByKey base, which uses getKey and getEntityClass to address and map the
 * single entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link ConsolidationUnitText}, representing a single entity with known key.
 */
public class ConsolidationUnitTextByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitTextByKeyFluentHelper, ConsolidationUnitText, ConsolidationUnitTextSelectable>
{
    /**
     * Filled only by the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationUnitTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationUnit,
        final String language )
    {
        super(servicePath);
        // These names must match the key property names that ConsolidationUnitText.getKey also
        // puts in its map.
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitText> getEntityClass()
    {
        return ConsolidationUnitText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
