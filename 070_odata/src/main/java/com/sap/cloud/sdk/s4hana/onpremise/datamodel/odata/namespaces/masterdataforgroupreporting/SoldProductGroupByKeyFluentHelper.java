package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SoldProductGroup} entity by its key fields.
 */
public class SoldProductGroupByKeyFluentHelper
    extends
    FluentHelperByKey<SoldProductGroupByKeyFluentHelper, SoldProductGroup, SoldProductGroupSelectable>
{
    /**
     * Holds the single key property, MaterialGroup.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for reading the entity.
     *
     * @param servicePath
     *            Path of the service which contains this entity.
     * @param materialGroup
     *            Present value of {@code SoldProductGroup.materialGroup}.
     * @deprecated The user is advised to switch to
     *             {@link SoldProductGroupByKeyFluentHelper#SoldProductGroupByKeyFluentHelper(String, String, String)}.
     */
    @Deprecated
    public SoldProductGroupByKeyFluentHelper( @Nonnull final String servicePath, final String materialGroup )
    {
        super(servicePath);
        // No null check is made. A null materialGroup is stored as the key value.
        key.put("MaterialGroup", materialGroup);
    }

    /**
     * Creates a new fluent helper for reading the entity.
     *
     * @param servicePath
     *            Path of the service which contains this entity.
     * @param entityCollection
     *            The literal name of this entity type as implemented within the OData service.
     * @param materialGroup
     *            Present value of {@code SoldProductGroup.materialGroup}.
     */
    public SoldProductGroupByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String materialGroup )
    {
        // Same key as the deprecated constructor, but with the collection name given explicitly.
        super(servicePath, entityCollection);
        key.put("MaterialGroup", materialGroup);
    }

    @Nonnull
    @Override
    protected Class<SoldProductGroup> getEntityClass()
    {
        return SoldProductGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy.
        return key;
    }
}
