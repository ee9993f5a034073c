package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a method to perform update operation on an entity of type {@link BR_NFTransportedVolume} in a <i>fluent</i> way.
 * Operations other than <i>update</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate
 */
public class BR_NFTransportedVolumeUpdateFluentHelper extends FluentHelperUpdate<BR_NFTransportedVolumeUpdateFluentHelper, BR_NFTransportedVolume> {
    /**
     * Final, so each helper stays bound to the one entity given at construction.
     */
    private final BR_NFTransportedVolume entity;

    public BR_NFTransportedVolumeUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFTransportedVolume entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored reference, not a copy; edits to the entity after construction are visible
     * here.
     */
    @Override
    @Nonnull
    protected BR_NFTransportedVolume getEntity() {
        return entity;
    }
}
