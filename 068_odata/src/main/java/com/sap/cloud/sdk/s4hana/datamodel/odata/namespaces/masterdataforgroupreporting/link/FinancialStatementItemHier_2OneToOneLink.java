/*
 * Adds one-to-one filtering to FinancialStatementItemHier_2Link. A filter expression over ObjectT
 * is passed through the inherited filterOnOneToOneLink and comes back typed on
 * FinancialStatementItemHier_2. Everything else, including construction by field name, is
 * inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier_2;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FinancialStatementItemHier_2} implementing the
 * {@link OneToOneLink} interface.
 *
 * This link provides the possibility to filter using lambda expressions.
 */
public class FinancialStatementItemHier_2OneToOneLink<ObjectT extends VdmObject<?>> extends
    FinancialStatementItemHier_2Link<ObjectT> implements
    OneToOneLink<FinancialStatementItemHier_2, ObjectT>
{
    /**
     * The sole constructor, because the parent's link-based constructor is private and out of
     * reach here.
     */
    public FinancialStatementItemHier_2OneToOneLink( String fieldName ) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<FinancialStatementItemHier_2> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression is forwarded as received, with no extra checks in this class.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
