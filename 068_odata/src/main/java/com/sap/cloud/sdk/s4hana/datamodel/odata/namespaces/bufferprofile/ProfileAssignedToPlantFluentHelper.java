/*
 * Reads ProfileAssignedToPlant entities from a service path and entity collection. Unlike the
 * by-key helper it carries no key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;

import javax.annotation.Nonnull;

public class ProfileAssignedToPlantFluentHelper extends
    FluentHelperRead<ProfileAssignedToPlantFluentHelper, ProfileAssignedToPlant, ProfileAssignedToPlantSelectable>
{
    public ProfileAssignedToPlantFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ProfileAssignedToPlant> getEntityClass()
    {
        // Tells the FluentHelperRead base which entity type to map the query results to.
        return ProfileAssignedToPlant.class;
    }
}
