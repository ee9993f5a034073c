/*
 * Describes a read of one CnsldtnUnitForElimination, keyed by ConsolidationUnit alone. The
 * constructor passes the path and collection name to FluentHelperByKey and records the key. getKey
 * and getEntityClass expose the key and the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single CnsldtnUnitForElimination entity by its key.
 */
public class CnsldtnUnitForEliminationByKeyFluentHelper extends FluentHelperByKey<CnsldtnUnitForEliminationByKeyFluentHelper, CnsldtnUnitForElimination, CnsldtnUnitForEliminationSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CnsldtnUnitForEliminationByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String consolidationUnit )
    {
        super(servicePath, entityCollection);
            // A null consolidationUnit is stored as a null value, because HashMap accepts null
            // values; nothing here checks it.
            this.key.put("ConsolidationUnit", consolidationUnit);
    }

    @Override
    @Nonnull
    protected Class<CnsldtnUnitForElimination> getEntityClass()
    {
        return CnsldtnUnitForElimination.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call rather than a copy.
        return key;
    }
}
