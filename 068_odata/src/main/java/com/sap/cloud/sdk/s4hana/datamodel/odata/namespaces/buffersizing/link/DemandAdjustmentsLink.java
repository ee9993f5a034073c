package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentsSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link DemandAdjustments}.
 *
 * @param <ObjectT>
 *            An object type carrying at the parent type or entity to which the type {@link DemandAdjustments} is related.
 */
public class DemandAdjustmentsLink<ObjectT extends VdmObject<?>> extends EntityLink<DemandAdjustmentsLink<ObjectT>, DemandAdjustments, ObjectT> implements DemandAdjustmentsSelectable
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public DemandAdjustmentsLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType uses this private copy constructor. It hands the existing link to
     * EntityLink and adds nothing.
     */
    private DemandAdjustmentsLink( final EntityLink<DemandAdjustmentsLink<ObjectT>, DemandAdjustments, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as a DemandAdjustmentsLink, so chained calls keep the
     * DemandAdjustmentsSelectable type. The copy is always the plain link class, so a one-to-one
     * source loses its filter method here.
     */
    @Override
    @Nonnull
    protected DemandAdjustmentsLink<ObjectT> translateLinkType( final EntityLink<DemandAdjustmentsLink<ObjectT>, DemandAdjustments, ObjectT> link )
    {
        return new DemandAdjustmentsLink<>(link);
    }
}
