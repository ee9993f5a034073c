package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate fluent method invocation on a single entity reference in the related entity collection.
 */
public class ProfileAssignedToPlantByKeyFluentHelper
    extends
    FluentHelperByKey<ProfileAssignedToPlantByKeyFluentHelper, ProfileAssignedToPlant, ProfileAssignedToPlantSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Helper constructor, which sets the OData service namespace name for the entity collection and entity name, which is required by the generic query builder when building the final request URI.
     * @param servicePath Service-specific part of the OData URI.
     * @param plant Constructor parameter for the entity's key property.
     */
    @Deprecated
    public ProfileAssignedToPlantByKeyFluentHelper( @Nonnull final String servicePath, final String plant )
    {
        super(servicePath);
        // The entry name "Plant" is the key property name the request is built from, so it must
        // stay the same in both constructors.
        key.put("Plant", plant);
    }

    /**
     * Helper constructor, which takes a suffix of the OData URI including the entity collection.
     * @param servicePath Service-specific part of the OData URI.
     * @param entityCollection The path expression identifying the entity set. Might also contain key predicate, if entity identified by key.
     * @param plant Constructor parameter for the entity's key property.
     */
    public ProfileAssignedToPlantByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String plant )
    {
        super(servicePath, entityCollection);
        key.put("Plant", plant);
    }

    @Nonnull
    @Override
    protected Class<ProfileAssignedToPlant> getEntityClass()
    {
        return ProfileAssignedToPlant.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change made through the result also changes
        // this helper's key.
        return key;
    }

}
