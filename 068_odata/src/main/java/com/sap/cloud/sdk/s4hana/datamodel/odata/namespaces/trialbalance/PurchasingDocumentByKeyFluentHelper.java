/*
 * Sets up a read of one PurchasingDocument addressed by its key. The constructor stores the ID in
 * a map under the OData property name, and FluentHelperByKey obtains that map through getKey and
 * the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PurchasingDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurchasingDocumentByKeyFluentHelper extends FluentHelperByKey<PurchasingDocumentByKeyFluentHelper, PurchasingDocument, PurchasingDocumentSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchasingDocumentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String purchasingDocument_ID )
    {
        super(servicePath, entityCollection);
        // The map key must match the entity's OData property name; a null ID is stored as given,
        // not rejected.
        key.put("PurchasingDocument_ID", purchasingDocument_ID);
    }

    @Nonnull
    protected Class<PurchasingDocument> getEntityClass()
    {
        return PurchasingDocument.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so anything a caller puts into it changes the
        // key of this request.
        return key;
    }
}
