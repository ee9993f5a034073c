package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqAddDelivery;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurReqAddDelivery} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find entities in the entity set XYZ related to a PurReqAddDelivery that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurReqAddDelivery_.to_PurReqAddDeliveries_N_N.filter(PurReqAddDeliveries.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from a related PurReqAddDelivery entity while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurReqAddDelivery_.to_PurReqAddDeliveries_N_N.select(PurReqAddDeliveries.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurReqAddDeliveryOneToOneLink<ObjectT extends VdmObject<?>> extends PurReqAddDeliveryLink<ObjectT> implements OneToOneLink<PurReqAddDelivery, ObjectT> {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurReqAddDeliveryOneToOneLink(final String fieldName) {
        // This class has no copy constructor or translateLinkType override of its own, so links
        // derived through the inherited method are plain PurReqAddDeliveryLink instances without
        // this filter.
        super(fieldName);
    }

    /**
     * Turns a filter expression over ObjectT into one over PurReqAddDelivery; filterOnOneToOneLink
     * in the base class does all the work.
     */
    @Nonnull
    public ExpressionFluentHelper<PurReqAddDelivery> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
