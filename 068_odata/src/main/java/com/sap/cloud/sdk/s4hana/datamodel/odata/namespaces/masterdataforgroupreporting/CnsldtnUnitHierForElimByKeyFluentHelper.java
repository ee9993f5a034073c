/*
 * Describes a read of one CnsldtnUnitHierForElim, identified by a composite key of hierarchy, node
 * and validity end date. The constructor passes the path and collection name on to
 * FluentHelperByKey and fills the key map that getKey exposes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single CnsldtnUnitHierForElim entity by its key.
 */
public class CnsldtnUnitHierForElimByKeyFluentHelper extends FluentHelperByKey<CnsldtnUnitHierForElimByKeyFluentHelper, CnsldtnUnitHierForElim, CnsldtnUnitHierForElimSelectable>
{
    /**
     * Values are typed as Object because the key mixes Strings with a LocalDateTime.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CnsldtnUnitHierForElimByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String consolidationUnitHierarchy, String hierarchyNode, LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
            this.key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
            this.key.put("HierarchyNode", hierarchyNode);
            // The date is stored as the LocalDateTime object unchanged; this class does no
            // formatting of it.
            this.key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<CnsldtnUnitHierForElim> getEntityClass()
    {
        return CnsldtnUnitHierForElim.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
