/*
 * For DistributionChannel links that point to a single object, filter turns a condition written on
 * the linked ObjectT into one that applies to DistributionChannel.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.DistributionChannel;

import javax.annotation.Nonnull;

public class DistributionChannelOneToOneLink<ObjectT extends VdmObject<?>> extends DistributionChannelLink<ObjectT>
    implements
    OneToOneLink<DistributionChannel, ObjectT>
{
    public DistributionChannelOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<DistributionChannel> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates entirely to the inherited filterOnOneToOneLink; only the declared return type
        // is set here.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
