/*
 * Refers to a navigation from CompanyCode that reaches exactly one ObjectT and adds filtering on
 * that target. Everything else is inherited from CompanyCodeLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.CompanyCode;

import javax.annotation.Nonnull;

/**
 * This class is used for one-to-one navigations.
 * Use this class within the 'Selectable' APIs.
 */
public class CompanyCodeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        CompanyCodeLink<ObjectT>
    implements
        OneToOneLink<CompanyCode,ObjectT>
{
    public CompanyCodeOneToOneLink( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    @Override
    public ExpressionFluentHelper<CompanyCode> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the inherited one-to-one support to turn a condition on ObjectT into a condition on
        // CompanyCode.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
