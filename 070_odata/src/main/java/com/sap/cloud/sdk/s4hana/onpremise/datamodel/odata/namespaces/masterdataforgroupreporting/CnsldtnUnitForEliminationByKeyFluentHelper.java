/*
 * Builds a read request for one CnsldtnUnitForElimination entity, whose key has only the
 * ConsolidationUnit part, unlike the text entity's two-part key. The constructors fill a private
 * key map, and the overrides give FluentHelperByKey that map and the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CnsldtnUnitForEliminationByKeyFluentHelper extends FluentHelperByKey<CnsldtnUnitForEliminationByKeyFluentHelper, CnsldtnUnitForElimination, CnsldtnUnitForEliminationSelectable>
{

    /**
     * getKey returns this map itself, so it holds only the single entry put by whichever
     * constructor ran.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CnsldtnUnitForEliminationByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String consolidationUnit )
    {
        super(servicePath);
        // The key name is the same as the OData property name, ConsolidationUnit.
        key.put("ConsolidationUnit", consolidationUnit);
    }

    public CnsldtnUnitForEliminationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String consolidationUnit )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationUnit", consolidationUnit);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnUnitForElimination> getEntityClass()
    {
        return CnsldtnUnitForElimination.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
