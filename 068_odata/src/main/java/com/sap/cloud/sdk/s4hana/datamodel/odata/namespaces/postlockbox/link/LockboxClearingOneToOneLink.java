/*
 * Variant of LockboxClearingLink for a navigation that reaches exactly one target. Implementing
 * OneToOneLink lets a condition written against the target type be turned into a condition on
 * LockboxClearing.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.LockboxClearing;

import javax.annotation.Nonnull;

/**
 * Entity link from LockboxClearing to exactly one other entity.
 */
public class LockboxClearingOneToOneLink<ObjectT extends VdmObject<?>> extends LockboxClearingLink<ObjectT>
                                                                 implements OneToOneLink<LockboxClearing, ObjectT>
{
    /**
     * Takes the navigation property name; handling of the name is inherited unchanged.
     */
    public LockboxClearingOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a filter over the target type ObjectT into one over LockboxClearing by delegating
     * to the inherited filterOnOneToOneLink; the argument must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<LockboxClearing> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
