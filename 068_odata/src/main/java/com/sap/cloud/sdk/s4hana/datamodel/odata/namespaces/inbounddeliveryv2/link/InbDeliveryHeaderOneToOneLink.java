package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeader;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryHeader} for use in "$select", "$filter" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryHeaderOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        InbDeliveryHeaderLink<ObjectT>
    implements
        OneToOneLink<InbDeliveryHeader, ObjectT>
{

    /**
     * translateLinkType is inherited, so copies made through it are InbDeliveryHeaderLink
     * instances, which have no filter method.
     */
    public InbDeliveryHeaderOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on the linked ObjectT and returns one usable when filtering
     * InbDeliveryHeader. Only the one-to-one link offers this.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<InbDeliveryHeader> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
