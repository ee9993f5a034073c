/*
 * Link from a FinPlanningEntryItemTP that points to a single ObjectT. Filters written on the
 * target type are turned into filters on the source entity. Everything else is inherited from the
 * general link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.FinPlanningEntryItemTP;

import javax.annotation.Nonnull;

public class FinPlanningEntryItemTPOneToOneLink<ObjectT extends VdmObject<?>> extends FinPlanningEntryItemTPLink<ObjectT> implements OneToOneLink<FinPlanningEntryItemTP, ObjectT>
{

    public FinPlanningEntryItemTPOneToOneLink( @Nonnull final String fieldName )
    {
        super(fieldName);
    }


    @Nonnull
    public ExpressionFluentHelper<FinPlanningEntryItemTP> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Hands the filter to the base class's filterOnOneToOneLink, which returns it as an
        // expression over FinPlanningEntryItemTP.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
