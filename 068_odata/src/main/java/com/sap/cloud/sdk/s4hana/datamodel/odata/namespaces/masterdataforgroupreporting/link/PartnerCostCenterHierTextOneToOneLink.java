/*
 * Adds the OneToOneLink filter contract to PartnerCostCenterHierTextLink and inherits everything
 * else. translateLinkType is not overridden here, so links derived through the base class come
 * back as PartnerCostCenterHierTextLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHierText;

import javax.annotation.Nonnull;

/**
 * <p>Used to filter on related PartnerCostCenterHierText entities.</p>
 *
 */
public class PartnerCostCenterHierTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCostCenterHierTextLink<ObjectT>
    implements OneToOneLink<PartnerCostCenterHierText, ObjectT>
{
    public PartnerCostCenterHierTextOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on
     * PartnerCostCenterHierText; the inherited filterOnOneToOneLink does the work.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<PartnerCostCenterHierText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
