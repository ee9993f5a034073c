/*
 * Navigation link whose source is SegmentText. EntityLink does the work, while this class fixes
 * the generic types and converts links back to SegmentTextLink through translateLinkType.
 * SegmentTextOneToOneLink extends it and adds a filter for relations with at most one related
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT>
    implements
    SegmentTextSelectable
{

    /**
     * SegmentTextOneToOneLink delegates its own constructor here.
     */
    public SegmentTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SegmentTextLink( final EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmentTextLink<ObjectT> translateLinkType(
        final EntityLink<SegmentTextLink<ObjectT>, SegmentText, ObjectT> link )
    {
        // The new object is a plain SegmentTextLink even when the receiver is a
        // SegmentTextOneToOneLink.
        return new SegmentTextLink<ObjectT>(link);
    }
}
