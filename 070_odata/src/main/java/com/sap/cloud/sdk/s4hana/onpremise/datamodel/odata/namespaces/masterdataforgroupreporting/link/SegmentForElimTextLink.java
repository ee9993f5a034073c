/*
 * Typed navigation link to a SegmentForElimText entity, with ObjectT as the source entity type.
 * The class passes itself as EntityLink's first type argument, so superclass members typed by that
 * parameter resolve to SegmentForElimTextLink. It implements SegmentForElimTextSelectable, letting
 * the link stand wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForElimTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentForElimText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentForElimTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentForElimTextLink<ObjectT>, SegmentForElimText, ObjectT>
    implements
    SegmentForElimTextSelectable
{

    /**
     * The field name reaches the superclass unchanged; nothing here checks it for null or empty.
     */
    public SegmentForElimTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SegmentForElimTextLink( final EntityLink<SegmentForElimTextLink<ObjectT>, SegmentForElimText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given generic link in a new instance via the private constructor, its only caller
     * in this class, so callers get this class's type and never null.
     */
    @Override
    protected @Nonnull SegmentForElimTextLink<ObjectT> translateLinkType(
        final EntityLink<SegmentForElimTextLink<ObjectT>, SegmentForElimText, ObjectT> link )
    {
        return new SegmentForElimTextLink<ObjectT>(link);
    }
}
