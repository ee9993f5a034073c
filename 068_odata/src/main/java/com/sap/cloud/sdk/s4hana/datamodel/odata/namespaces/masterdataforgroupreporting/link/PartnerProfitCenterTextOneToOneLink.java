/*
 * Specialises the PartnerProfitCenterText link for the one-to-one case. The added filter method
 * turns a condition on the related type ObjectT into an expression on PartnerProfitCenterText.
 * Construction and translateLinkType are inherited from the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterText;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation property link to a {@link PartnerProfitCenterText} entity, which also supports filtering.
 */
public class PartnerProfitCenterTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerProfitCenterTextLink<ObjectT>
    implements OneToOneLink<PartnerProfitCenterText, ObjectT>
{

    /**
     * Passes the field name to the parent constructor without changing it.
     */
    public PartnerProfitCenterTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Retypes the inherited filterOnOneToOneLink from an ObjectT expression to a
     * PartnerProfitCenterText expression and does nothing else.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerProfitCenterText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
