/*
 * Generic link type for navigating from SegmentHier to ObjectT entities. It adds no state and
 * leaves the behaviour to EntityLink, supplying only the translateLinkType hook, which rewraps
 * links as SegmentHierLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentHierLink<ObjectT>, SegmentHier, ObjectT>
    implements
    SegmentHierSelectable
{

    /**
     * This is also the constructor that SegmentHierOneToOneLink calls with its field name.
     */
    public SegmentHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Wraps an existing EntityLink with matching type arguments; only code inside this class can
     * call it.
     */
    private SegmentHierLink( final EntityLink<SegmentHierLink<ObjectT>, SegmentHier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmentHierLink<ObjectT> translateLinkType(
        final EntityLink<SegmentHierLink<ObjectT>, SegmentHier, ObjectT> link )
    {
        // Returns a new wrapper object; this code does not modify the argument link.
        return new SegmentHierLink<ObjectT>(link);
    }
}
