/*
 * Fetches one PurchaseContractNotes entity by its composite key. The constructor stores the five
 * key values under their OData property names, and getKey hands that map to the by-key base
 * helper, while getEntityClass names the type to build from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractNotesSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PurchaseContractNotesByKeyFluentHelper extends FluentHelperByKey<PurchaseContractNotesByKeyFluentHelper, PurchaseContractNotes, PurchaseContractNotesSelectable> {
    /**
     * Filled once in the constructor and returned as it is; any null argument is stored as a null
     * value for its property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseContractNotesByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String textObjectType, final String technicalObjectType, final String architecturalObjectNumber, final String purchaseContract) {
        super(servicePath, entityCollection);

        key.put("Language", language);
        key.put("TextObjectType", textObjectType);
        key.put("TechnicalObjectType", technicalObjectType);
        key.put("ArchitecturalObjectNumber", architecturalObjectNumber);
        key.put("PurchaseContract", purchaseContract);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContractNotes> getEntityClass() {
        return PurchaseContractNotes.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
