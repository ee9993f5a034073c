/*
 * Builds a read request for a single header note, identified by its three key parts. The
 * constructor stores the parts in a map, and the base helper reads it through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractHeaderNotesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CntrlPurContractHeaderNotesByKeyFluentHelper extends FluentHelperByKey<CntrlPurContractHeaderNotesByKeyFluentHelper, CntrlPurContractHeaderNotes, CntrlPurContractHeaderNotesSelectable> {

    /**
     * Holds the three key parts under their OData property names; filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CntrlPurContractHeaderNotesByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String purchasingDocumentNoteObjectID,
            final String purchasingDocumentNoteType,
            final String purchasingDocumentNoteLanguage) {
        super(servicePath, entityCollection);
        // A null key part is stored as null rather than rejected.
        key.put("PurchasingDocumentNoteObjectID", purchasingDocumentNoteObjectID);
        key.put("PurchasingDocumentNoteType", purchasingDocumentNoteType);
        key.put("PurchasingDocumentNoteLanguage", purchasingDocumentNoteLanguage);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContractHeaderNotes> getEntityClass() {
        return CntrlPurContractHeaderNotes.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
