package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryAddress2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryAddress2Selectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link OutbDeliveryAddress2}. Implements {@link OutbDeliveryAddress2Selectable} in order to
 * provide field and link selection of one-to-many navigation properties
 * using {@link EntityLink#select(Selectable)}.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class OutbDeliveryAddress2Link<ObjectT extends VdmObject<?>> extends EntityLink<OutbDeliveryAddress2Link<ObjectT>, OutbDeliveryAddress2, ObjectT> implements OutbDeliveryAddress2Selectable
{
    // The name is passed to EntityLink unchanged; null or empty names are not checked here.
    public OutbDeliveryAddress2Link( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so copies are made only through translateLinkType below.
    private OutbDeliveryAddress2Link( EntityLink<OutbDeliveryAddress2Link<ObjectT>, OutbDeliveryAddress2, ObjectT> toClone )
    {
        super(toClone);
    }

    // Wraps a base link as this concrete type so chained calls keep returning this class. Each
    // call builds a new object, and subclasses that do not override it get this class back.
    @Nonnull
    @Override
    protected OutbDeliveryAddress2Link<ObjectT> translateLinkType( EntityLink<OutbDeliveryAddress2Link<ObjectT>, OutbDeliveryAddress2, ObjectT> link )
    {
        return new OutbDeliveryAddress2Link<>(link);
    }

}
