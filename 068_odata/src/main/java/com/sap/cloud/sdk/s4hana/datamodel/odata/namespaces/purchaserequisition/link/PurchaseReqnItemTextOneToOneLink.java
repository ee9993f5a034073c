package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurchaseReqnItemText} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find entities in the entity set XYZ related to a PurchaseReqnItemText that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurchaseReqnItemText_.to_PurchaseReqnItemText_N_N.filter(PurchaseReqnItemTexts.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from a related PurchaseReqnItemText entity while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurchaseReqnItemText_.to_PurchaseReqnItemText_N_N.select(PurchaseReqnItemTexts.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurchaseReqnItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends PurchaseReqnItemTextLink<ObjectT> implements OneToOneLink<PurchaseReqnItemText, ObjectT> {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurchaseReqnItemTextOneToOneLink(final String fieldName) {
        // This class has no copy constructor or translateLinkType override of its own, so links
        // derived through the inherited method are plain PurchaseReqnItemTextLink instances
        // without this filter.
        super(fieldName);
    }

    /**
     * Turns a filter expression over ObjectT into one over PurchaseReqnItemText;
     * filterOnOneToOneLink in the base class does all the work.
     */
    @Nonnull
    public ExpressionFluentHelper<PurchaseReqnItemText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
