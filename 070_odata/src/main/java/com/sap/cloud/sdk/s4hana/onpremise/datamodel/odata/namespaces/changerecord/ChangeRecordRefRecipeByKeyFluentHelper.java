package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefRecipeSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Reads one ChangeRecordRefRecipe addressed by its single key property, ChangeRecordReferenceUUID.
 */
public class ChangeRecordRefRecipeByKeyFluentHelper
    extends
    FluentHelperByKey<ChangeRecordRefRecipeByKeyFluentHelper, ChangeRecordRefRecipe, ChangeRecordRefRecipeSelectable>
{
    /**
     * Field initializers run only after super(...) returns, so this map is still null while the
     * superclass constructor runs. It is filled in the constructor bodies.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            The complete service path without entity collection
     * @param changeRecordReferenceUUID
     *            The value for the primary key property of type UUID
     */
    @Deprecated
    public ChangeRecordRefRecipeByKeyFluentHelper( @Nonnull final String servicePath, final UUID changeRecordReferenceUUID )
    {
        super(servicePath);
        // The name must match the entity's key property exactly. A null UUID is stored as given;
        // nothing here rejects it.
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    /**
     * @param servicePath
     *            The base service path without entity collection.
     * @param entityCollection
     *            The entity collection.
     * @param changeRecordReferenceUUID
     *            The value for the primary key property of type UUID
     */
    public ChangeRecordRefRecipeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID changeRecordReferenceUUID )
    {
        super(servicePath, entityCollection);
        key.put("ChangeRecordReferenceUUID", changeRecordReferenceUUID);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordRefRecipe> getEntityClass()
    {
        return ChangeRecordRefRecipe.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance, not a copy.
        return key;
    }
}
