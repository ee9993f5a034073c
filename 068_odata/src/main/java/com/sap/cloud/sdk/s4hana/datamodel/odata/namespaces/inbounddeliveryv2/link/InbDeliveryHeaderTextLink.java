/*
 * Represents a navigation property that points to InbDeliveryHeaderText as a typed link object for
 * query expressions. The public constructor starts a link from a property name. translateLinkType
 * turns any EntityLink with the same type arguments into this class through the private
 * constructor, so the result keeps this concrete type and stays usable wherever the header text
 * selectable type is accepted, including by the one-to-one subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryHeaderText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryHeaderTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity link to {@link InbDeliveryHeaderText} for use in "$select" and "$expand" expressions.
 *
 * @param <ObjectT>
 *            The Java type representation of the entity this link points to.
 */
public class InbDeliveryHeaderTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<InbDeliveryHeaderTextLink<ObjectT>, InbDeliveryHeaderText, ObjectT>
    implements
        InbDeliveryHeaderTextSelectable
{

    public InbDeliveryHeaderTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the given link to the base constructor and is reachable only through
     * translateLinkType.
     */
    private InbDeliveryHeaderTextLink(
        final EntityLink<InbDeliveryHeaderTextLink<ObjectT>, InbDeliveryHeaderText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        InbDeliveryHeaderTextLink<ObjectT>
        translateLinkType(
            final EntityLink<InbDeliveryHeaderTextLink<ObjectT>, InbDeliveryHeaderText, ObjectT> link )
    {
        // Builds a new object instead of casting, because the argument is only typed as EntityLink
        // and may not be an instance of this class.
        return new InbDeliveryHeaderTextLink<>(link);
    }
}
