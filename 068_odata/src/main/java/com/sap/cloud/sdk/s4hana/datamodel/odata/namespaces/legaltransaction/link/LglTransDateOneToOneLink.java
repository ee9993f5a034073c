/*
 * Single-valued form of LglTransDateLink that adds a filter on the one related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDate;

import javax.annotation.Nonnull;

public class LglTransDateOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LglTransDateLink<ObjectT>
    implements
        OneToOneLink<LglTransDate, ObjectT>
{
    /**
     * Passes the navigation property name up to LglTransDateLink unchanged.
     */
    public LglTransDateOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on LglTransDate by delegating to
     * the inherited filterOnOneToOneLink. The result can then restrict a date query by properties
     * of the related object.
     */
    public
        @Nonnull
        ExpressionFluentHelper<LglTransDate> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
