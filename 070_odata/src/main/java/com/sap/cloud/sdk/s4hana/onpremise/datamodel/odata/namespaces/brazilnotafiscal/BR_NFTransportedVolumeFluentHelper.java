/*
 * Builds read queries over BR_NFTransportedVolume entities by passing the service path, and
 * optionally an entity collection name, to FluentHelperRead. Its only logic of its own is
 * getEntityClass, which names the entity type the base class works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTransportedVolumeSelectable;

import javax.annotation.Nonnull;

public class BR_NFTransportedVolumeFluentHelper extends
    FluentHelperRead<BR_NFTransportedVolumeFluentHelper, BR_NFTransportedVolume, BR_NFTransportedVolumeSelectable>
{
    public BR_NFTransportedVolumeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link BR_NFTransportedVolumeFluentHelper#BR_NFTransportedVolumeFluentHelper(String, String)}
     */
    @Deprecated
    public BR_NFTransportedVolumeFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path, so the collection name is left to the base class, unlike
        // the two-argument constructor above.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFTransportedVolume> getEntityClass()
    {
        return BR_NFTransportedVolume.class;
    }
}
