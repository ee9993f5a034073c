/*
 * Typed navigation link from InbDeliverySerialNmbr to another entity type, which can also be used
 * as a selectable item of that entity. The public constructor takes the name of the navigation
 * property. translateLinkType lets the EntityLink base class turn a link it has derived back into
 * this concrete type, through the private copy constructor. As a result, chained calls keep
 * returning InbDeliverySerialNmbrLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliverySerialNmbrSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link InbDeliverySerialNmbr} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class InbDeliverySerialNmbrLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InbDeliverySerialNmbrLink<ObjectT>, InbDeliverySerialNmbr, ObjectT>
    implements
    InbDeliverySerialNmbrSelectable
{

    public InbDeliverySerialNmbrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, because only translateLinkType uses it; it builds a new link from an existing one
     * through the base class.
     */
    private InbDeliverySerialNmbrLink( final EntityLink<InbDeliverySerialNmbrLink<ObjectT>, InbDeliverySerialNmbr, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull InbDeliverySerialNmbrLink<ObjectT> translateLinkType(
        final EntityLink<InbDeliverySerialNmbrLink<ObjectT>, InbDeliverySerialNmbr, ObjectT> link )
    {
        // Wraps the base-class link in this subtype so callers keep the concrete link type.
        return new InbDeliverySerialNmbrLink<ObjectT>(link);
    }
}
