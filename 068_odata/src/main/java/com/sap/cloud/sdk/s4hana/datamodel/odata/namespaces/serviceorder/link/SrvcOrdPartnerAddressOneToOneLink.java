/*
 * One-to-one form of SrvcOrdPartnerAddressLink that adds filter, which turns a condition on the
 * linked ObjectT into an expression typed for SrvcOrdPartnerAddress.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerAddress;

import javax.annotation.Nonnull;

/**
 * One to one link to SrvcOrdPartnerAddress
 */
public class SrvcOrdPartnerAddressOneToOneLink<ObjectT extends VdmObject<?>>
    extends SrvcOrdPartnerAddressLink<ObjectT>
    implements OneToOneLink<SrvcOrdPartnerAddress, ObjectT>
{
    /**
     * Copies produced by the inherited translateLinkType are SrvcOrdPartnerAddressLink instances,
     * without filter.
     */
    public SrvcOrdPartnerAddressOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink without extra checks; filterExpression is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdPartnerAddress> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
