package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTransportedVolumeSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a set of methods to perform read operation (<i>fetch</i>) on entities of type {@link BR_NFTransportedVolume} in a <i>fluent</i> way.
 * Operations other than <i>fetch</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
 */
public class BR_NFTransportedVolumeFluentHelper extends FluentHelperRead<BR_NFTransportedVolumeFluentHelper, BR_NFTransportedVolume, BR_NFTransportedVolumeSelectable>
{
    public BR_NFTransportedVolumeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Generic types are erased at runtime, so this class token is the only runtime record of the
     * entity type.
     */
    @Override
    @Nonnull
    protected Class<BR_NFTransportedVolume> getEntityClass() {
        return BR_NFTransportedVolume.class;
    }
}
