package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.PurReqnAcctAssgmt;

import javax.annotation.Nonnull;

/**
 * Wrapper for {@link PurReqnAcctAssgmt} that allows to build deep queries. Consider the following two examples:
 *
 * <ul>
 * <li>
 * Find entities in the entity set XYZ related to a PurReqnAcctAssgmt that matches a specific filter predicate:<br>
 * <br>
 * {@code selectAll().from(E_XYZ).filter(PurReqnAcctAssgmt_.to_PurReqnAcctAssgmts_N_N.filter(PurReqnAcctAssgmts.BLA.eq("blup")))}
 * </li>
 * <li>
 * Select properties from a related PurReqnAcctAssgmt entity while querying an entity set XYZ:<br>
 * <br>
 * {@code select(PurReqnAcctAssgmt_.to_PurReqnAcctAssgmts_N_N.select(PurReqnAcctAssgmts.BLA)).from(E_XYZ)}
 * </li>
 * </ul>
 */
public class PurReqnAcctAssgmtOneToOneLink<ObjectT extends VdmObject<?>> extends PurReqnAcctAssgmtLink<ObjectT> implements OneToOneLink<PurReqnAcctAssgmt, ObjectT> {

    /**
     * Keep track of the full navigation/reference property path.
     * @param fieldName Name of the navigation property.
     */
    public PurReqnAcctAssgmtOneToOneLink(final String fieldName) {
        // This class has no copy constructor or translateLinkType override of its own, so links
        // derived through the inherited method are plain PurReqnAcctAssgmtLink instances without
        // this filter.
        super(fieldName);
    }

    /**
     * Turns a filter expression over ObjectT into one over PurReqnAcctAssgmt; filterOnOneToOneLink
     * in the base class does all the work.
     */
    @Nonnull
    public ExpressionFluentHelper<PurReqnAcctAssgmt> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
