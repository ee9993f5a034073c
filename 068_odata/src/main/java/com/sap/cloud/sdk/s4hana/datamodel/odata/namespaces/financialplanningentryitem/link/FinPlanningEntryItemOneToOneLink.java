/*
 * Adds filtering across a one-to-one navigation from FinPlanningEntryItem. The constructor only
 * passes the navigation property name up. filter hands a condition on the linked ObjectT to the
 * inherited filterOnOneToOneLink and returns an expression usable in a query on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.FinPlanningEntryItem;

import javax.annotation.Nonnull;

/**
 * Representation of the 'FinPlanningEntryItem' entity for type safe creation of SelectableFields for one-to-one relations
 */
public class FinPlanningEntryItemOneToOneLink<ObjectT extends VdmObject<?>> extends FinPlanningEntryItemLink<ObjectT> implements OneToOneLink<FinPlanningEntryItem, ObjectT>
{
    public FinPlanningEntryItemOneToOneLink( String fieldName )
    {
        super(fieldName);
    }


    /**
     * Declared here rather than in FinPlanningEntryItemLink, so only one-to-one links can filter
     * this way.
     */
    @Nonnull
    public ExpressionFluentHelper<FinPlanningEntryItem> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
