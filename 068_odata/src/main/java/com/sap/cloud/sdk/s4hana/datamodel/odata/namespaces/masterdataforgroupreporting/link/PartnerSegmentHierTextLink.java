/*
 * Describes a named link from PartnerSegmentHierText to a related type ObjectT. Because it
 * implements PartnerSegmentHierTextSelectable, it can be passed wherever PartnerSegmentHierText
 * selections are accepted. The public constructor takes a field name. translateLinkType wraps an
 * existing base-typed link with the same parameters in this concrete class, using the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link PartnerSegmentHierText} entities.
 */
public class PartnerSegmentHierTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerSegmentHierTextLink<ObjectT>, PartnerSegmentHierText, ObjectT>
    implements PartnerSegmentHierTextSelectable
{

    /**
     * Hands the field name straight to the base class, and no check happens here.
     */
    public PartnerSegmentHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only way to copy a base-typed link into this class.
     */
    private PartnerSegmentHierTextLink(
        EntityLink<PartnerSegmentHierTextLink<ObjectT>, PartnerSegmentHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Gives callers a PartnerSegmentHierTextLink instead of the generic EntityLink. The one-to-one
     * subclass inherits this override, so translating one of its instances yields this class, not
     * the subclass.
     */
    @Nonnull
    @Override
    protected PartnerSegmentHierTextLink<ObjectT> translateLinkType(
        EntityLink<PartnerSegmentHierTextLink<ObjectT>, PartnerSegmentHierText, ObjectT> link )
    {
        return new PartnerSegmentHierTextLink<>(link);
    }
}
