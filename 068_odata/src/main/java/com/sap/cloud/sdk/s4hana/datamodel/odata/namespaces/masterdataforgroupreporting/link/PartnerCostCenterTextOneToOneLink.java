/*
 * Adds the OneToOneLink filter contract to PartnerCostCenterTextLink and inherits everything else.
 * translateLinkType is not overridden here, so links derived through the base class come back as
 * PartnerCostCenterTextLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterText;

import javax.annotation.Nonnull;

/**
 * <p>Used to filter on related PartnerCostCenterText entities.</p>
 *
 */
public class PartnerCostCenterTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCostCenterTextLink<ObjectT>
    implements OneToOneLink<PartnerCostCenterText, ObjectT>
{
    public PartnerCostCenterTextOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on PartnerCostCenterText;
     * the inherited filterOnOneToOneLink does the work.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<PartnerCostCenterText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
