/*
 * Holds one BR_NFTransportedVolume instance for an update request built on FluentHelperUpdate.
 * Each constructor passes the service path, and in the non-deprecated form the collection name, to
 * the superclass and then stores the entity. getEntity hands that entity back to the base class
 * unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFTransportedVolumeUpdateFluentHelper extends
    FluentHelperUpdate<BR_NFTransportedVolumeUpdateFluentHelper, BR_NFTransportedVolume>
{
    /**
     * Assigned exactly once, after the super call, in either constructor. Because it is final, the
     * helper always refers to the entity it was built with.
     */
    private final BR_NFTransportedVolume entity;

    /**
     * @deprecated Replaced by
     *             {@link BR_NFTransportedVolumeUpdateFluentHelper#BR_NFTransportedVolumeUpdateFluentHelper(String, BR_NFTransportedVolume, String)}
     */
    @Deprecated
    public BR_NFTransportedVolumeUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFTransportedVolume entity)
    {
        super(servicePath);

        this.entity = entity;
    }

    public BR_NFTransportedVolumeUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFTransportedVolume entity, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFTransportedVolume getEntity()
    {
        return entity;
    }
}
