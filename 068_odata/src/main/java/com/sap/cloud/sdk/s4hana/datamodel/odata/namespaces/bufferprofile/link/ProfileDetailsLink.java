/*
 * Navigation link from a parent entity of type ObjectT to ProfileDetails, also accepted as a
 * ProfileDetails selection. It is created by navigation property name. translateLinkType rewraps a
 * generic EntityLink through the private copying constructor, which is called from nowhere else.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileDetails;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;

import javax.annotation.Nonnull;

public class ProfileDetailsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ProfileDetailsLink<ObjectT>, ProfileDetails, ObjectT>
    implements
    ProfileDetailsSelectable
{
    public ProfileDetailsLink(
        final String fieldName) {
        super(fieldName);
    }

    private ProfileDetailsLink(
        final EntityLink<ProfileDetailsLink<ObjectT>, ProfileDetails, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ProfileDetailsLink<ObjectT> translateLinkType(
        final EntityLink<ProfileDetailsLink<ObjectT>, ProfileDetails, ObjectT> link) {
        // The copy keeps the state of the given link, but its static type becomes
        // ProfileDetailsLink.
        return new ProfileDetailsLink<>(link);
    }
}
