/*
 * Navigation link from SegmentHierForElim to a related entity of type ObjectT, layered on
 * EntityLink with itself as the self type. This lets inherited operations be typed as
 * SegmentHierForElimLink. Implementing SegmentHierForElimSelectable lets the link stand wherever
 * that interface type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentHierForElim;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentHierForElimSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentHierForElim} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentHierForElimLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentHierForElimLink<ObjectT>, SegmentHierForElim, ObjectT>
    implements
    SegmentHierForElimSelectable
{

    /**
     * SegmentHierForElimOneToOneLink reaches the base class through this constructor and passes
     * its field name straight on.
     */
    public SegmentHierForElimLink( final String fieldName )
    {
        super(fieldName);
    }

    private SegmentHierForElimLink( final EntityLink<SegmentHierForElimLink<ObjectT>, SegmentHierForElim, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmentHierForElimLink<ObjectT> translateLinkType(
        final EntityLink<SegmentHierForElimLink<ObjectT>, SegmentHierForElim, ObjectT> link )
    {
        // Even when invoked on a SegmentHierForElimOneToOneLink, the result is a plain
        // SegmentHierForElimLink, because the private constructor above builds only this class.
        return new SegmentHierForElimLink<ObjectT>(link);
    }
}
