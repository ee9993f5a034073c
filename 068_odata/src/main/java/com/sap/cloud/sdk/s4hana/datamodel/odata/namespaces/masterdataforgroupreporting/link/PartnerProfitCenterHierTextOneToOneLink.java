/*
 * Specialises the PartnerProfitCenterHierText link for the one-to-one case. The added filter
 * method turns a condition on the related type ObjectT into an expression on
 * PartnerProfitCenterHierText. Everything else, including translateLinkType, is inherited
 * unchanged from the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterHierText;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation property link to a {@link PartnerProfitCenterHierText} entity, which also supports filtering.
 */
public class PartnerProfitCenterHierTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerProfitCenterHierTextLink<ObjectT>
    implements OneToOneLink<PartnerProfitCenterHierText, ObjectT>
{

    /**
     * Passes the field name through to the parent constructor without changing it.
     */
    public PartnerProfitCenterHierTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only retypes the inherited filterOnOneToOneLink: an ObjectT expression goes in and a
     * PartnerProfitCenterHierText expression comes out.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerProfitCenterHierText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
