/*
 * Describes a navigation path that starts at BR_NFTransportedVolume and ends at an entity of type
 * ObjectT, named by a field. The self-referencing type argument on EntityLink keeps fluent results
 * typed as this class. Implementing BR_NFTransportedVolumeSelectable lets a link stand wherever
 * that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTransportedVolumeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFTransportedVolume} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFTransportedVolumeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFTransportedVolumeLink<ObjectT>, BR_NFTransportedVolume, ObjectT>
    implements
    BR_NFTransportedVolumeSelectable
{

    public BR_NFTransportedVolumeLink( final String fieldName )
    {
        // The field name goes unchanged to EntityLink, and BR_NFTransportedVolumeOneToOneLink
        // reuses this constructor for its own instances.
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType creates a link from an existing one.
     */
    private BR_NFTransportedVolumeLink( final EntityLink<BR_NFTransportedVolumeLink<ObjectT>, BR_NFTransportedVolume, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull BR_NFTransportedVolumeLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFTransportedVolumeLink<ObjectT>, BR_NFTransportedVolume, ObjectT> link )
    {
        return new BR_NFTransportedVolumeLink<ObjectT>(link);
    }
}
