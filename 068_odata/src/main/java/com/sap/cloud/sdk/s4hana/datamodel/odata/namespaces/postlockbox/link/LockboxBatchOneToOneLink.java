/*
 * Variant of LockboxBatchLink for a navigation that reaches exactly one target. Implementing
 * OneToOneLink lets a condition on the target type be lifted to a condition on LockboxBatch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxBatch;

import javax.annotation.Nonnull;

/**
 * Entity link from LockboxBatch to exactly one other entity.
 */
public class LockboxBatchOneToOneLink<ObjectT extends VdmObject<?>> extends LockboxBatchLink<ObjectT>
                                                                 implements OneToOneLink<LockboxBatch, ObjectT>
{
    /**
     * Takes the navigation property name; handling of the name is inherited unchanged.
     */
    public LockboxBatchOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a filter over ObjectT into one over LockboxBatch by delegating to the inherited
     * filterOnOneToOneLink; null is not accepted.
     */
    @Nonnull
    public ExpressionFluentHelper<LockboxBatch> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
