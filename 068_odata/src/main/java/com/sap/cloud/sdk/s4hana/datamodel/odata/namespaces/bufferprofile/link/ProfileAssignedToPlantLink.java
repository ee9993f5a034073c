/*
 * Navigation link from a parent entity of type ObjectT to ProfileAssignedToPlant, and it is also
 * usable as a selection through the selectable interface. The public constructor takes the
 * navigation property name. The private constructor copies an existing EntityLink, and
 * translateLinkType is its only caller.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable.ProfileAssignedToPlantSelectable;

import javax.annotation.Nonnull;

public class ProfileAssignedToPlantLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfileAssignedToPlantLink<ObjectT>, ProfileAssignedToPlant, ObjectT>
    implements
    ProfileAssignedToPlantSelectable
{
    public ProfileAssignedToPlantLink(
        final String fieldName) {
        super(fieldName);
    }

    private ProfileAssignedToPlantLink(
        final EntityLink<ProfileAssignedToPlantLink<ObjectT>, ProfileAssignedToPlant, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfileAssignedToPlantLink<ObjectT> translateLinkType(
        final EntityLink<ProfileAssignedToPlantLink<ObjectT>, ProfileAssignedToPlant, ObjectT> link) {
        // Wraps a link typed only as the generic EntityLink into this concrete class, so callers
        // get back a ProfileAssignedToPlantLink.
        return new ProfileAssignedToPlantLink<>(link);
    }
}
