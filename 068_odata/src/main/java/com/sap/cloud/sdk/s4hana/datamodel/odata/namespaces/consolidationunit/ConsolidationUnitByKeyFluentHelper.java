/*
 * Prepares a by-key request for one ConsolidationUnit entity. The constructor passes the service
 * path and entity collection to FluentHelperByKey and records the single key value. The key map
 * and the entity class are then exposed through the getKey and getEntityClass overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requesting/counting one of the target type {@link ConsolidationUnit}.
 * <p>
 * Key components: <br>
 * <i>ConsolidationUnit</i><br>
 */
public class ConsolidationUnitByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitByKeyFluentHelper, ConsolidationUnit, ConsolidationUnitSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationUnitByKeyFluentHelper( @Nonnull
    final String servicePath, @Nonnull
    final String entityCollection, final String consolidationUnit )
    {
        super(servicePath, entityCollection);
        // Stored under the OData property name. A null argument is kept as a null entry, since
        // HashMap accepts null values.
        key.put("ConsolidationUnit", consolidationUnit);
    }

    @Override
    @Nonnull
    protected Class<ConsolidationUnit> getEntityClass()
    {
        return ConsolidationUnit.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
