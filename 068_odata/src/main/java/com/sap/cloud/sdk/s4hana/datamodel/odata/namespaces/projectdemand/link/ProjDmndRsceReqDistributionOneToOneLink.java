/*
 * Adds a filter for one-to-one navigation to the ProjDmndRsceReqDistribution link. Everything else
 * is inherited from ProjDmndRsceReqDistributionLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistribution;

import javax.annotation.Nonnull;

public class ProjDmndRsceReqDistributionOneToOneLink<ObjectT extends VdmObject<?>> extends ProjDmndRsceReqDistributionLink<ObjectT> implements OneToOneLink<ProjDmndRsceReqDistribution, ObjectT>
{

    public ProjDmndRsceReqDistributionOneToOneLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Accepts a condition typed on ObjectT and, through filterOnOneToOneLink, yields one typed on
     * ProjDmndRsceReqDistribution. A query over that entity can then be filtered by a field
     * reached through this single-valued link.
     */
    @Nonnull
    public ExpressionFluentHelper<ProjDmndRsceReqDistribution> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
