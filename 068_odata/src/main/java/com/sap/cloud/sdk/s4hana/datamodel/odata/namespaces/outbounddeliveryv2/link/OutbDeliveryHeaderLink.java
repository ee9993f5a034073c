package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link OutbDeliveryHeader}. Implements {@link OutbDeliveryHeaderSelectable} in order to provide
 * field and link selection of one-to-many navigation properties
 * using {@link EntityLink#select(Selectable)}.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class OutbDeliveryHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<OutbDeliveryHeaderLink<ObjectT>, OutbDeliveryHeader, ObjectT> implements OutbDeliveryHeaderSelectable
{
    // The name is passed to EntityLink unchanged; null or empty names are not checked here.
    public OutbDeliveryHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so copies are made only through translateLinkType below.
    private OutbDeliveryHeaderLink( EntityLink<OutbDeliveryHeaderLink<ObjectT>, OutbDeliveryHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    // Wraps a base link as this concrete type so chained calls keep returning this class. Each
    // call builds a new object, and subclasses that do not override it get this class back.
    @Nonnull
    @Override
    protected OutbDeliveryHeaderLink<ObjectT> translateLinkType( EntityLink<OutbDeliveryHeaderLink<ObjectT>, OutbDeliveryHeader, ObjectT> link )
    {
        return new OutbDeliveryHeaderLink<>(link);
    }

}
