/*
 * One-to-one form of SrvcOrdItmPartnerLink that adds filter, which turns a condition on the linked
 * ObjectT into an expression typed for SrvcOrdItmPartner.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner;

import javax.annotation.Nonnull;

/**
 * One to one link to SrvcOrdItmPartner
 */
public class SrvcOrdItmPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends SrvcOrdItmPartnerLink<ObjectT>
    implements OneToOneLink<SrvcOrdItmPartner, ObjectT>
{
    /**
     * Copies made through the inherited translateLinkType are SrvcOrdItmPartnerLink instances, not
     * this subclass.
     */
    public SrvcOrdItmPartnerOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only delegates to filterOnOneToOneLink; filterExpression is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<SrvcOrdItmPartner> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
