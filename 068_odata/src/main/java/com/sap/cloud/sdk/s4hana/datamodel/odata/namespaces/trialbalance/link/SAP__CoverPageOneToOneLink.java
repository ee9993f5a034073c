/*
 * One-to-one form of SAP__CoverPageLink. It adds the OneToOneLink contract and a filter method,
 * while construction still just forwards the field name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__CoverPage;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding SAP__CoverPage this class is only relevant when creating a query.
 */
public class SAP__CoverPageOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SAP__CoverPageLink<ObjectT>
    implements
    OneToOneLink<SAP__CoverPage, ObjectT>
{

    /**
     * Same field name handling as the parent constructor.
     */
    public SAP__CoverPageOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Uses the base filterOnOneToOneLink to turn a condition on ObjectT into an expression typed
     * for SAP__CoverPage.
     */
    @Nonnull
    public ExpressionFluentHelper<SAP__CoverPage> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
