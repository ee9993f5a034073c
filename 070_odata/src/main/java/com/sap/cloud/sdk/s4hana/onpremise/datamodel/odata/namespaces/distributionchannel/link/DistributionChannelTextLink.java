/*
 * Represents a named navigation property from DistributionChannelText to entities of type ObjectT,
 * and also serves as a DistributionChannelText selection. The private copy constructor lets
 * translateLinkType rewrap a link built by the generic base class as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DistributionChannelText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DistributionChannelTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT>
    implements
    DistributionChannelTextSelectable
{

    public DistributionChannelTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code creates links only by field name.
     */
    private DistributionChannelTextLink( final EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DistributionChannelTextLink<ObjectT> translateLinkType(
        final EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT> link )
    {
        // Wraps the given link in a new instance so callers receive a DistributionChannelTextLink
        // instead of the base link type.
        return new DistributionChannelTextLink<ObjectT>(link);
    }
}
