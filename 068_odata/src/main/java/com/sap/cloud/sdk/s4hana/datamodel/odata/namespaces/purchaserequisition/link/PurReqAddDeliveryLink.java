package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqAddDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurReqAddDelivery} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find any entities in the entity set XYZ related to a PurReqAddDelivery that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurReqAddDelivery_.to_PurReqAddDeliveries_N_N.filter(PurReqAddDeliveries.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from related PurReqAddDelivery entities while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurReqAddDelivery_.to_PurReqAddDeliveries_N_N.select(PurReqAddDeliveries.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurReqAddDeliveryLink<ObjectT extends VdmObject<?>> extends EntityLink<PurReqAddDeliveryLink<ObjectT>, PurReqAddDelivery, ObjectT> implements PurReqAddDeliverySelectable {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurReqAddDeliveryLink(final String fieldName) {
        // The field name reaches EntityLink unchanged; this class makes no check for null or empty
        // names.
        super(fieldName);
    }

    /**
     * Internally copy the previous link, while specifying a derived type.
     */
    private PurReqAddDeliveryLink(final EntityLink<PurReqAddDeliveryLink<ObjectT>, PurReqAddDelivery, ObjectT> toClone) {
        // Kept private because translateLinkType is its only caller; links made from outside
        // always start from a field name instead.
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own link type, so this override lets inherited operations
     * hand back a PurReqAddDeliveryLink rather than the generic base type.
     */
    @Override
    @Nonnull
    protected PurReqAddDeliveryLink<ObjectT> translateLinkType(final EntityLink<PurReqAddDeliveryLink<ObjectT>, PurReqAddDelivery, ObjectT> link) {
        return new PurReqAddDeliveryLink<>(link);
    }
}
