/*
 * Represents a navigation property that points to InbDeliveryAddress as a typed link object for
 * query expressions. The public constructor starts a link from a property name. translateLinkType
 * turns any EntityLink with the same type arguments into this class through the private
 * constructor, so the result keeps this concrete type and stays usable wherever the address
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryAddress} for use in "$select" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryAddressLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<InbDeliveryAddressLink<ObjectT>, InbDeliveryAddress, ObjectT>
    implements
        InbDeliveryAddressSelectable
{

    public InbDeliveryAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the given link to the base constructor and is reachable only through
     * translateLinkType.
     */
    private InbDeliveryAddressLink(
        final EntityLink<InbDeliveryAddressLink<ObjectT>, InbDeliveryAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        InbDeliveryAddressLink<ObjectT>
        translateLinkType( final EntityLink<InbDeliveryAddressLink<ObjectT>, InbDeliveryAddress, ObjectT> link )
    {
        // Builds a new object instead of casting, because the argument is only typed as EntityLink
        // and may not be an instance of this class.
        return new InbDeliveryAddressLink<>(link);
    }
}
