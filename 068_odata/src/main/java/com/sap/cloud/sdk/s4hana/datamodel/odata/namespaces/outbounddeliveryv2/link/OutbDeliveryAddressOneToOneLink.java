package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link OutbDeliveryAddress}. Extends {@link OutbDeliveryAddressLink} and implements
 * {@link OneToOneLink} for having a dedicated {@link OneToOneLink#filter(ExpressionFluentHelper)} method to filter on a
 * one-to-one navigation property.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class OutbDeliveryAddressOneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryAddressLink<ObjectT> implements OneToOneLink<OutbDeliveryAddress, ObjectT>
{
    // Only a name constructor exists, and translateLinkType is inherited. Translated copies of
    // this link are therefore plain OutbDeliveryAddressLink objects without the one-to-one filter
    // method.
    public OutbDeliveryAddressOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Takes an expression over ObjectT and returns one over OutbDeliveryAddress;
    // filterOnOneToOneLink does the whole conversion.
    @Nonnull
    public ExpressionFluentHelper<OutbDeliveryAddress> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
