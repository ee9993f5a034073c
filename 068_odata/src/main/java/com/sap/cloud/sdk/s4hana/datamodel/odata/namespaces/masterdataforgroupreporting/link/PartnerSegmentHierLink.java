/*
 * Describes a named link from PartnerSegmentHier to a related type ObjectT. Because it implements
 * PartnerSegmentHierSelectable, it can be used wherever PartnerSegmentHier selections are
 * accepted. It is built from a field name. translateLinkType uses the private copy constructor to
 * turn a base-typed link with identical type parameters into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link PartnerSegmentHier} entities.
 */
public class PartnerSegmentHierLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerSegmentHierLink<ObjectT>, PartnerSegmentHier, ObjectT>
    implements PartnerSegmentHierSelectable
{

    /**
     * The field name is forwarded unchanged to EntityLink, and no validation happens here.
     */
    public PartnerSegmentHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies from a base-typed link are only made through translateLinkType.
     */
    private PartnerSegmentHierLink(
        EntityLink<PartnerSegmentHierLink<ObjectT>, PartnerSegmentHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns PartnerSegmentHierLink rather than EntityLink. PartnerSegmentHierOneToOneLink does
     * not override this method, so its translated copies are of this class and have no filter.
     */
    @Nonnull
    @Override
    protected PartnerSegmentHierLink<ObjectT> translateLinkType(
        EntityLink<PartnerSegmentHierLink<ObjectT>, PartnerSegmentHier, ObjectT> link )
    {
        return new PartnerSegmentHierLink<>(link);
    }
}
