/*
 * Builds a request for one service order item confirmation, addressed by a four-part key. The
 * constructor fills the key map once, and the two overrides give the base class that map and the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemConfirmationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* ByKey-Fluent-Helper facilitating the building of individual item confirmations request for APIs using the S/4HANA Cloud SDK.
*/
public class ServiceOrderItemConfirmationByKeyFluentHelper extends FluentHelperByKey<ServiceOrderItemConfirmationByKeyFluentHelper, ServiceOrderItemConfirmation, ServiceOrderItemConfirmationSelectable>
{
    /**
     * Maps each key property name to the value passed to the constructor. Nulls are stored as
     * given, since nothing checks them.
     */
    private final  Map<String,Object> key = Maps.newHashMap();

    public ServiceOrderItemConfirmationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceOrder, final String serviceOrderItem, final String serviceConfirmation, final String serviceConfirmationItem )
    {
        super(servicePath, entityCollection);
        // HashMap does not keep insertion order, so the order of these puts has no effect on
        // iteration order.
        this.key.put("ServiceOrder", serviceOrder);
        this.key.put("ServiceOrderItem", serviceOrderItem);
        this.key.put("ServiceConfirmation", serviceConfirmation);
        this.key.put("ServiceConfirmationItem", serviceConfirmationItem);
    }

    @Override
    @Nonnull
    protected Class<ServiceOrderItemConfirmation> getEntityClass()
    {
        return ServiceOrderItemConfirmation.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change a caller makes also changes this
        // helper's key.
        return key;
    }
}
