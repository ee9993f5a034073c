package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link HandlingUnitItemDelivery}. Extends {@link HandlingUnitItemDeliveryLink} and implements
 * {@link OneToOneLink} for having a dedicated {@link OneToOneLink#filter(ExpressionFluentHelper)} method to filter on a
 * one-to-one navigation property.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class HandlingUnitItemDeliveryOneToOneLink<ObjectT extends VdmObject<?>> extends HandlingUnitItemDeliveryLink<ObjectT> implements OneToOneLink<HandlingUnitItemDelivery, ObjectT>
{
    // Only a name constructor exists, and translateLinkType is inherited. Translated copies of
    // this link are therefore plain HandlingUnitItemDeliveryLink objects without the one-to-one
    // filter method.
    public HandlingUnitItemDeliveryOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Takes an expression over ObjectT and returns one over HandlingUnitItemDelivery;
    // filterOnOneToOneLink does the whole conversion.
    @Nonnull
    public ExpressionFluentHelper<HandlingUnitItemDelivery> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
