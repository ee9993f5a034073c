package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryPartner;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link OutbDeliveryPartner} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class OutbDeliveryPartnerOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    OutbDeliveryPartnerLink<ObjectT>
    implements
    OneToOneLink<OutbDeliveryPartner, ObjectT>
{

    /**
     * Use only for navigation properties that lead to at most one related entity.
     */
    public OutbDeliveryPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<OutbDeliveryPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filterOnOneToOneLink turns a condition on the single related entity into a filter on
        // OutbDeliveryPartner. Many-valued links do not offer this method.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
