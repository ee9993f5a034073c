/*
 * Types a navigation field of InbDeliverySerialNmbr that leads to ObjectT, named by fieldName, and
 * lets the link be passed wherever an InbDeliverySerialNmbr selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliverySerialNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliverySerialNmbrSelectable;

import javax.annotation.Nonnull;

public class InbDeliverySerialNmbrLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliverySerialNmbrLink<ObjectT>,InbDeliverySerialNmbr, ObjectT> implements InbDeliverySerialNmbrSelectable
{

    public InbDeliverySerialNmbrLink( final String fieldName )
    {
        super( fieldName );
    }

    /**
     * Private copy constructor; only translateLinkType calls it.
     */
    private InbDeliverySerialNmbrLink( final EntityLink<InbDeliverySerialNmbrLink<ObjectT>, InbDeliverySerialNmbr, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Gives inherited EntityLink methods a way to hand back an InbDeliverySerialNmbrLink: the link
     * they build is wrapped in a new instance of this class.
     */
    @Override
    @Nonnull
    protected InbDeliverySerialNmbrLink<ObjectT> translateLinkType( final EntityLink<InbDeliverySerialNmbrLink<ObjectT>, InbDeliverySerialNmbr, ObjectT> link )
    {
        return new InbDeliverySerialNmbrLink<ObjectT>(link);
    }
}
