package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.DemandAdjustments;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.DemandAdjustmentsSelectable;

import javax.annotation.Nonnull;

/**
 * A Link to a related {@link DemandAdjustments} entity.
 *
 */
public class DemandAdjustmentsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<DemandAdjustmentsLink<ObjectT>, DemandAdjustments, ObjectT>
    implements
        DemandAdjustmentsSelectable
{
    /**
     * Creates a Link to the given property of related type {@code DemandAdjustments}.
     *
     * @param fieldName
     *     The complete variable path of the field.
     */
    public DemandAdjustmentsLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below creates a link from an existing one. The given link
     * goes straight to the superclass constructor.
     */
    private DemandAdjustmentsLink(EntityLink<DemandAdjustmentsLink<ObjectT>, DemandAdjustments, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * The first EntityLink type argument names this class, so this override turns any base link
     * into a DemandAdjustmentsLink with the same ObjectT.
     */
    @Override
    @Nonnull
    protected DemandAdjustmentsLink<ObjectT> translateLinkType(EntityLink<DemandAdjustmentsLink<ObjectT>, DemandAdjustments, ObjectT> link) {
        return new DemandAdjustmentsLink<ObjectT>(link);
    }
}
