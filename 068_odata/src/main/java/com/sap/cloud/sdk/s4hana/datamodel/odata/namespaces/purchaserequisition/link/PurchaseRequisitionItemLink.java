package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionItemSelectable;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurchaseRequisitionItem} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find any entities in the entity set XYZ related to a PurchaseRequisitionItem that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurchaseRequisitionItem_.to_PurchaseRequisitionItem_N_N.filter(PurchaseRequisitionItems.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from related PurchaseRequisitionItem entities while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurchaseRequisitionItem_.to_PurchaseRequisitionItem_N_N.select(PurchaseRequisitionItems.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurchaseRequisitionItemLink<ObjectT extends VdmObject<?>> extends EntityLink<PurchaseRequisitionItemLink<ObjectT>, PurchaseRequisitionItem, ObjectT> implements PurchaseRequisitionItemSelectable {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurchaseRequisitionItemLink(final String fieldName) {
        // The field name reaches EntityLink unchanged; this class makes no check for null or empty
        // names.
        super(fieldName);
    }

    /**
     * Internally copy the previous link, while specifying a derived type.
     */
    private PurchaseRequisitionItemLink(final EntityLink<PurchaseRequisitionItemLink<ObjectT>, PurchaseRequisitionItem, ObjectT> toClone) {
        // Kept private because translateLinkType is its only caller; links made from outside
        // always start from a field name instead.
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own link type, so this override lets inherited operations
     * hand back a PurchaseRequisitionItemLink rather than the generic base type, keeping chained
     * calls typed.
     */
    @Override
    @Nonnull
    protected PurchaseRequisitionItemLink<ObjectT> translateLinkType(final EntityLink<PurchaseRequisitionItemLink<ObjectT>, PurchaseRequisitionItem, ObjectT> link) {
        return new PurchaseRequisitionItemLink<>(link);
    }
}
