/*
 * Describes a read of a single SubitemHierText identified by its three key values. The constructor
 * stores the keys, and the base class reads them through getKey and uses getEntityClass as the
 * type of the result. The type parameters bind the helper to this entity and its selectable
 * fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Select exactly one SubitemHierText by providing key values.
 */
public class SubitemHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<SubitemHierTextByKeyFluentHelper, SubitemHierText, SubitemHierTextSelectable>
{
    /**
     * Filled once in the constructor. getKey returns this same mutable instance rather than a
     * copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SubitemHierTextByKeyFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, String language, String consolidationSubitemHierarchy, String hierarchyNode )
    {
        super(servicePath, entityCollection);
        // The key names match those produced by SubitemHierText.getKey. Null arguments are stored
        // as null values.
        key.put("Language", language);
        key.put("ConsolidationSubitemHierarchy", consolidationSubitemHierarchy);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<SubitemHierText> getEntityClass()
    {
        return SubitemHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
