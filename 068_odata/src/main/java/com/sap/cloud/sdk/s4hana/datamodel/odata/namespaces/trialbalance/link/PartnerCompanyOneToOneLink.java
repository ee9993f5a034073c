package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCompany;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerCompany entities.
 */
public class PartnerCompanyOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCompanyLink<ObjectT>
    implements
        OneToOneLink<PartnerCompany, ObjectT>
{
    /**
     * fieldName is forwarded without any check.
     */
    public PartnerCompanyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerCompany from the given expression over the linked entity.
     *
     * @return Filter expression on PartnerCompany.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerCompany> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only the one-to-one subclass has filter. The ObjectT expression goes unchanged to
        // filterOnOneToOneLink and comes back typed on PartnerCompany.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
