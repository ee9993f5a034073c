package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannelText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DistributionChannelText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DistributionChannelTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DistributionChannelTextLink<ObjectT>
    implements
    OneToOneLink<DistributionChannelText, ObjectT>
{

    public DistributionChannelTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<DistributionChannelText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // A condition on the related ObjectT becomes a condition on DistributionChannelText. This
        // filter exists only on links whose related entity has cardinality at most 1.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
