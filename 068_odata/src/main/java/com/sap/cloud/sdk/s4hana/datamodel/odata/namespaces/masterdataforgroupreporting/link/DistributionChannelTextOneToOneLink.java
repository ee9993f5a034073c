/*
 * 1:1 specialisation of DistributionChannelTextLink that implements OneToOneLink and adds filter,
 * which the base link does not have.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannelText;

import javax.annotation.Nonnull;

/**
 * Link based on the DistributionChannelText entity and using a 1:1 relationship.
 */
public class DistributionChannelTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends DistributionChannelTextLink<ObjectT>
    implements OneToOneLink<DistributionChannelText, ObjectT>
{
    /**
     * Only forwards fieldName to the parent constructor.
     */
    public DistributionChannelTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition typed on ObjectT into an expression typed on DistributionChannelText.
     * The inherited filterOnOneToOneLink does all the work.
     */
    @Nonnull
    public ExpressionFluentHelper<DistributionChannelText> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
