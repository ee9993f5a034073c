package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurchaseRequisitionHeader} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find any entities in the entity set XYZ related to a PurchaseRequisitionHeader that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurchaseRequisitionHeader_.to_PurchaseRequisitionHeader_N_N.filter(PurchaseRequisitionHeaders.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from related PurchaseRequisitionHeader entities while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurchaseRequisitionHeader_.to_PurchaseRequisitionHeader_N_N.select(PurchaseRequisitionHeaders.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurchaseRequisitionHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<PurchaseRequisitionHeaderLink<ObjectT>, PurchaseRequisitionHeader, ObjectT> implements PurchaseRequisitionHeaderSelectable {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurchaseRequisitionHeaderLink(final String fieldName) {
        // The field name reaches EntityLink unchanged; this class makes no check for null or empty
        // names.
        super(fieldName);
    }

    /**
     * Internally copy the previous link, while specifying a derived type.
     */
    private PurchaseRequisitionHeaderLink(final EntityLink<PurchaseRequisitionHeaderLink<ObjectT>, PurchaseRequisitionHeader, ObjectT> toClone) {
        // Kept private because translateLinkType is its only caller; links made from outside
        // always start from a field name instead.
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own link type, so this override lets inherited operations
     * hand back a PurchaseRequisitionHeaderLink rather than the generic base type, keeping chained
     * calls typed.
     */
    @Override
    @Nonnull
    protected PurchaseRequisitionHeaderLink<ObjectT> translateLinkType(final EntityLink<PurchaseRequisitionHeaderLink<ObjectT>, PurchaseRequisitionHeader, ObjectT> link) {
        return new PurchaseRequisitionHeaderLink<>(link);
    }
}
