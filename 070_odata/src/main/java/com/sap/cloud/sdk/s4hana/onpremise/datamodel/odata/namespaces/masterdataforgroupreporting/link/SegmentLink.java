/*
 * Typed navigation link from Segment to related ObjectT entities, built entirely from EntityLink.
 * The override of translateLinkType lets an EntityLink with these type arguments be returned as a
 * SegmentLink rather than as the raw generic type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Segment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Segment} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentLink<ObjectT>, Segment, ObjectT>
    implements
    SegmentSelectable
{

    /**
     * No check is made here on the field name; it is passed on as is.
     */
    public SegmentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path, used only by translateLinkType.
     */
    private SegmentLink( final EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Protected, so only EntityLink and its subclasses can call it.
     */
    @Override
    protected @Nonnull SegmentLink<ObjectT> translateLinkType(
        final EntityLink<SegmentLink<ObjectT>, Segment, ObjectT> link )
    {
        return new SegmentLink<ObjectT>(link);
    }
}
