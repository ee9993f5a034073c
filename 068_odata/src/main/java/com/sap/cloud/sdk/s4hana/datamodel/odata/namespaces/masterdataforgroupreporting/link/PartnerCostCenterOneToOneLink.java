/*
 * Adds the OneToOneLink filter contract to PartnerCostCenterLink and inherits everything else.
 * translateLinkType is not overridden here, so links derived through the base class come back as
 * PartnerCostCenterLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenter;

import javax.annotation.Nonnull;

/**
 * <p>Used to filter on related PartnerCostCenter entities.</p>
 *
 */
public class PartnerCostCenterOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerCostCenterLink<ObjectT>
    implements OneToOneLink<PartnerCostCenter, ObjectT>
{
    public PartnerCostCenterOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a condition written against ObjectT into an expression typed on PartnerCostCenter; the
     * inherited filterOnOneToOneLink does the work.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<PartnerCostCenter> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
