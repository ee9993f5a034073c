package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompanyCode;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerCompanyCode entities.
 */
public class PartnerCompanyCodeOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCompanyCodeLink<ObjectT>
    implements
        OneToOneLink<PartnerCompanyCode, ObjectT>
{
    /**
     * fieldName is passed on as is; null is not checked here.
     */
    public PartnerCompanyCodeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerCompanyCode from the given expression over the linked entity.
     *
     * @return Filter expression on PartnerCompanyCode.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerCompanyCode> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filter exists only on this subclass, not on PartnerCompanyCodeLink. The ObjectT
        // expression passes straight to filterOnOneToOneLink, giving an expression over
        // PartnerCompanyCode.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
