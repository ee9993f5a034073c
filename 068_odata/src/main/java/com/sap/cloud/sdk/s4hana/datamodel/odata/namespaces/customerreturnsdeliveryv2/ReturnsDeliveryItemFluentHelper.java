/*
 * Reads ReturnsDeliveryItem entities from the given entity collection. The only thing it tells the
 * base class is the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryItemSelectable;

import javax.annotation.Nonnull;

public class ReturnsDeliveryItemFluentHelper extends FluentHelperRead<ReturnsDeliveryItemFluentHelper, ReturnsDeliveryItem, ReturnsDeliveryItemSelectable>
{

    public ReturnsDeliveryItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryItem> getEntityClass()
    {
        // This class token is the only type information this helper passes to the base class about
        // the entities it reads.
        return ReturnsDeliveryItem.class;
    }

}
