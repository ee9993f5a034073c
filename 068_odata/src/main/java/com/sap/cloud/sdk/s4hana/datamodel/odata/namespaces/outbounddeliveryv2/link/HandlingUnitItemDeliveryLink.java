package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.HandlingUnitItemDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.HandlingUnitItemDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link HandlingUnitItemDelivery}. Implements {@link HandlingUnitItemDeliverySelectable} in
 * order to provide field and link selection of one-to-many navigation properties
 * using {@link EntityLink#select(Selectable)}.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class HandlingUnitItemDeliveryLink<ObjectT extends VdmObject<?>> extends EntityLink<HandlingUnitItemDeliveryLink<ObjectT>, HandlingUnitItemDelivery, ObjectT> implements HandlingUnitItemDeliverySelectable
{
    // The name is passed to EntityLink unchanged; null or empty names are not checked here.
    public HandlingUnitItemDeliveryLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so copies are made only through translateLinkType below.
    private HandlingUnitItemDeliveryLink( EntityLink<HandlingUnitItemDeliveryLink<ObjectT>, HandlingUnitItemDelivery, ObjectT> toClone )
    {
        super(toClone);
    }

    // Wraps a base link as this concrete type so chained calls keep returning this class. Each
    // call builds a new object, and subclasses that do not override it get this class back.
    @Nonnull
    @Override
    protected HandlingUnitItemDeliveryLink<ObjectT> translateLinkType( EntityLink<HandlingUnitItemDeliveryLink<ObjectT>, HandlingUnitItemDelivery, ObjectT> link )
    {
        return new HandlingUnitItemDeliveryLink<>(link);
    }

}
