/*
 * Narrows a SalesContractPartner navigation property to a single target so it can be filtered.
 * filter maps an expression over the target type ObjectT to one over SalesContractPartner, and it
 * simply passes the expression to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractPartner;

import javax.annotation.Nonnull;

public class SalesContractPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends SalesContractPartnerLink<ObjectT> implements OneToOneLink<SalesContractPartner, ObjectT>
{
    public SalesContractPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SalesContractPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
