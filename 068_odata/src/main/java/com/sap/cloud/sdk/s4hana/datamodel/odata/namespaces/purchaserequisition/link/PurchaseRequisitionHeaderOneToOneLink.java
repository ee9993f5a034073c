package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurchaseRequisitionHeader} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find entities in the entity set XYZ related to a PurchaseRequisitionHeader that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurchaseRequisitionHeader_.to_PurchaseRequisitionHeader_N_N.filter(PurchaseRequisitionHeaders.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from a related PurchaseRequisitionHeader entity while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurchaseRequisitionHeader_.to_PurchaseRequisitionHeader_N_N.select(PurchaseRequisitionHeaders.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurchaseRequisitionHeaderOneToOneLink<ObjectT extends VdmObject<?>> extends PurchaseRequisitionHeaderLink<ObjectT> implements OneToOneLink<PurchaseRequisitionHeader, ObjectT> {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurchaseRequisitionHeaderOneToOneLink(final String fieldName) {
        // This class has no copy constructor or translateLinkType override of its own, so links
        // derived through the inherited method are plain PurchaseRequisitionHeaderLink instances
        // without this filter.
        super(fieldName);
    }

    /**
     * Turns a filter expression over ObjectT into one over PurchaseRequisitionHeader;
     * filterOnOneToOneLink in the base class does all the work, this method only narrows the
     * types.
     */
    @Nonnull
    public ExpressionFluentHelper<PurchaseRequisitionHeader> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
