/*
 * Link to DistributionChannelText that can also stand in as a DistributionChannelTextSelectable.
 * The class is its own self type in EntityLink. Its translateLinkType override uses the private
 * copy constructor to return any matching base-typed link as a DistributionChannelTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannelText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link based on the DistributionChannelText entity and using a link that can either be 1:1 or 1:N depending on the cardinality of the related entity.
 */
public class DistributionChannelTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT>
    implements DistributionChannelTextSelectable
{
    /**
     * Public entry point; fieldName goes to EntityLink without change.
     */
    public DistributionChannelTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so that this copy path is used only by translateLinkType.
     */
    private DistributionChannelTextLink(
        final EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new DistributionChannelTextLink around the supplied link, keeping the concrete type
     * for the caller.
     */
    @Nonnull
    @Override
    protected DistributionChannelTextLink<ObjectT> translateLinkType(
        EntityLink<DistributionChannelTextLink<ObjectT>, DistributionChannelText, ObjectT> link )
    {
        return new DistributionChannelTextLink<ObjectT>(link);
    }
}
