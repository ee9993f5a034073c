/*
 * One-to-one form of SAP__CurrencyLink. It adds the OneToOneLink contract and a filter method, and
 * otherwise keeps the parent's selection behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Currency;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding SAP__Currency this class is only relevant when creating a query.
 */
public class SAP__CurrencyOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__CurrencyLink<ObjectT>
    implements
    OneToOneLink<SAP__Currency, ObjectT>
{

    /**
     * Same field name handling as the parent constructor.
     */
    public SAP__CurrencyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the base filterOnOneToOneLink; an expression on ObjectT is returned typed for
     * SAP__Currency, so it joins that type's filters.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__Currency> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
