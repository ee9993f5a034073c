/*
 * Variant of LockboxBatchItemLink for a navigation that reaches exactly one target. Implementing
 * OneToOneLink lets a condition written against the target type be turned into a condition on
 * LockboxBatchItem.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;

import javax.annotation.Nonnull;

/**
 * Entity link from LockboxBatchItem to exactly one other entity.
 */
public class LockboxBatchItemOneToOneLink<ObjectT extends VdmObject<?>> extends LockboxBatchItemLink<ObjectT>
                                                                 implements OneToOneLink<LockboxBatchItem, ObjectT>
{
    /**
     * Takes the navigation property name; handling of the name is inherited unchanged.
     */
    public LockboxBatchItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a filter over the target type ObjectT into one over LockboxBatchItem by delegating
     * to the inherited filterOnOneToOneLink; the argument must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<LockboxBatchItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
