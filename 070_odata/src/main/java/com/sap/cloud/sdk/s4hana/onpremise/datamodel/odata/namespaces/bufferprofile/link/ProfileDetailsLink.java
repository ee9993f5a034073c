package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetails;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link descriptor for navigation properties that lead to {@link ProfileDetails}.
 *
 * @param <ObjectT>
 *            The type of the {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject} at the holding side of the
 *            navigation link.
 */
public class ProfileDetailsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfileDetailsLink<ObjectT>, ProfileDetails, ObjectT>
    implements
    ProfileDetailsSelectable
{

    /**
     * Creates a new empty {@link ProfileDetailsLink} descriptor.
     *
     * @param fieldName
     *            The name of the field in the OData namespace.
     */
    public ProfileDetailsLink( final String fieldName )
    {
        // Starts a descriptor with only the navigation property name and no nested selection.
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType.
     */
    private ProfileDetailsLink(
        final EntityLink<ProfileDetailsLink<ObjectT>, ProfileDetails, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfileDetailsLink<ObjectT> translateLinkType(
        final EntityLink<ProfileDetailsLink<ObjectT>, ProfileDetails, ObjectT> link )
    {
        // Converts the base-class link back into ProfileDetailsLink so chained calls keep the
        // specific link type.
        return new ProfileDetailsLink<>(link);
    }
}
