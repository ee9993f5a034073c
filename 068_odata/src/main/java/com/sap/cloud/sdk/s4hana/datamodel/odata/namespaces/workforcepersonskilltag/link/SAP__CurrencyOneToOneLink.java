/*
 * Turns SAP__CurrencyLink into a one-to-one link, adding filtering that works across that single
 * navigation.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Currency;

import javax.annotation.Nonnull;

/**
 * Entity Link (1-1) for {@link SAP__Currency}
 */
public class SAP__CurrencyOneToOneLink<ObjectT extends VdmObject<?>> extends SAP__CurrencyLink<ObjectT> implements OneToOneLink<SAP__Currency, ObjectT>
{
    public SAP__CurrencyOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink, converting a condition on ObjectT into an expression
     * typed on SAP__Currency that can be used when filtering SAP__Currency entities.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__Currency> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
