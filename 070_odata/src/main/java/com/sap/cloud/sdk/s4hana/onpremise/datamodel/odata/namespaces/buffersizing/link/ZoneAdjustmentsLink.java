package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.ZoneAdjustments;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.ZoneAdjustmentsSelectable;

import javax.annotation.Nonnull;

/**
 * A Link to a related {@link ZoneAdjustments} entity.
 *
 */
public class ZoneAdjustmentsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<ZoneAdjustmentsLink<ObjectT>, ZoneAdjustments, ObjectT>
    implements
        ZoneAdjustmentsSelectable
{
    /**
     * Creates a Link to the given property of related type {@code ZoneAdjustments}.
     *
     * @param fieldName
     *     The complete variable path of the field.
     */
    public ZoneAdjustmentsLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below creates a link from an existing one. The given link
     * goes straight to the superclass constructor.
     */
    private ZoneAdjustmentsLink(EntityLink<ZoneAdjustmentsLink<ObjectT>, ZoneAdjustments, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * The first EntityLink type argument names this class, so this override turns any base link
     * into a ZoneAdjustmentsLink with the same ObjectT.
     */
    @Override
    @Nonnull
    protected ZoneAdjustmentsLink<ObjectT> translateLinkType(EntityLink<ZoneAdjustmentsLink<ObjectT>, ZoneAdjustments, ObjectT> link) {
        return new ZoneAdjustmentsLink<ObjectT>(link);
    }
}
