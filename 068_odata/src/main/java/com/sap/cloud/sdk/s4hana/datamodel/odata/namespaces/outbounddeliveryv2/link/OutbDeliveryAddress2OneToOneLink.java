package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link OutbDeliveryAddress2}. Extends {@link OutbDeliveryAddress2Link} and implements
 * {@link OneToOneLink} for having a dedicated {@link OneToOneLink#filter(ExpressionFluentHelper)} method to filter on a
 * one-to-one navigation property.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class OutbDeliveryAddress2OneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryAddress2Link<ObjectT> implements OneToOneLink<OutbDeliveryAddress2, ObjectT>
{
    // Only a name constructor exists, and translateLinkType is inherited. Translated copies of
    // this link are therefore plain OutbDeliveryAddress2Link objects without the one-to-one filter
    // method.
    public OutbDeliveryAddress2OneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Takes an expression over ObjectT and returns one over OutbDeliveryAddress2;
    // filterOnOneToOneLink does the whole conversion.
    @Nonnull
    public ExpressionFluentHelper<OutbDeliveryAddress2> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
