/*
 * Sets up a read of one BillingDocumentItemPartner addressed by a three-part key. Each constructor
 * writes BillingDocument, BillingDocumentItem and PartnerFunction into the key map, and the
 * FluentHelperByKey base receives the entity type and that map through getEntityClass and getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BillingDocumentItemPartnerByKeyFluentHelper extends
    FluentHelperByKey<BillingDocumentItemPartnerByKeyFluentHelper, BillingDocumentItemPartner, BillingDocumentItemPartnerSelectable>
{

    /**
     * Maps property name to value. It is a HashMap, so null values are stored as entries and
     * iteration order is not insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #BillingDocumentItemPartnerByKeyFluentHelper(String, String, String, String, String)}
     */
    @Deprecated
    public BillingDocumentItemPartnerByKeyFluentHelper( @Nonnull final String servicePath,
            final String billingDocument, final String billingDocumentItem, final String partnerFunction )
    {
        // The deprecated form passes only the service path to the base, but fills all three key
        // entries the same way.
        super(servicePath);
        key.put("BillingDocument", billingDocument);
        key.put("BillingDocumentItem", billingDocumentItem);
        key.put("PartnerFunction", partnerFunction);
    }

    /**
     * @param servicePath
     *              Path of the OData service.
     * @param entityCollection
     *              Name of the entity collection.
     */
    public BillingDocumentItemPartnerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection,
            final String billingDocument, final String billingDocumentItem, final String partnerFunction )
    {
        super(servicePath, entityCollection);
        // For "90000001", "10" and a partner function "AG", the map holds three entries. Their
        // names are distinct, so no value replaces another.
        key.put("BillingDocument", billingDocument);
        key.put("BillingDocumentItem", billingDocumentItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentItemPartner> getEntityClass()
    {
        return BillingDocumentItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so changes made through the result change this helper's key.
        return key;
    }
}
