package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.selectable.MRPMaterialSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <em>MRPMaterial</em> entity with key support.
 */
public class MRPMaterialByKeyFluentHelper extends FluentHelperByKey<MRPMaterialByKeyFluentHelper, MRPMaterial, MRPMaterialSelectable>
{

    /**
     * Maps each key property name of the OData entity to its value; the keys must match the
     * service's property names exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an executable fluent helper matching the key provided.
     *
     * @param servicePath
     *            The OData service path of the entity.
     * @param entityCollection
     *            The name of the entity set of the entity.
     * @param material
     *            Key property <em>Material</em>.
     * @param mRPPlant
     *            Key property <em>MRPPlant</em>.
     * @param mRPArea
     *            Key property <em>MRPArea</em>.
     */
    public MRPMaterialByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String material, final String mRPPlant, final String mRPArea )
    {
        // The base class needs the path and entity set before the key entries are added.
        super(servicePath, entityCollection);
        // Null values are stored as given, because a HashMap accepts null and nothing here checks
        // it.
        key.put("Material", material);
        key.put("MRPPlant", mRPPlant);
        key.put("MRPArea", mRPArea);
    }

    @Nonnull
    protected Class<MRPMaterial> getEntityClass()
    {
        return MRPMaterial.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so anything that changes it changes the key of
        // this helper.
        return key;
    }
}
