/*
 * Adds filtering across a one-to-one navigation from FinPlanEntryItemVariableFix. The constructor
 * only passes the navigation property name up. filter hands a condition on the linked ObjectT to
 * the inherited filterOnOneToOneLink and returns an expression usable in a query on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanEntryItemVariableFix;

import javax.annotation.Nonnull;

/**
 * Representation of the 'FinPlanEntryItemVariableFix' entity for type safe creation of SelectableFields for one-to-one relations
 */
public class FinPlanEntryItemVariableFixOneToOneLink<ObjectT extends VdmObject<?>> extends FinPlanEntryItemVariableFixLink<ObjectT> implements OneToOneLink<FinPlanEntryItemVariableFix, ObjectT>
{
    public FinPlanEntryItemVariableFixOneToOneLink( String fieldName )
    {
        super(fieldName);
    }


    /**
     * Declared here rather than in FinPlanEntryItemVariableFixLink, so only one-to-one links can
     * filter this way.
     */
    @Nonnull
    public ExpressionFluentHelper<FinPlanEntryItemVariableFix> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
