/*
 * Builds read queries for InbDeliveryHeader entities on top of the generic FluentHelperRead base.
 * This subclass only fixes the type parameters and the entity class. The self type parameter lets
 * the base's chained methods keep returning this helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryHeaderFluentHelper
    extends FluentHelperRead<InbDeliveryHeaderFluentHelper, InbDeliveryHeader, InbDeliveryHeaderSelectable>
{

    public InbDeliveryHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated use {@link #InbDeliveryHeaderFluentHelper(String, String)} and pass in the entity collection directly
     */
    @Deprecated
    public InbDeliveryHeaderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<InbDeliveryHeader> getEntityClass()
    {
        // Generic type arguments are erased at run time, so this class object is how the base
        // learns the concrete entity type.
        return InbDeliveryHeader.class;
    }
}
