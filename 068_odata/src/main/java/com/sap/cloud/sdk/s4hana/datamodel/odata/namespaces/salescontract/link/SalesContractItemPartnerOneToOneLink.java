package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.SalesContractItemPartner;

import javax.annotation.Nonnull;

/**
 * One-to-one variant of the SalesContractItemPartner link; filter exists only on this subtype, not
 * on the plain link.
 */
public class SalesContractItemPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends SalesContractItemPartnerLink<ObjectT> implements OneToOneLink<SalesContractItemPartner, ObjectT>
{
    public SalesContractItemPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into one on SalesContractItemPartner via
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesContractItemPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
