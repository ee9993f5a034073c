/*
 * Reads ReturnsDeliveryHeader entities from the given entity collection. The only thing it
 * supplies to the base class is the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

public class ReturnsDeliveryHeaderFluentHelper extends FluentHelperRead<ReturnsDeliveryHeaderFluentHelper, ReturnsDeliveryHeader, ReturnsDeliveryHeaderSelectable>
{

    public ReturnsDeliveryHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryHeader> getEntityClass()
    {
        // This class token is the only type information this helper gives the base class about the
        // entities it reads.
        return ReturnsDeliveryHeader.class;
    }

}
