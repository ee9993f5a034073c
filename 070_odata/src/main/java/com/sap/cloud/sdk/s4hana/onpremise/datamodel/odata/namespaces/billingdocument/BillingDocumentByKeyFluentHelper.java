/*
 * Sets up a read of one BillingDocument addressed by a single key property. Each constructor
 * stores the BillingDocument value in the key map, and the helper hands the entity type and that
 * map to the FluentHelperByKey base through getEntityClass and getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BillingDocumentByKeyFluentHelper extends
    FluentHelperByKey<BillingDocumentByKeyFluentHelper, BillingDocument, BillingDocumentSelectable>
{

    /**
     * Maps property name to value. Because it is a HashMap, a null billingDocument is stored as a
     * null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #BillingDocumentByKeyFluentHelper(String, String, String)}
     */
    @Deprecated
    public BillingDocumentByKeyFluentHelper( @Nonnull final String servicePath, final String billingDocument )
    {
        // The deprecated form gives the base only the service path, with no entity collection
        // name.
        super(servicePath);
        key.put("BillingDocument", billingDocument);
    }

    /**
     * @param servicePath
     *              Path of the OData service.
     * @param entityCollection
     *              Name of the entity collection.
     */
    public BillingDocumentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String billingDocument )
    {
        super(servicePath, entityCollection);
        // For billingDocument "90000001", the map ends up holding BillingDocument=90000001.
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
        // Returns the live field rather than a copy, so any change made to it alters this helper's
        // key.
        return key;
    }
}
