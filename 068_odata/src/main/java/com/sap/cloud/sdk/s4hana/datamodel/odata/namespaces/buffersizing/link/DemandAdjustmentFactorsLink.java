package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentFactorsSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the formulation of expressions involving the type {@link DemandAdjustmentFactors}.
 *
 * @param <ObjectT>
 *            An object type carrying at the parent type or entity to which the type {@link DemandAdjustmentFactors} is related.
 */
public class DemandAdjustmentFactorsLink<ObjectT extends VdmObject<?>> extends EntityLink<DemandAdjustmentFactorsLink<ObjectT>, DemandAdjustmentFactors, ObjectT> implements DemandAdjustmentFactorsSelectable
{
    /**
     * Constructor.
     *
     * @param fieldName
     *            The name of the field pointing to the related entity or type.
     */
    public DemandAdjustmentFactorsLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can create a DemandAdjustmentsFactorsLink from another
     * link. The source link goes to EntityLink unchanged.
     */
    private DemandAdjustmentFactorsLink( final EntityLink<DemandAdjustmentFactorsLink<ObjectT>, DemandAdjustmentFactors, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink calls this to turn a generic link into this concrete class, so later calls still
     * see DemandAdjustmentFactorsSelectable. A DemandAdjustmentFactorsOneToOneLink passed in comes
     * back as the plain link type, without filter.
     */
    @Override
    @Nonnull
    protected DemandAdjustmentFactorsLink<ObjectT> translateLinkType( final EntityLink<DemandAdjustmentFactorsLink<ObjectT>, DemandAdjustmentFactors, ObjectT> link )
    {
        return new DemandAdjustmentFactorsLink<>(link);
    }
}
