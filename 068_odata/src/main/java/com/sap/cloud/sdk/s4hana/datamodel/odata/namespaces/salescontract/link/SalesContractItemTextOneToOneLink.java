/*
 * Marks a SalesContractItemText navigation property as single-valued so a condition on its target
 * can filter the source. filter turns an ObjectT expression into one typed on
 * SalesContractItemText, and it does so by calling the inherited filterOnOneToOneLink unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemText;

import javax.annotation.Nonnull;

public class SalesContractItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends SalesContractItemTextLink<ObjectT> implements OneToOneLink<SalesContractItemText, ObjectT>
{
    public SalesContractItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesContractItemText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
