/*
 * One-to-one form of ConsolidationUnitTextLink. It adds filter, so a condition on the single
 * related ObjectT can be expressed on ConsolidationUnitText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.consolidationunit.ConsolidationUnitText;

import javax.annotation.Nonnull;

public class ConsolidationUnitTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ConsolidationUnitTextLink<ObjectT>
    implements
    OneToOneLink<ConsolidationUnitText, ObjectT>
{
    public ConsolidationUnitTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink with the expression as given, typing the
     * result for ConsolidationUnitText.
     */
    @Nonnull
    public ExpressionFluentHelper<ConsolidationUnitText> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
