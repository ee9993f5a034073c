/*
 * Gives PartnerSegmentHier a typed navigation link by extending EntityLink with this class as its
 * first type argument and implementing PartnerSegmentHierSelectable.
 * PartnerSegmentHierOneToOneLink extends it via the public constructor. translateLinkType and the
 * private copy constructor turn a generic EntityLink back into this type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerSegmentHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerSegmentHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerSegmentHierLink<ObjectT>, PartnerSegmentHier, ObjectT>
    implements
    PartnerSegmentHierSelectable
{

    /**
     * Hands the field name to EntityLink unchanged; PartnerSegmentHierOneToOneLink calls this
     * constructor as well.
     */
    public PartnerSegmentHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can wrap an existing link.
     */
    private PartnerSegmentHierLink( final EntityLink<PartnerSegmentHierLink<ObjectT>, PartnerSegmentHier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PartnerSegmentHierLink<ObjectT> translateLinkType(
        final EntityLink<PartnerSegmentHierLink<ObjectT>, PartnerSegmentHier, ObjectT> link )
    {
        // Creates a new PartnerSegmentHierLink every time, never a subclass instance, and never
        // returns null.
        return new PartnerSegmentHierLink<ObjectT>(link);
    }
}
