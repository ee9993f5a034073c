/*
 * Marks a SalesContractItem navigation property as pointing to a single target, which makes
 * filtering across it possible. filter accepts an expression over the target type ObjectT and
 * returns one over SalesContractItem, and all of the work happens in the inherited
 * filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItem;

import javax.annotation.Nonnull;

public class SalesContractItemOneToOneLink<ObjectT extends VdmObject<?>> extends SalesContractItemLink<ObjectT> implements OneToOneLink<SalesContractItem, ObjectT>
{
    public SalesContractItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesContractItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
