package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link OutbDeliveryDocFlow}. Extends {@link OutbDeliveryDocFlowLink} and implements
 * {@link OneToOneLink} for having a dedicated {@link OneToOneLink#filter(ExpressionFluentHelper)} method to filter on a
 * one-to-one navigation property.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class OutbDeliveryDocFlowOneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryDocFlowLink<ObjectT> implements OneToOneLink<OutbDeliveryDocFlow, ObjectT>
{
    // Only a name constructor exists, and translateLinkType is inherited. Translated copies of
    // this link are therefore plain OutbDeliveryDocFlowLink objects without the one-to-one filter
    // method.
    public OutbDeliveryDocFlowOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Takes an expression over ObjectT and returns one over OutbDeliveryDocFlow;
    // filterOnOneToOneLink does the whole conversion.
    @Nonnull
    public ExpressionFluentHelper<OutbDeliveryDocFlow> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
