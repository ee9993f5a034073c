/*
 * Single-valued form of LglTransCategoryLink that adds a filter on the one related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategory;

import javax.annotation.Nonnull;

public class LglTransCategoryOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LglTransCategoryLink<ObjectT>
    implements
        OneToOneLink<LglTransCategory, ObjectT>
{
    /**
     * Passes the navigation property name up to LglTransCategoryLink unchanged.
     */
    public LglTransCategoryOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on LglTransCategory by delegating
     * to the inherited filterOnOneToOneLink. The result can then restrict a category query by
     * properties of the related object.
     */
    public
        @Nonnull
        ExpressionFluentHelper<LglTransCategory> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
