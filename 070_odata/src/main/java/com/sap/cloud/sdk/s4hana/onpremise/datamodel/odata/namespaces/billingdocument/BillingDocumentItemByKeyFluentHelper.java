/*
 * Sets up a read of one BillingDocumentItem addressed by a two-part key. Both constructors record
 * BillingDocument and BillingDocumentItem in the key map, and getEntityClass and getKey supply the
 * type and that map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BillingDocumentItemByKeyFluentHelper extends
    FluentHelperByKey<BillingDocumentItemByKeyFluentHelper, BillingDocumentItem, BillingDocumentItemSelectable>
{

    /**
     * Maps property name to value in a HashMap. Null arguments are kept as null entries, and
     * iteration order does not follow the order of the put calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #BillingDocumentItemByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public BillingDocumentItemByKeyFluentHelper( @Nonnull final String servicePath, final String billingDocument,
            final String billingDocumentItem )
    {
        // The deprecated form gives the base only the service path, but the key is filled exactly
        // as in the other constructor.
        super(servicePath);
        key.put("BillingDocument", billingDocument);
        key.put("BillingDocumentItem", billingDocumentItem);
    }

    /**
     * @param servicePath
     *              Path of the OData service.
     * @param entityCollection
     *              Name of the entity collection.
     */
    public BillingDocumentItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
            final String billingDocument, final String billingDocumentItem )
    {
        super(servicePath, entityCollection);
        // For "90000001" and "10", the map holds BillingDocument=90000001 and
        // BillingDocumentItem=10. The two names differ, so neither put overwrites the other.
        key.put("BillingDocument", billingDocument);
        key.put("BillingDocumentItem", billingDocumentItem);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentItem> getEntityClass()
    {
        return BillingDocumentItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance, not a copy.
        return key;
    }
}
