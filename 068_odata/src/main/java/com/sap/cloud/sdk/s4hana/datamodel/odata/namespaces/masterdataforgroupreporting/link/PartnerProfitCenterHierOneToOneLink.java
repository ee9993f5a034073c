/*
 * Specialises the PartnerProfitCenterHier link for the one-to-one case and adds filter, which
 * turns a condition on the related type ObjectT into an expression on PartnerProfitCenterHier.
 * Construction and link translation are inherited, so translated copies are plain parent-class
 * links.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterHier;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation property link to a {@link PartnerProfitCenterHier} entity, which also supports filtering.
 */
public class PartnerProfitCenterHierOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerProfitCenterHierLink<ObjectT>
    implements OneToOneLink<PartnerProfitCenterHier, ObjectT>
{

    /**
     * Forwards the field name to the parent link's public constructor without changing it.
     */
    public PartnerProfitCenterHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates entirely to the inherited filterOnOneToOneLink. Only the type changes: ObjectT on
     * the way in and PartnerProfitCenterHier on the way out.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerProfitCenterHier> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
