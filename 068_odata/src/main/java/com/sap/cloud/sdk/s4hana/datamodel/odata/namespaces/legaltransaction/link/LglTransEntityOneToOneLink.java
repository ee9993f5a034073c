/*
 * Single-valued form of LglTransEntityLink that adds a filter on the one related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntity;

import javax.annotation.Nonnull;

public class LglTransEntityOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LglTransEntityLink<ObjectT>
    implements
        OneToOneLink<LglTransEntity, ObjectT>
{
    /**
     * Passes the navigation property name up to LglTransEntityLink unchanged.
     */
    public LglTransEntityOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on LglTransEntity by delegating to
     * the inherited filterOnOneToOneLink. The result can then restrict a query by properties of
     * the related object.
     */
    public
        @Nonnull
        ExpressionFluentHelper<LglTransEntity> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
