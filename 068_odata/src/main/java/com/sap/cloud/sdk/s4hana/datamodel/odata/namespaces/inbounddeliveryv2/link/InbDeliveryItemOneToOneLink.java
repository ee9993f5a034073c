package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryItem} for use in "$select", "$filter" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        InbDeliveryItemLink<ObjectT>
    implements
        OneToOneLink<InbDeliveryItem, ObjectT>
{

    /**
     * translateLinkType is inherited, so copies made through it are InbDeliveryItemLink instances,
     * which have no filter method.
     */
    public InbDeliveryItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and returns one usable when filtering
     * InbDeliveryItem. Only the one-to-one link offers this.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<InbDeliveryItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
