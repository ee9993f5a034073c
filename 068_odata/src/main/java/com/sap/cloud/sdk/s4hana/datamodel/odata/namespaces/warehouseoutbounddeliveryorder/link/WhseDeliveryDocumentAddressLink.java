/*
 * Models a typed navigation field between WhseDeliveryDocumentAddress and a generic ObjectT,
 * taking all behaviour from EntityLink. When EntityLink hands back a plain link, translateLinkType
 * rewraps it through the private copy constructor, so callers keep this concrete type and can
 * still pass it where a WhseDeliveryDocumentAddressSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.WhseDeliveryDocumentAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseDeliveryDocumentAddressSelectable;

import javax.annotation.Nonnull;

/**
* Entity Link to WhseDeliveryDocumentAddress.
*/
public class WhseDeliveryDocumentAddressLink<ObjectT extends VdmObject<?>>  extends EntityLink<WhseDeliveryDocumentAddressLink<ObjectT>, WhseDeliveryDocumentAddress, ObjectT> 
     implements WhseDeliveryDocumentAddressSelectable
{
    public WhseDeliveryDocumentAddressLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds a new instance instead of casting, because the argument's runtime class may be plain
     * EntityLink and a cast would then fail.
     */
    @Override
    @Nonnull
    protected WhseDeliveryDocumentAddressLink<ObjectT> translateLinkType(EntityLink<WhseDeliveryDocumentAddressLink<ObjectT>, WhseDeliveryDocumentAddress, ObjectT> link) {
        return new WhseDeliveryDocumentAddressLink<>(link);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private WhseDeliveryDocumentAddressLink(EntityLink<WhseDeliveryDocumentAddressLink<ObjectT>, WhseDeliveryDocumentAddress, ObjectT> toClone) {
        super(toClone);
    }

}
