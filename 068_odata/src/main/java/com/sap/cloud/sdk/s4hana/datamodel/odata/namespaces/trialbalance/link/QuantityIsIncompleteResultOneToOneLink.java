/*
 * One-to-one form of QuantityIsIncompleteResultLink that adds the OneToOneLink contract and a
 * filter method. Otherwise it behaves like the parent, whose constructor receives the field name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.QuantityIsIncompleteResult;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding QuantityIsIncompleteResult this class is only relevant when creating a query.
 */
public class QuantityIsIncompleteResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    QuantityIsIncompleteResultLink<ObjectT>
    implements
    OneToOneLink<QuantityIsIncompleteResult, ObjectT>
{

    /**
     * Same field name handling as the parent constructor.
     */
    public QuantityIsIncompleteResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the base filterOnOneToOneLink; a condition written on ObjectT is returned typed
     * for QuantityIsIncompleteResult, so it can be combined with that type's filters.
     */
    @Nonnull
    public ExpressionFluentHelper<QuantityIsIncompleteResult> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
