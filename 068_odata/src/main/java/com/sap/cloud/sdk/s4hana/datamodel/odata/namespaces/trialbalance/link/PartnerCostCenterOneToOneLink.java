package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerCostCenter;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerCostCenter entities.
 */
public class PartnerCostCenterOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCostCenterLink<ObjectT>
    implements
        OneToOneLink<PartnerCostCenter, ObjectT>
{
    /**
     * fieldName is forwarded as given; nothing is validated here.
     */
    public PartnerCostCenterOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerCostCenter from the given expression over the linked entity.
     *
     * @return Filter expression on PartnerCostCenter.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerCostCenter> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Declared only on this one-to-one subclass. The ObjectT expression goes unchanged to
        // filterOnOneToOneLink, and the result is typed on PartnerCostCenter.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
