package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryAddress;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryAddress} for use in "$select", "$filter" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryAddressOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        InbDeliveryAddressLink<ObjectT>
    implements
        OneToOneLink<InbDeliveryAddress, ObjectT>
{

    /**
     * translateLinkType is inherited, so copies made through it are InbDeliveryAddressLink
     * instances, which have no filter method.
     */
    public InbDeliveryAddressOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and returns one usable when filtering
     * InbDeliveryAddress. Only the one-to-one link offers this.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<InbDeliveryAddress> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
