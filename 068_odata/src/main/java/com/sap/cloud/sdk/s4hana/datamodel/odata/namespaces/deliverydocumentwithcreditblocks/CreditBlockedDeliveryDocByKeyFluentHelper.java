/*
 * Builds a read of one CreditBlockedDeliveryDoc identified by its DeliveryDocument value; the
 * inherited FluentHelperByKey takes the entity class and the key map from the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.CreditBlockedDeliveryDocSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper API for the OData request to request a single CreditBlockedDeliveryDoc by its key.
*
*/
public class CreditBlockedDeliveryDocByKeyFluentHelper extends FluentHelperByKey<CreditBlockedDeliveryDocByKeyFluentHelper, CreditBlockedDeliveryDoc, CreditBlockedDeliveryDocSelectable>
{
    /**
     * Single-entry key map; unlike the function helpers, the value is stored raw without
     * serializing it, and getKey returns this same mutable instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @SuppressWarnings("checkstyle:MissingJavadMethod")
    public CreditBlockedDeliveryDocByKeyFluentHelper( @Nonnull final String servicePath, String deliveryDocument )
    {
        super(servicePath);
        // A null deliveryDocument is stored as a null value, which HashMap allows.
        key.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    @Override
    protected Class<CreditBlockedDeliveryDoc> getEntityClass()
    {
        return CreditBlockedDeliveryDoc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
