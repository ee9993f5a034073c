package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate fluent invocation of {@link ProfileAssignedToPlant} entity operations.
 */
public class ProfileAssignedToPlantFluentHelper
    extends
    FluentHelperRead<ProfileAssignedToPlantFluentHelper, ProfileAssignedToPlant, ProfileAssignedToPlantSelectable>
{
    /**
     * Helper constructor, which sets the OData service namespace name for the entity collection and entity name, which is required by the generic query builder when building the final request URI.
     * @param servicePath Service-specific part of the OData URI.
     * @param entityCollection The path expression identifying the entity set. Might also contain key predicate, if entity identified by key.
     */
    public ProfileAssignedToPlantFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // No key map is kept here, so the request addresses whatever entityCollection names.
        super(servicePath,entityCollection);
    }

    /**
     * Helper constructor, which sets the OData service namespace name for the entity collection and entity name, which is required by the generic query builder when building the final request URI.
     * @param servicePath Service-specific part of the OData URI.
     */
    @Deprecated
    public ProfileAssignedToPlantFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed; the superclass decides which entity collection is used.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProfileAssignedToPlant> getEntityClass()
    {
        // Supplies the entity type for the inherited read operations; the class literal fixes it
        // to the helper's second type argument.
        return ProfileAssignedToPlant.class;
    }

}
