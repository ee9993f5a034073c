package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerControllingObjectClassResult;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link for PartnerControllingObjectClassResult entities.
 */
public class PartnerControllingObjectClassResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends PartnerControllingObjectClassResultLink<ObjectT>
    implements
        OneToOneLink<PartnerControllingObjectClassResult, ObjectT>
{
    /**
     * fieldName is passed straight to PartnerControllingObjectClassResultLink, with no null or
     * empty check here.
     */
    public PartnerControllingObjectClassResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds a filter expression on PartnerControllingObjectClassResult from the given expression over the linked
     * entity.
     *
     * @return Filter expression on PartnerControllingObjectClassResult.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerControllingObjectClassResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only this subclass offers filter. The ObjectT expression is handed unchanged to
        // filterOnOneToOneLink, which returns it typed on PartnerControllingObjectClassResult.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
