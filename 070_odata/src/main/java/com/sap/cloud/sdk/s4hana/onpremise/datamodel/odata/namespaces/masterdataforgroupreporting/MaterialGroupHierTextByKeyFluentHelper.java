/*
 * Builds the by-key read of one MaterialGroupHierText, which both constructors identify by a
 * three-part key map that is exposed through the getKey and getEntityClass overrides of
 * FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to interact with S/4HANA.<br/>
 * Request a {@link MaterialGroupHierText} entity based on the primary key.
 */
public class MaterialGroupHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialGroupHierTextByKeyFluentHelper, MaterialGroupHierText, MaterialGroupHierTextSelectable>
{
    /**
     * Filled once in a constructor and never changed afterwards; a null key part is stored as
     * given, because HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #MaterialGroupHierTextByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public MaterialGroupHierTextByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String language, final java.lang.String additionalMasterDataHierarchy, final java.lang.String hierarchyNode )
    {
        // This form passes only the service path, so the entity collection is left to the base
        // class.
        super(servicePath);

        key.put("Language", language);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
    }

    public MaterialGroupHierTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String language, final java.lang.String additionalMasterDataHierarchy, final java.lang.String hierarchyNode )
    {
        super(servicePath, entityCollection);

        // Key names must match the entity's OData key properties exactly, the same three that
        // MaterialGroupHierText.getKey puts.
        key.put("Language", language);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupHierText> getEntityClass()
    {
        return MaterialGroupHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so changes made through it alter this
        // request's key.
        return key;
    }

}
