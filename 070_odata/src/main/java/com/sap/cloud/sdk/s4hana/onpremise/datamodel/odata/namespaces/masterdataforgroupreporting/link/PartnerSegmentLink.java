/*
 * Gives PartnerSegment a typed navigation link: EntityLink is extended with this class as its
 * first type argument, and PartnerSegmentSelectable is implemented so the link serves wherever a
 * selectable of PartnerSegment is expected. translateLinkType uses the private copy constructor to
 * rewrap a generic EntityLink as this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerSegment} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerSegmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT>
    implements
    PartnerSegmentSelectable
{

    /**
     * Starts a link from its navigation field name, passed to EntityLink unchanged.
     */
    public PartnerSegmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only caller.
     */
    private PartnerSegmentLink( final EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PartnerSegmentLink<ObjectT> translateLinkType(
        final EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT> link )
    {
        // Wraps the given link in a fresh instance, so the result is never null and always has
        // this class.
        return new PartnerSegmentLink<ObjectT>(link);
    }
}
