package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryDocFlow;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryDocFlow} for use in "$select", "$filter" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryDocFlowOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        InbDeliveryDocFlowLink<ObjectT>
    implements
        OneToOneLink<InbDeliveryDocFlow, ObjectT>
{

    /**
     * translateLinkType is inherited, so copies made through it are InbDeliveryDocFlowLink
     * instances, which have no filter method.
     */
    public InbDeliveryDocFlowOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and returns one usable when filtering
     * InbDeliveryDocFlow. Only the one-to-one link offers this.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<InbDeliveryDocFlow> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
