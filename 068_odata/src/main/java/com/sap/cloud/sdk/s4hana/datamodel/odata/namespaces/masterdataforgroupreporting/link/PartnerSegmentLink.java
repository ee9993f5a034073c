/*
 * Describes a named link from PartnerSegment to a related type ObjectT. Because it implements
 * PartnerSegmentSelectable, it can be used wherever PartnerSegment selections are accepted. It is
 * created from a field name. translateLinkType converts a base-typed link of the same parameters
 * into this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link PartnerSegment} entities.
 */
public class PartnerSegmentLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT>
    implements PartnerSegmentSelectable
{

    /**
     * The field name goes unchanged to EntityLink and is not checked here.
     */
    public PartnerSegmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can create a copy from a base-typed link.
     */
    private PartnerSegmentLink( EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Narrows the return type to PartnerSegmentLink. PartnerSegmentOneToOneLink inherits this
     * method, so its translated links come back as this class.
     */
    @Nonnull
    @Override
    protected PartnerSegmentLink<ObjectT> translateLinkType(
        EntityLink<PartnerSegmentLink<ObjectT>, PartnerSegment, ObjectT> link )
    {
        return new PartnerSegmentLink<>(link);
    }
}
