/*
 * Extends FinancialStatementItemHierLink with filtering across a one-to-one navigation. A filter
 * expression written against ObjectT is turned into one typed on FinancialStatementItemHier.
 * Field-name construction and link translation are inherited unchanged, and OneToOneLink is added
 * as the contract.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FinancialStatementItemHier} implementing the
 * {@link OneToOneLink} interface.
 *
 * This link provides the possibility to filter using lambda expressions.
 */
public class FinancialStatementItemHierOneToOneLink<ObjectT extends VdmObject<?>> extends
    FinancialStatementItemHierLink<ObjectT> implements
    OneToOneLink<FinancialStatementItemHier, ObjectT>
{
    /**
     * Only this field-name constructor exists, since the parent's link-based constructor is
     * private and cannot be reached from a subclass.
     */
    public FinancialStatementItemHierOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Adds no logic of its own. The result comes entirely from the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<FinancialStatementItemHier> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Hands the expression over unchanged, so any checks or conversion take place in the
        // inherited method.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
