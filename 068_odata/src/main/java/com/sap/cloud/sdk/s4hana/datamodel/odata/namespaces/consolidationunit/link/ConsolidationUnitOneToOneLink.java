/*
 * One-to-one variant of ConsolidationUnitLink. Its filter method turns a condition on the single
 * linked ObjectT into a condition on ConsolidationUnit.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnit;

import javax.annotation.Nonnull;

public class ConsolidationUnitOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ConsolidationUnitLink<ObjectT>
    implements
    OneToOneLink<ConsolidationUnit, ObjectT>
{
    public ConsolidationUnitOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the expression unchanged to filterOnOneToOneLink and returns the result typed for
     * ConsolidationUnit.
     */
    @Nonnull
    public ExpressionFluentHelper<ConsolidationUnit> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
