/*
 * Reads one ConsolidationUnit by its single key value. The constructor stores that value under the
 * OData property name ConsolidationUnit, getKey returns the map to the FluentHelperByKey base, and
 * getEntityClass names the type the result is read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides a fluent API to help building and execute queries without explicitly constructing the entire query chain.
 */
public class ConsolidationUnitByKeyFluentHelper extends FluentHelperByKey<ConsolidationUnitByKeyFluentHelper, ConsolidationUnit, ConsolidationUnitSelectable> {
    /**
     * Holds exactly one entry after construction. The map that getKey returns is this same
     * instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Unlike the other constructor, this one gives no entity collection to the base.
     */
    @Deprecated
    public ConsolidationUnitByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationUnit) {
        super(servicePath);
        key.put("ConsolidationUnit", consolidationUnit);
    }

    public ConsolidationUnitByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationUnit) {
        super(servicePath, entityCollection);
        key.put("ConsolidationUnit", consolidationUnit);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnit> getEntityClass() {
        return ConsolidationUnit.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
