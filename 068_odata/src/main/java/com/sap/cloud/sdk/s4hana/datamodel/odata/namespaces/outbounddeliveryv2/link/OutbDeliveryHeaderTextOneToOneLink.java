package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeaderText;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link OutbDeliveryHeaderText}. Extends {@link OutbDeliveryHeaderTextLink} and implements
 * {@link OneToOneLink} for having a dedicated {@link OneToOneLink#filter(ExpressionFluentHelper)} method to filter on a
 * one-to-one navigation property.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class OutbDeliveryHeaderTextOneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryHeaderTextLink<ObjectT> implements OneToOneLink<OutbDeliveryHeaderText, ObjectT>
{
    // Only a name constructor exists, and translateLinkType is inherited. Translated copies of
    // this link are therefore plain OutbDeliveryHeaderTextLink objects without the one-to-one
    // filter method.
    public OutbDeliveryHeaderTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Takes an expression over ObjectT and returns one over OutbDeliveryHeaderText;
    // filterOnOneToOneLink does the whole conversion.
    @Nonnull
    public ExpressionFluentHelper<OutbDeliveryHeaderText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
