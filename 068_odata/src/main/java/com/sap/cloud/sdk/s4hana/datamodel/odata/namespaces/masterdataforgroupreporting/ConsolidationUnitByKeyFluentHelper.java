/*
 * Describes a single-entity read of ConsolidationUnit for the inherited by-key helper: the
 * constructor passes the service path up and records the one key property, and the two overrides
 * give the base class the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationUnit} entity by its key.
 */
public class ConsolidationUnitByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitByKeyFluentHelper, ConsolidationUnit, ConsolidationUnitSelectable>
{

    /**
     * Maps the key property name to its value; it is filled once in the constructor and handed
     * back as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationUnitByKeyFluentHelper( @Nonnull final String servicePath, final String consolidationUnit )
    {
        super(servicePath);
        // A null code is stored as a null value, which a HashMap allows.
        key.put("ConsolidationUnit", consolidationUnit);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnit> getEntityClass()
    {
        return ConsolidationUnit.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
