/*
 * Fetches one ProfileAssignedToPlant entity by its key. The constructor puts the plant under the
 * OData property name "Plant", and the FluentHelperByKey base gets that key and the result type
 * through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProfileAssignedToPlantByKeyFluentHelper extends
    FluentHelperByKey<ProfileAssignedToPlantByKeyFluentHelper, ProfileAssignedToPlant, ProfileAssignedToPlantSelectable>
{
    /**
     * Built once per helper and returned unchanged by getKey, so it holds the single "Plant"
     * entry; a null plant is kept as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProfileAssignedToPlantByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String plant )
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
        return key;
    }
}
