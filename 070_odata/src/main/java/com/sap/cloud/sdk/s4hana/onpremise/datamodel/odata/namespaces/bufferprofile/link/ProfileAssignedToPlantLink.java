package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlant;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link descriptor for navigation properties that lead to {@link ProfileAssignedToPlant}.
 *
 * @param <ObjectT>
 *            The type of the {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject} at the holding side of the
 *            navigation link.
 */
public class ProfileAssignedToPlantLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfileAssignedToPlantLink<ObjectT>, ProfileAssignedToPlant, ObjectT>
    implements
    ProfileAssignedToPlantSelectable
{

    /**
     * Creates a new empty {@link ProfileAssignedToPlantLink} descriptor.
     *
     * @param fieldName
     *            The name of the field in the OData namespace.
     */
    public ProfileAssignedToPlantLink( final String fieldName )
    {
        // Starts a descriptor with only the navigation property name and no nested selection.
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private ProfileAssignedToPlantLink(
        final EntityLink<ProfileAssignedToPlantLink<ObjectT>, ProfileAssignedToPlant, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfileAssignedToPlantLink<ObjectT> translateLinkType(
        final EntityLink<ProfileAssignedToPlantLink<ObjectT>, ProfileAssignedToPlant, ObjectT> link )
    {
        // Rewraps a link built by the base class as this subtype, so fluent calls keep returning
        // ProfileAssignedToPlantLink rather than a bare EntityLink.
        return new ProfileAssignedToPlantLink<>(link);
    }
}
