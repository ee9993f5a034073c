/*
 * Fluent helper that reads one PurchaseContractItemNotes by its six-part key: the constructor
 * stores each key value under its OData property name, and getKey hands that map to the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemNotesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Original entity name from the Odata EDM: A_PurchaseContractItemNotes
 */
public class PurchaseContractItemNotesByKeyFluentHelper extends FluentHelperByKey<PurchaseContractItemNotesByKeyFluentHelper, PurchaseContractItemNotes, PurchaseContractItemNotesSelectable> {
    /**
     * Filled only in the constructor, so the key stays the same for the whole life of the helper;
     * null arguments are kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseContractItemNotesByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String language,
        String textObjectType,
        String architecturalObjectNumber,
        String technicalObjectType,
        String purchaseContractItem,
        String purchaseContract) {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("TextObjectType", textObjectType);
        this.key.put("ArchitecturalObjectNumber", architecturalObjectNumber);
        this.key.put("TechnicalObjectType", technicalObjectType);
        this.key.put("PurchaseContractItem", purchaseContractItem);
        this.key.put("PurchaseContract", purchaseContract);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContractItemNotes> getEntityClass() {
        return PurchaseContractItemNotes.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller that changes it also changes this
        // helper's key.
        return key;
    }
}
