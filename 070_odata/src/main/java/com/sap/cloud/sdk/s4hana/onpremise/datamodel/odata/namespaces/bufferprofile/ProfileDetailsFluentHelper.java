package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable.ProfileDetailsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read instances of {@link ProfileDetails}.
 */
public class ProfileDetailsFluentHelper
    extends
    FluentHelperRead<ProfileDetailsFluentHelper, ProfileDetails, ProfileDetailsSelectable>
{

    /**
     * Creates a request for entities from the collection specified by {@link ProfileDetails#getEntityCollection()}. Do
     * not use this constructor with OData V4 services!
     *
     * @param servicePath
     *            The service path.
     *
     * @deprecated Use {@link #ProfileDetailsFluentHelper(String, String)} instead
     */
    @Deprecated
    public ProfileDetailsFluentHelper(@Nonnull final String servicePath)
    {
        // Without a collection name, the base class falls back to the default collection of the
        // entity.
        super(servicePath);
    }

    /**
     * Creates a request for entities from the collection specified by {@code entityCollection} or
     * {@link ProfileDetails#getEntityCollection()}.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity collection the fluent helper will send requests to. This is useful for OData
     *            services that were customized with respect to the default {@link ProfileDetails#getEntityCollection()}.
     */
    public ProfileDetailsFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // An explicit collection name overrides the default, for services whose entity set was
        // renamed.
        super(servicePath, entityCollection);
    }

    /**
     * The result type for the read. It must agree with the entity type parameter of the
     * superclass.
     */
    @Nonnull
    protected Class<ProfileDetails> getEntityClass()
    {
        return ProfileDetails.class;
    }
}
