package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.distributionchannel.DistributionChannelText;

import javax.annotation.Nonnull;

/**
 * Intermediate representation of a navigation property to methods for filtering on a one-to-one navigation property.
 *
 * @param <ObjectT>
 *            The {@code VdmObject} of the containing entity.
 */
public class DistributionChannelTextOneToOneLink<ObjectT extends VdmObject<?>> extends
    DistributionChannelTextLink<ObjectT> implements OneToOneLink<DistributionChannelText, ObjectT>
{
    /**
     * Creates a new {@code DistributionChannelTextOneToOneLink} with the given fieldName as name for the linking
     * property. See {@link #filter(ExpressionFluentHelper)} for filter support.
     * 
     * @param fieldName
     *            The name of the linking property in the back-end data source.
     */
    public DistributionChannelTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Lifts a filter on the linked object to one on DistributionChannelText; this is allowed only
     * because the navigation yields at most one target.
     */
    @Nonnull
    public ExpressionFluentHelper<DistributionChannelText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
