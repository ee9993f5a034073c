/*
 * Typed navigation link whose target entity is DistributionChannel. It is built on EntityLink and
 * names this class as EntityLink's own first type argument, so the base can produce this concrete
 * type. It also implements DistributionChannelSelectable, so the same object is accepted wherever
 * that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DistributionChannel} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DistributionChannelLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT>
    implements
    DistributionChannelSelectable
{

    /**
     * Hands the field name unchanged to EntityLink; this is the only public way to create the
     * link.
     */
    public DistributionChannelLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only from translateLinkType below.
     */
    private DistributionChannelLink( final EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that turns a generic link with matching type arguments into
     * this class, by wrapping it in a new instance through the copy constructor.
     */
    @Override
    protected @Nonnull DistributionChannelLink<ObjectT> translateLinkType(
        final EntityLink<DistributionChannelLink<ObjectT>, DistributionChannel, ObjectT> link )
    {
        return new DistributionChannelLink<ObjectT>(link);
    }
}
