/*
 * Restricts a SalesContractItemPrcgElmnt navigation property to a single target so it can be
 * filtered. filter converts an expression written against the target type ObjectT into one against
 * SalesContractItemPrcgElmnt. The conversion itself is done by the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPrcgElmnt;

import javax.annotation.Nonnull;

public class SalesContractItemPrcgElmntOneToOneLink<ObjectT extends VdmObject<?>> extends SalesContractItemPrcgElmntLink<ObjectT> implements OneToOneLink<SalesContractItemPrcgElmnt, ObjectT>
{
    public SalesContractItemPrcgElmntOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesContractItemPrcgElmnt> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation: nothing here checks or changes the expression before the base method
        // sees it.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
