/*
 * Reads one BillingDocumentText by its three key fields. Either constructor stores
 * BillingDocument, Language and LongTextID in a key map, and getKey hands that same map to
 * FluentHelperByKey alongside the class from getEntityClass. The key names are the same ones
 * BillingDocumentText uses in its own getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single BillingDocumentText by key fields.
 */
public class BillingDocumentTextByKeyFluentHelper extends
    FluentHelperByKey<BillingDocumentTextByKeyFluentHelper, BillingDocumentText, BillingDocumentTextSelectable>
{
    /**
     * Filled once in each constructor and not changed afterwards here; a null argument is still
     * stored under its key name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public BillingDocumentTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                 final String billingDocument,
                                                 final String language,
                                                 final String longTextID )
    {
        super(servicePath);
        key.put("BillingDocument", billingDocument);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * Unlike the deprecated constructor, this one also passes the entity collection name to the
     * superclass.
     */
    public BillingDocumentTextByKeyFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final String entityCollection,
                                                 final String billingDocument,
                                                 final String language,
                                                 final String longTextID )
    {
        super(servicePath, entityCollection);
        key.put("BillingDocument", billingDocument);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentText> getEntityClass()
    {
        return BillingDocumentText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }
}
