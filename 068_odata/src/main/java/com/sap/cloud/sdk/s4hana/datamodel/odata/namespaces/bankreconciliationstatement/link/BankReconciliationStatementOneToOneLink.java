package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatement;

import javax.annotation.Nonnull;

/**
 * One-to-one Link to the entity {@link BankReconciliationStatement}.
 * @param <ObjectT> The type of the source entity.
 */
public class BankReconciliationStatementOneToOneLink<ObjectT extends VdmObject<?>> extends
    BankReconciliationStatementLink<ObjectT>
    implements
    OneToOneLink<BankReconciliationStatement, ObjectT>
{

    /**
     * @param fieldName OData entity name of the link to the target entity.
     */
    public BankReconciliationStatementOneToOneLink( final String fieldName )
    {
        // The name must be that of a navigation property that resolves to a single entity.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BankReconciliationStatement> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only the one-to-one link offers filter; the expression on ObjectT comes back typed for
        // BankReconciliationStatement.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
