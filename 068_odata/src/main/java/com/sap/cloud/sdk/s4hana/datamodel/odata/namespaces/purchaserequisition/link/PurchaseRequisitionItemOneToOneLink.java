package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionItem;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurchaseRequisitionItem} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find entities in the entity set XYZ related to a PurchaseRequisitionItem that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurchaseRequisitionItem_.to_PurchaseRequisitionItem_N_N.filter(PurchaseRequisitionItems.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from a related PurchaseRequisitionItem entity while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurchaseRequisitionItem_.to_PurchaseRequisitionItem_N_N.select(PurchaseRequisitionItems.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurchaseRequisitionItemOneToOneLink<ObjectT extends VdmObject<?>> extends PurchaseRequisitionItemLink<ObjectT> implements OneToOneLink<PurchaseRequisitionItem, ObjectT> {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurchaseRequisitionItemOneToOneLink(final String fieldName) {
        // This class has no copy constructor or translateLinkType override of its own, so links
        // derived through the inherited method are plain PurchaseRequisitionItemLink instances
        // without this filter.
        super(fieldName);
    }

    /**
     * Turns a filter expression over ObjectT into one over PurchaseRequisitionItem;
     * filterOnOneToOneLink in the base class does all the work, this method only narrows the
     * types.
     */
    @Nonnull
    public ExpressionFluentHelper<PurchaseRequisitionItem> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
