package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryHeader} for use in "$select" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryHeaderLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<InbDeliveryHeaderLink<ObjectT>, InbDeliveryHeader, ObjectT>
    implements
        InbDeliveryHeaderSelectable
{

    /**
     * fieldName is the navigation property name. This class is the base's first type argument, so
     * base methods typed by it return this class.
     */
    public InbDeliveryHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and only translateLinkType calls it. It copies the state of a base-typed link into
     * this class.
     */
    private InbDeliveryHeaderLink(
        final EntityLink<InbDeliveryHeaderLink<ObjectT>, InbDeliveryHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base-typed link as InbDeliveryHeaderLink. Subclasses that inherit this method get
     * plain InbDeliveryHeaderLink copies, not their own type.
     */
    @Override
    @Nonnull
    protected
        InbDeliveryHeaderLink<ObjectT>
        translateLinkType( final EntityLink<InbDeliveryHeaderLink<ObjectT>, InbDeliveryHeader, ObjectT> link )
    {
        return new InbDeliveryHeaderLink<>(link);
    }
}
