/*
 * Treats a SalesContract navigation property as single-valued, which makes it filterable. filter
 * accepts a condition on the target type ObjectT and returns an expression typed on SalesContract.
 * The conversion is done entirely by the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContract;

import javax.annotation.Nonnull;

public class SalesContractOneToOneLink<ObjectT extends VdmObject<?>> extends SalesContractLink<ObjectT> implements OneToOneLink<SalesContract, ObjectT>
{
    public SalesContractOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesContract> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
