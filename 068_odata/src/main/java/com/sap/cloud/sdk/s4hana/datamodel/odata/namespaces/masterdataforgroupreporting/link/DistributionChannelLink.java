/*
 * Typed link to DistributionChannel that also implements DistributionChannelSelectable. The
 * translateLinkType override turns an EntityLink with matching parameters into a
 * DistributionChannelLink using the private copy constructor. This works because the class names
 * itself as the first type argument of EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelSelectable;

import javax.annotation.Nonnull;

/**
 * Link based on the DistributionChannel entity and using a link that can either be 1:1 or 1:N depending on the cardinality of the related entity.
 */
public class DistributionChannelLink<ObjectT extends VdmObject<?>>
    extends EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT>
    implements DistributionChannelSelectable
{
    /**
     * Forwards the field name to EntityLink unchanged.
     */
    public DistributionChannelLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor.
     */
    private DistributionChannelLink(
        final EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link in a new DistributionChannelLink so the concrete type is returned.
     */
    @Nonnull
    @Override
    protected DistributionChannelLink<ObjectT> translateLinkType(
        EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> link )
    {
        return new DistributionChannelLink<ObjectT>(link);
    }
}
