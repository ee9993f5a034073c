/*
 * Builds a request for one BillingDocument chosen by key. The constructor hands the service path
 * and entity collection to the FluentHelperByKey base and records the single key property in a
 * map. The base then reads that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity Data Model (EDM) FluentHelperByKey for {@link BillingDocument}.
 */
public class BillingDocumentByKeyFluentHelper
    extends
    FluentHelperByKey<BillingDocumentByKeyFluentHelper, BillingDocument, BillingDocumentSelectable>
{
    /**
     * Maps each key property name to its value; it is filled only in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BillingDocumentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
                                             final String billingDocument )
    {
        super(servicePath, entityCollection);
        // billingDocument is not marked @Nonnull, and a HashMap accepts null values, so a null is
        // stored as given.
        key.put("BillingDocument", billingDocument);
    }

    @Nonnull
    @Override
    protected Class<BillingDocument> getEntityClass()
    {
        return BillingDocument.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
