package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link OutbDeliveryAddress}. Implements {@link OutbDeliveryAddressSelectable} in order to
 * provide field and link selection of one-to-many navigation properties
 * using {@link EntityLink#select(Selectable)}.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class OutbDeliveryAddressLink<ObjectT extends VdmObject<?>> extends EntityLink<OutbDeliveryAddressLink<ObjectT>, OutbDeliveryAddress, ObjectT> implements OutbDeliveryAddressSelectable
{
    // The name is passed to EntityLink unchanged; null or empty names are not checked here.
    public OutbDeliveryAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so copies are made only through translateLinkType below.
    private OutbDeliveryAddressLink( EntityLink<OutbDeliveryAddressLink<ObjectT>, OutbDeliveryAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    // Wraps a base link as this concrete type so chained calls keep returning this class. Each
    // call builds a new object, and subclasses that do not override it get this class back.
    @Nonnull
    @Override
    protected OutbDeliveryAddressLink<ObjectT> translateLinkType( EntityLink<OutbDeliveryAddressLink<ObjectT>, OutbDeliveryAddress, ObjectT> link )
    {
        return new OutbDeliveryAddressLink<>(link);
    }

}
