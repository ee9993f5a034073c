package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemSelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper for items within APIs using the S/4HANA Cloud SDK.
* <p>
* This fluent helper supports the following operations:
* <ul>
* <li>getAll(...)
* </li>
* </ul>
*/
public class ServiceOrderItemFluentHelper extends FluentHelperRead<ServiceOrderItemFluentHelper, ServiceOrderItem, ServiceOrderItemSelectable>
{
    /**
     * Holds no key, unlike a by-key helper. Only the service path and collection name reach the
     * base class.
     */
    public ServiceOrderItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the entity class at runtime because the generic type argument is erased.
     */
    @Override
    @Nonnull
    protected Class<ServiceOrderItem> getEntityClass()
    {
        return ServiceOrderItem.class;
    }
}
