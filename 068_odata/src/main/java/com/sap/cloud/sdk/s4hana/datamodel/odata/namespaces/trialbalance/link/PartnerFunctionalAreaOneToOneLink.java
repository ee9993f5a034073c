package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFunctionalArea;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerFunctionalArea entities.
 */
public class PartnerFunctionalAreaOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerFunctionalAreaLink<ObjectT>
    implements
        OneToOneLink<PartnerFunctionalArea, ObjectT>
{
    /**
     * fieldName is handed to the parent unchanged, with no check here.
     */
    public PartnerFunctionalAreaOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerFunctionalArea from the given expression over the linked entity.
     *
     * @return Filter expression on PartnerFunctionalArea.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerFunctionalArea> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only this one-to-one subclass offers filter. The ObjectT expression goes straight to
        // filterOnOneToOneLink and comes back typed on PartnerFunctionalArea.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
