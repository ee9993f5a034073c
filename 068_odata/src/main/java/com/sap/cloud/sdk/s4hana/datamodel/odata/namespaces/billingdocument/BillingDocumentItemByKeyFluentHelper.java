/*
 * Builds a request for one BillingDocumentItem chosen by a two-part key. The constructor passes
 * the service path and entity collection to the FluentHelperByKey base and stores both key
 * properties in a map. The base reads that map through getKey and the entity type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity Data Model (EDM) FluentHelperByKey for {@link BillingDocumentItem}.
 */
public class BillingDocumentItemByKeyFluentHelper
    extends
    FluentHelperByKey<BillingDocumentItemByKeyFluentHelper, BillingDocumentItem, BillingDocumentItemSelectable>
{
    /**
     * Maps each key property name to its value; a HashMap keeps no insertion order between the two
     * entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BillingDocumentItemByKeyFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final String entityCollection,
                                                 final String billingDocument, final String billingDocumentItem )
    {
        super(servicePath, entityCollection);
        key.put("BillingDocument", billingDocument);
        // Both parts are stored as given, so a null item value becomes a null entry rather than a
        // missing one.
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
        // The same map instance is returned, not a copy, so a caller that changes it also changes
        // this helper's key.
        return key;
    }
}
