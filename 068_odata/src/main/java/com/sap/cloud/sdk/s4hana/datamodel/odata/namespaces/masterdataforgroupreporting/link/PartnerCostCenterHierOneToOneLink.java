/*
 * Adds the OneToOneLink filter contract to PartnerCostCenterHierLink and inherits everything else.
 * translateLinkType is not overridden here, so links derived through the base class come back as
 * PartnerCostCenterHierLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHier;

import javax.annotation.Nonnull;

/**
 * <p>Used to filter on related PartnerCostCenterHier entities.</p>
 *
 */
public class PartnerCostCenterHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCostCenterHierLink<ObjectT>
    implements OneToOneLink<PartnerCostCenterHier, ObjectT>
{
    public PartnerCostCenterHierOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on PartnerCostCenterHier;
     * the inherited filterOnOneToOneLink does the work.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<PartnerCostCenterHier> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
