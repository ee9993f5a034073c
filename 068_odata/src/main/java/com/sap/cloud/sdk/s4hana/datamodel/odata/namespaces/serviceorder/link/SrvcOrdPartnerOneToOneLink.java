/*
 * One-to-one form of SrvcOrdPartnerLink that adds filter, which maps a condition on the linked
 * ObjectT to an expression typed for SrvcOrdPartner.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner;

import javax.annotation.Nonnull;

/**
 * One to one link to SrvcOrdPartner
 */
public class SrvcOrdPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends SrvcOrdPartnerLink<ObjectT>
    implements OneToOneLink<SrvcOrdPartner, ObjectT>
{
    /**
     * The inherited translateLinkType yields SrvcOrdPartnerLink, so copies lose filter.
     */
    public SrvcOrdPartnerOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Pure delegation to filterOnOneToOneLink; filterExpression is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdPartner> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
