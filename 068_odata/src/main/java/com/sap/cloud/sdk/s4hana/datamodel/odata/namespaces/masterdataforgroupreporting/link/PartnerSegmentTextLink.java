/*
 * Describes a named link from PartnerSegmentText to a related type ObjectT. Because it implements
 * PartnerSegmentTextSelectable, it can be passed wherever PartnerSegmentText selections are
 * accepted. The public constructor takes a field name. translateLinkType wraps an existing
 * base-typed link with identical parameters in this concrete class, using the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link PartnerSegmentText} entities.
 */
public class PartnerSegmentTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerSegmentTextLink<ObjectT>, PartnerSegmentText, ObjectT>
    implements PartnerSegmentTextSelectable
{

    /**
     * Gives the field name unchanged to the base class and does not validate it here.
     */
    public PartnerSegmentTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from a base-typed link can only be made through translateLinkType.
     */
    private PartnerSegmentTextLink( EntityLink<PartnerSegmentTextLink<ObjectT>, PartnerSegmentText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Yields a PartnerSegmentTextLink rather than EntityLink. The one-to-one subclass does not
     * override this method, so its translated copies are of this class.
     */
    @Nonnull
    @Override
    protected PartnerSegmentTextLink<ObjectT> translateLinkType(
        EntityLink<PartnerSegmentTextLink<ObjectT>, PartnerSegmentText, ObjectT> link )
    {
        return new PartnerSegmentTextLink<>(link);
    }
}
