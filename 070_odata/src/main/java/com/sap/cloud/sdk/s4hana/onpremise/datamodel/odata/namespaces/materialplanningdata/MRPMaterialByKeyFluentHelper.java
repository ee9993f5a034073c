package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.MRPMaterialSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Query builder to fetch a single MRPMaterial entity using its key.
 * <p>
 * The fluent helper is immutable so every modifying method (e.g. {@code select}) returns a new instance of
 * MRPMaterialByKeyFluentHelper with the changes applied.
 */
public class MRPMaterialByKeyFluentHelper
    extends
    FluentHelperByKey<MRPMaterialByKeyFluentHelper, MRPMaterial, MRPMaterialSelectable>
{
    /**
     * Holds the entity's key property values by OData property name. It is filled only in the
     * constructors, and each name must match the service's key property exactly. HashMap accepts
     * null values, so a null argument is stored as it is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent MRPMaterial helper to fetch a single MRPMaterial entity using its key.
     *
     * @param servicePath
     *            The service path.
     * @param material
     *            Material; key property.
     * @param mRPPlant
     *            Plant; key property.
     * @param mRPArea
     *            MRP Area; key property.
     *
     * @deprecated The servicePath is deprecated. Use
     *             {@link #MRPMaterialByKeyFluentHelper(String, String, String, String, String)} instead. It
     *             incorporates the used service, thus making it more specific.
     */
    @Deprecated
    public MRPMaterialByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String material,
        final String mRPPlant,
        final String mRPArea)
    {
        // This deprecated variant passes no entity collection to the base class, only the path.
        super(servicePath);

        // All three key parts are always put. Every parameter is a String, so swapped arguments
        // compile and silently address a different entity.
        key.put("Material", material);
        key.put("MRPPlant", mRPPlant);
        key.put("MRPArea", mRPArea);

    }

    /**
     * Creates a fluent MRPMaterial helper to fetch a single MRPMaterial entity using its key.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The collection this entity is stored in.
     * @param material
     *            Material; key property.
     * @param mRPPlant
     *            Plant; key property.
     * @param mRPArea
     *            MRP Area; key property.
     */
    public MRPMaterialByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String material,
        final String mRPPlant,
        final String mRPArea)
    {
        super(servicePath, entityCollection);

        // Keep these names and this order in step with the deprecated constructor above, so both
        // build the same key.
        key.put("Material", material);
        key.put("MRPPlant", mRPPlant);
        key.put("MRPArea", mRPArea);

    }

    @Override
    @Nonnull
    protected Class<MRPMaterial> getEntityClass()
    {
        return MRPMaterial.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so changes made through this map change
        // this helper's key.
        return key;
    }
}
