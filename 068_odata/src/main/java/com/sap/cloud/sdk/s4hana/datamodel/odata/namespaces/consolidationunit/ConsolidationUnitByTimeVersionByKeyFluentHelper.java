/*
 * Reads one ConsolidationUnitByTimeVersion entity identified by a three-part key. The constructor
 * first passes the path and collection to FluentHelperByKey. It then stores ConsolidationUnit,
 * ConsolidationVersion and FromFiscalYearPeriod in a map under those property names. The base
 * class reads the key back through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.selectable.ConsolidationUnitByTimeVersionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ConsolidationUnitByTimeVersionByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitByTimeVersionByKeyFluentHelper, ConsolidationUnitByTimeVersion, ConsolidationUnitByTimeVersionSelectable>
{
    /**
     * Filled once by the constructor and not replaced afterwards; a null argument is kept as a
     * null entry, which HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationUnitByTimeVersionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationUnit,
        final String consolidationVersion,
        final String fromFiscalYearPeriod )
    {
        super(servicePath, entityCollection);

        this.key.put("ConsolidationUnit", consolidationUnit);
        this.key.put("ConsolidationVersion", consolidationVersion);
        this.key.put("FromFiscalYearPeriod", fromFiscalYearPeriod);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitByTimeVersion> getEntityClass()
    {
        return ConsolidationUnitByTimeVersion.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
