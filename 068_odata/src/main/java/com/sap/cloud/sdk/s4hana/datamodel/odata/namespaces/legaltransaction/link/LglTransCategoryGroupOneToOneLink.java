/*
 * Single-valued form of LglTransCategoryGroupLink that adds a filter on the one related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategoryGroup;

import javax.annotation.Nonnull;

public class LglTransCategoryGroupOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LglTransCategoryGroupLink<ObjectT>
    implements
        OneToOneLink<LglTransCategoryGroup, ObjectT>
{
    /**
     * Passes the navigation property name up to LglTransCategoryGroupLink unchanged.
     */
    public LglTransCategoryGroupOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on LglTransCategoryGroup by
     * delegating to the inherited filterOnOneToOneLink. The result can then restrict a
     * category-group query by properties of the related object.
     */
    public
        @Nonnull
        ExpressionFluentHelper<LglTransCategoryGroup> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
