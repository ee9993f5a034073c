package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for reading an individual entity identified by key.
 */
public class MaterialGroupByKeyFluentHelper
    extends
    FluentHelperByKey<MaterialGroupByKeyFluentHelper, MaterialGroup, MaterialGroupSelectable>
{

    /**
     * Filled only by the constructors and then returned as is by getKey. Each entry name must
     * match the entity's key property name exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new helper client to read <b>MaterialGroup</b> entities.
     *
     * @param servicePathForSingleEntity
     *            The service path to get the entity from.
     *
     * @param entityCollection
     *            The entity collection to read the entity from.
     *
     * @param materialGroup
     *            The key value(s) for the 'MaterialGroup' property to read this entity by.
     */
    public MaterialGroupByKeyFluentHelper( @Nonnull final String servicePathForSingleEntity, @Nonnull final String entityCollection, final String materialGroup )
    {
        super(servicePathForSingleEntity, entityCollection);
        // The value is stored without a check, so a null materialGroup ends up as a null entry in
        // the key.
        key.put("MaterialGroup", materialGroup);
    }

    /**
     * Creates a new helper client to read <b>MaterialGroup</b> entities.
     *
     * @param servicePathForSingleEntity
     *            The service path to get the entity from.
     *
     * @param materialGroup
     *            The key value(s) for the 'MaterialGroup' property to read this entity by.
     *
     * @deprecated Prefer using the other constructor with explicitly controlled entity collection.
     */
    @Deprecated
    public MaterialGroupByKeyFluentHelper( @Nonnull final String servicePathForSingleEntity, final String materialGroup )
    {
        super(servicePathForSingleEntity);
        // Sets the same key entry as the other constructor, so both forms read the same entity.
        key.put("MaterialGroup", materialGroup);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroup> getEntityClass()
    {
        // Must stay in step with the MaterialGroup type argument of the superclass.
        return MaterialGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes made through the result alter this
        // helper's key.
        return key;
    }
}
