package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the links of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannel}.
 *
 * @param <ObjectT>
 *            The {@code VdmObject} of the containing entity.
 */
public class DistributionChannelLink<ObjectT extends VdmObject<?>> extends
    EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> implements DistributionChannelSelectable
{
    /**
     * Creates a new {@code DistributionChannelLink} with the given fieldName.
     *
     * @param fieldName
     *            The name of the linked navigation property in the back-end data source.
     */
    public DistributionChannelLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType to rewrap a link the base class has
     * built.
     */
    private DistributionChannelLink( final EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DistributionChannelLink<ObjectT> translateLinkType(
        final EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> link )
    {
        // The base class builds links as plain EntityLink values; wrapping them here keeps the
        // result typed as DistributionChannelLink, so selection still works.
        return new DistributionChannelLink<>(link);
    }
}
