package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryDocFlowSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link OutbDeliveryDocFlow}. Implements {@link OutbDeliveryDocFlowSelectable} in order to
 * provide field and link selection of one-to-many navigation properties
 * using {@link EntityLink#select(Selectable)}.
 *
 * @param <ObjectT>
 *            Type of the object containing the link.
 */
@SuppressWarnings( { "checkstyle:UnnecessaryParentheses", "checkstyle:EmptyLineSeparator", "checkstyle:LineLength" } )
public class OutbDeliveryDocFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<OutbDeliveryDocFlowLink<ObjectT>, OutbDeliveryDocFlow, ObjectT> implements OutbDeliveryDocFlowSelectable
{
    // The name is passed to EntityLink unchanged; null or empty names are not checked here.
    public OutbDeliveryDocFlowLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so copies are made only through translateLinkType below.
    private OutbDeliveryDocFlowLink( EntityLink<OutbDeliveryDocFlowLink<ObjectT>, OutbDeliveryDocFlow, ObjectT> toClone )
    {
        super(toClone);
    }

    // Wraps a base link as this concrete type so chained calls keep returning this class. Each
    // call builds a new object, and subclasses that do not override it get this class back.
    @Nonnull
    @Override
    protected OutbDeliveryDocFlowLink<ObjectT> translateLinkType( EntityLink<OutbDeliveryDocFlowLink<ObjectT>, OutbDeliveryDocFlow, ObjectT> link )
    {
        return new OutbDeliveryDocFlowLink<>(link);
    }

}
