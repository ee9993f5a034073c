package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryItem} for use in "$select" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<InbDeliveryItemLink<ObjectT>, InbDeliveryItem, ObjectT>
    implements
        InbDeliveryItemSelectable
{

    /**
     * fieldName is the navigation property name. This class is the base's first type argument, so
     * base methods typed by it return this class.
     */
    public InbDeliveryItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it. It copies the state of a base-typed link into
     * this class.
     */
    private InbDeliveryItemLink(
        final EntityLink<InbDeliveryItemLink<ObjectT>, InbDeliveryItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base-typed link as InbDeliveryItemLink. Subclasses that inherit this method get
     * plain InbDeliveryItemLink copies, not their own type.
     */
    @Override
    @Nonnull
    protected
        InbDeliveryItemLink<ObjectT>
        translateLinkType( final EntityLink<InbDeliveryItemLink<ObjectT>, InbDeliveryItem, ObjectT> link )
    {
        return new InbDeliveryItemLink<>(link);
    }
}
