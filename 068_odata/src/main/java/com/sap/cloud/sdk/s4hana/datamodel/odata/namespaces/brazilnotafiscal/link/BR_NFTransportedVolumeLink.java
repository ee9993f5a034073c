package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTransportedVolumeSelectable;

import javax.annotation.Nonnull;

/**
 * Metadata representation of a One to Many link of the entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume} for usage in query building.
 * <br> Direction of navigation: <b>to</b> {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume}.
 */
public class BR_NFTransportedVolumeLink<ObjectT extends VdmObject<?>> extends EntityLink<BR_NFTransportedVolumeLink<ObjectT>, BR_NFTransportedVolume, ObjectT> implements BR_NFTransportedVolumeSelectable
{
    /**
     * Creates a reference to the property of name {@code fieldName} representing a One to Many link from {@code ObjectT} to {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume}.
     * <br> Note: This is intended for library use only.
     *
     * @param fieldName Name of the field in {@link ObjectT} that represent the link
     */
    public BR_NFTransportedVolumeLink( final String fieldName )
    {
        // The field name is passed unchanged to EntityLink. No state is kept in this class.
        super(fieldName);
    }

    /**
     * Being private, this copy constructor is used only by translateLinkType in this class.
     * Subclasses cannot reach it.
     */
    private BR_NFTransportedVolumeLink( final EntityLink<BR_NFTransportedVolumeLink<ObjectT>, BR_NFTransportedVolume, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BR_NFTransportedVolumeLink<ObjectT> translateLinkType( final EntityLink<BR_NFTransportedVolumeLink<ObjectT>, BR_NFTransportedVolume, ObjectT> link )
    {
        // The result is always a plain BR_NFTransportedVolumeLink, regardless of the runtime
        // subclass. This satisfies the self-referencing first type argument of EntityLink.
        return new BR_NFTransportedVolumeLink<>(link);
    }
}
