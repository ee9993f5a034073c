package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeaderText;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryHeaderText} for use in "$select", "$filter" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryHeaderTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        InbDeliveryHeaderTextLink<ObjectT>
    implements
        OneToOneLink<InbDeliveryHeaderText, ObjectT>
{

    /**
     * translateLinkType is inherited, so copies made through it are InbDeliveryHeaderTextLink
     * instances, which have no filter method.
     */
    public InbDeliveryHeaderTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and returns one usable when filtering
     * InbDeliveryHeaderText. Only the one-to-one link offers this.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<InbDeliveryHeaderText>
        filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
