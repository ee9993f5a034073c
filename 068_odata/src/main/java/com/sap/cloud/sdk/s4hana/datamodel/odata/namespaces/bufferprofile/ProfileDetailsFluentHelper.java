/*
 * Reads a collection of ProfileDetails entities from the service at the given path. It adds
 * nothing to the inherited read logic except the entity class, which getEntityClass names for the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;

import javax.annotation.Nonnull;

public class ProfileDetailsFluentHelper
    extends
    FluentHelperRead<ProfileDetailsFluentHelper, ProfileDetails, ProfileDetailsSelectable>
{
    public ProfileDetailsFluentHelper(final @Nonnull String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<ProfileDetails> getEntityClass() {
        return ProfileDetails.class;
    }
}
