/*
 * Specialises the PartnerProfitCenter link for the one-to-one case and adds filter, which turns a
 * condition on the related type ObjectT into an expression on PartnerProfitCenter. Construction
 * and link translation are inherited from the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenter;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation property link to a {@link PartnerProfitCenter} entity, which also supports filtering.
 */
public class PartnerProfitCenterOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerProfitCenterLink<ObjectT>
    implements OneToOneLink<PartnerProfitCenter, ObjectT>
{

    /**
     * Forwards the field name to the parent link's constructor unchanged.
     */
    public PartnerProfitCenterOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink. The result is typed on PartnerProfitCenter,
     * while the argument is typed on ObjectT.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerProfitCenter> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
