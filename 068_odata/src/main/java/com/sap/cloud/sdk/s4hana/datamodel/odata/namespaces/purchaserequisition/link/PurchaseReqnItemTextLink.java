package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseReqnItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurchaseReqnItemText} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find any entities in the entity set XYZ related to a PurchaseReqnItemText that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurchaseReqnItemText_.to_PurchaseReqnItemText_N_N.filter(PurchaseReqnItemTexts.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from related PurchaseReqnItemText entities while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurchaseReqnItemText_.to_PurchaseReqnItemText_N_N.select(PurchaseReqnItemTexts.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurchaseReqnItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<PurchaseReqnItemTextLink<ObjectT>, PurchaseReqnItemText, ObjectT> implements PurchaseReqnItemTextSelectable {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurchaseReqnItemTextLink(final String fieldName) {
        // The field name reaches EntityLink unchanged; this class makes no check for null or empty
        // names.
        super(fieldName);
    }

    /**
     * Internally copy the previous link, while specifying a derived type.
     */
    private PurchaseReqnItemTextLink(final EntityLink<PurchaseReqnItemTextLink<ObjectT>, PurchaseReqnItemText, ObjectT> toClone) {
        // Kept private because translateLinkType is its only caller; links made from outside
        // always start from a field name instead.
        super(toClone);
    }

    /**
     * EntityLink takes this class as its own link type, so this override lets inherited operations
     * hand back a PurchaseReqnItemTextLink rather than the generic base type.
     */
    @Override
    @Nonnull
    protected PurchaseReqnItemTextLink<ObjectT> translateLinkType(final EntityLink<PurchaseReqnItemTextLink<ObjectT>, PurchaseReqnItemText, ObjectT> link) {
        return new PurchaseReqnItemTextLink<>(link);
    }
}
