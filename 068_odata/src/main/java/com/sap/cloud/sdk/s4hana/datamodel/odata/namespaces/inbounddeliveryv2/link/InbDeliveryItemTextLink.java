/*
 * Types a navigation field of InbDeliveryItemText that leads to objects of type ObjectT, named by
 * fieldName, and makes it usable wherever an InbDeliveryItemText selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryItemTextSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliveryItemTextLink<ObjectT>,InbDeliveryItemText, ObjectT> implements InbDeliveryItemTextSelectable
{

    public InbDeliveryItemTextLink( final String fieldName )
    {
        super( fieldName );
    }

    /**
     * Private copy constructor, reached only through translateLinkType below.
     */
    private InbDeliveryItemTextLink( final EntityLink<InbDeliveryItemTextLink<ObjectT>, InbDeliveryItemText, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Inherited EntityLink operations produce links of the base type; this override wraps each one
     * in a new InbDeliveryItemTextLink so callers keep the concrete type.
     */
    @Override
    @Nonnull
    protected InbDeliveryItemTextLink<ObjectT> translateLinkType( final EntityLink<InbDeliveryItemTextLink<ObjectT>, InbDeliveryItemText, ObjectT> link )
    {
        return new InbDeliveryItemTextLink<ObjectT>(link);
    }
}
