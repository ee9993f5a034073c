package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link InbDeliveryPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class InbDeliveryPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    InbDeliveryPartnerLink<ObjectT>
    implements
    OneToOneLink<InbDeliveryPartner, ObjectT>
{

    public InbDeliveryPartnerOneToOneLink( final String fieldName )
    {
        // fieldName is the OData name of a navigation property with at most one target.
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<InbDeliveryPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked entity into an expression on InbDeliveryPartner. That is
        // offered only here, on the to-one link.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
