package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustmentFactors;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentFactorsSelectable;

import javax.annotation.Nonnull;

/**
 * A Link to a related {@link DemandAdjustmentFactors} entity.
 *
 */
public class DemandAdjustmentFactorsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<DemandAdjustmentFactorsLink<ObjectT>, DemandAdjustmentFactors, ObjectT>
    implements
        DemandAdjustmentFactorsSelectable
{
    /**
     * Creates a Link to the given property of related type {@code DemandAdjustmentFactors}.
     *
     * @param fieldName
     *     The complete variable path of the field.
     */
    public DemandAdjustmentFactorsLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below creates a link from an existing one. The given link
     * goes straight to the superclass constructor.
     */
    private DemandAdjustmentFactorsLink(EntityLink<DemandAdjustmentFactorsLink<ObjectT>, DemandAdjustmentFactors, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink is typed on this class as its first argument, so this override must return a
     * DemandAdjustmentFactorsLink of the same ObjectT built from the given link.
     */
    @Override
    @Nonnull
    protected DemandAdjustmentFactorsLink<ObjectT> translateLinkType(EntityLink<DemandAdjustmentFactorsLink<ObjectT>, DemandAdjustmentFactors, ObjectT> link) {
        return new DemandAdjustmentFactorsLink<ObjectT>(link);
    }
}
