/*
 * One-to-one form of QuantityIsIncompleteLink. It adds the OneToOneLink contract and a filter
 * method on top of the parent's selection behaviour, and its constructor only forwards the field
 * name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncomplete;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding QuantityIsIncomplete this class is only relevant when creating a query.
 */
public class QuantityIsIncompleteOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    QuantityIsIncompleteLink<ObjectT>
    implements
    OneToOneLink<QuantityIsIncomplete, ObjectT>
{

    /**
     * Same field name handling as the parent constructor.
     */
    public QuantityIsIncompleteOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Uses the base filterOnOneToOneLink: an expression on ObjectT is returned as one typed for
     * QuantityIsIncomplete, ready to join other filters on that type.
     */
    @Nonnull
    public ExpressionFluentHelper<QuantityIsIncomplete> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
