/*
 * Request helper that addresses a single note entity through its three-part key. The constructor
 * hands the service path and collection name to the base class. It then fills a private map with
 * the three key values under their OData names, and getKey returns that map unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractItemNotesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Can be used for fluently creating, reading, updating or deleting CntrlPurContractItemNotes by key.
 */
public class CntrlPurContractItemNotesByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurContractItemNotesByKeyFluentHelper, CntrlPurContractItemNotes, CntrlPurContractItemNotesSelectable>
{
    /**
     * Built once per helper and returned directly by getKey, not copied, so anything written into
     * the returned map stays in this helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurContractItemNotesByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String purchasingDocumentNoteObjectID, final java.lang.String purchasingDocumentNoteType, final java.lang.String purchasingDocumentNoteLanguage )
    {
        super(servicePath, entityCollection);
        // Uses the same three names as the entity's own getKey; null arguments are stored as null
        // values.
        key.put("PurchasingDocumentNoteObjectID", purchasingDocumentNoteObjectID);
        key.put("PurchasingDocumentNoteType", purchasingDocumentNoteType);
        key.put("PurchasingDocumentNoteLanguage", purchasingDocumentNoteLanguage);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContractItemNotes> getEntityClass()
    {
        return CntrlPurContractItemNotes.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
