/*
 * Typed navigation link whose source entity is SegmentForElimination, built on the generic
 * EntityLink of the SAP Cloud SDK. The class passes itself as EntityLink's first type argument.
 * Its translateLinkType override turns any EntityLink with matching type arguments into this
 * concrete class, so such a link comes back typed as SegmentForEliminationLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SegmentForElimination;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentForElimination} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentForEliminationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentForEliminationLink<ObjectT>, SegmentForElimination, ObjectT>
    implements
    SegmentForEliminationSelectable
{

    /**
     * Public way to create a link; the field name goes unchanged to EntityLink.
     */
    public SegmentForEliminationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private SegmentForEliminationLink( final EntityLink<SegmentForEliminationLink<ObjectT>, SegmentForElimination, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmentForEliminationLink<ObjectT> translateLinkType(
        final EntityLink<SegmentForEliminationLink<ObjectT>, SegmentForElimination, ObjectT> link )
    {
        // Always yields a fresh instance of exactly this class, never of a subclass.
        return new SegmentForEliminationLink<ObjectT>(link);
    }
}
