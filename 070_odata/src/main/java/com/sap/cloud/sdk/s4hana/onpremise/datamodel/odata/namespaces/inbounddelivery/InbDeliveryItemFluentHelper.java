/*
 * Reads InbDeliveryItem entities through the generic FluentHelperRead base, supplying only the
 * type parameters and the entity class. The self type parameter lets chained base methods return
 * this helper type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryItemSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryItemFluentHelper
    extends FluentHelperRead<InbDeliveryItemFluentHelper, InbDeliveryItem, InbDeliveryItemSelectable>
{

    public InbDeliveryItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated use {@link #InbDeliveryItemFluentHelper(String, String)} and pass in the entity collection directly
     */
    @Deprecated
    public InbDeliveryItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<InbDeliveryItem> getEntityClass()
    {
        // Generic type arguments are erased at run time, so this class object tells the base the
        // concrete entity type.
        return InbDeliveryItem.class;
    }
}
