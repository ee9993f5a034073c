/*
 * Navigation handle from SerialNmbrDelivery to related ObjectT entities, usable in select lists
 * through the selectable interface. Passing this class as EntityLink's first type argument means
 * operations typed on that argument produce SerialNmbrDeliveryLink instead of a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.SerialNmbrDelivery;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.SerialNmbrDeliverySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SerialNmbrDelivery} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SerialNmbrDeliveryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT>
    implements
    SerialNmbrDeliverySelectable
{

    /**
     * The public entry point: a link is built from its navigation property name alone.
     */
    public SerialNmbrDeliveryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies come only from translateLinkType.
     */
    private SerialNmbrDeliveryLink( final EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SerialNmbrDeliveryLink<ObjectT> translateLinkType(
        final EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT> link )
    {
        // Rewraps any EntityLink with matching type arguments as this subclass via the private
        // copy constructor.
        return new SerialNmbrDeliveryLink<ObjectT>(link);
    }
}
