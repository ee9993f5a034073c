package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenterResult;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerCostCenterResult entities.
 */
public class PartnerCostCenterResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCostCenterResultLink<ObjectT>
    implements
        OneToOneLink<PartnerCostCenterResult, ObjectT>
{
    /**
     * fieldName reaches the parent as given; null and empty are not checked here.
     */
    public PartnerCostCenterResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerCostCenterResult from the given expression over the linked entity.
     *
     * @return Filter expression on PartnerCostCenterResult.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerCostCenterResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filter is added here, not on PartnerCostCenterResultLink. The ObjectT expression is
        // passed unchanged to filterOnOneToOneLink, yielding one over PartnerCostCenterResult.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
