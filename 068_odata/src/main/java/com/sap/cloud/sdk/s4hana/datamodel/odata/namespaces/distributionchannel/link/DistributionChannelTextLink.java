package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the links of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelText}.
 *
 * @param <ObjectT>
 *            The {@code VdmObject} of the containing entity.
 */
public class DistributionChannelTextLink<ObjectT extends VdmObject<?>> extends
    EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT> implements
    DistributionChannelTextSelectable
{
    /**
     * Creates a new {@code DistributionChannelTextLink} with the given fieldName.
     *
     * @param fieldName
     *            The name of the linked navigation property in the back-end data source.
     */
    public DistributionChannelTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType, for rewrapping links
     * that the base class creates.
     */
    private DistributionChannelTextLink(
        final EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DistributionChannelTextLink<ObjectT> translateLinkType(
        final EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT> link )
    {
        // Rewraps the generic link so that chained link operations keep the
        // DistributionChannelTextLink type and remain selectable.
        return new DistributionChannelTextLink<>(link);
    }
}
