/*
 * Prepares a by-key request for one ConsolidationUnitByTime entity, whose key has two parts. The
 * constructor hands the service path and entity collection to FluentHelperByKey and fills the key
 * map with both parts. getKey returns that same map instance, and getEntityClass supplies the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requesting/counting one of the target type {@link ConsolidationUnitByTime}.
 * <p>
 * Key components: <br>
 * <i>ConsolidationUnit</i><br>
 * <i>FromFiscalYearPeriod</i><br>
 */
public class ConsolidationUnitByTimeByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitByTimeByKeyFluentHelper, ConsolidationUnitByTime, ConsolidationUnitByTimeSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationUnitByTimeByKeyFluentHelper( @Nonnull
    final String servicePath, @Nonnull
    final String entityCollection, final String consolidationUnit, final String fromFiscalYearPeriod )
    {
        super(servicePath, entityCollection);
        // Both entries use the OData property names, the same names ConsolidationUnitByTime.getKey
        // uses for its key map. A null argument is kept as a null entry.
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("FromFiscalYearPeriod", fromFiscalYearPeriod);
    }

    @Override
    @Nonnull
    protected Class<ConsolidationUnitByTime> getEntityClass()
    {
        return ConsolidationUnitByTime.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
