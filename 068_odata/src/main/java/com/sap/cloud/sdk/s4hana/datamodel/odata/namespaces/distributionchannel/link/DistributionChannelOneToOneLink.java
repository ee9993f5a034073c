package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannel;

import javax.annotation.Nonnull;

/**
 * Intermediate representation of a navigation property to methods for filtering on a one-to-one navigation property.
 *
 * @param <ObjectT>
 *            The {@code VdmObject} of the containing entity.
 */
public class DistributionChannelOneToOneLink<ObjectT extends VdmObject<?>> extends
    DistributionChannelLink<ObjectT> implements OneToOneLink<DistributionChannel, ObjectT>
{
    /**
     * Creates a new {@code DistributionChannelOneToOneLink} with the given fieldName as name for the linking property.
     * See {@link #filter(ExpressionFluentHelper)} for filter support.
     * 
     * @param fieldName
     *            The name of the linking property in the back-end data source.
     */
    public DistributionChannelOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter on the linked entity into a filter on DistributionChannel; this is valid only
     * because the navigation is one-to-one.
     */
    @Nonnull
    public ExpressionFluentHelper<DistributionChannel> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
