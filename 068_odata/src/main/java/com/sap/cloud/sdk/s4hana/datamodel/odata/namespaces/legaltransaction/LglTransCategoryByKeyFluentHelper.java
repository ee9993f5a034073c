package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategorySelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for the type {@link LglTransCategory} to access it by key.
 */
public class LglTransCategoryByKeyFluentHelper extends FluentHelperByKey<LglTransCategoryByKeyFluentHelper, LglTransCategory, LglTransCategorySelectable> {
    /**
     * Contains the values of the key fields.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * {@link LglTransCategory}
     *
     * @param service
     *            The OData service path.
     * @param legalTransactionCategoryUUID
     *            Key property. Legal Transaction Category UUID
     */
    public LglTransCategoryByKeyFluentHelper(@Nonnull final String service, final UUID legalTransactionCategoryUUID) {
        // The key map initializer runs only after super(service) returns. If the superclass
        // constructor called getKey, it would see null.
        super(service);
        // A null UUID is accepted and stored as the key value.
        key.put("LegalTransactionCategoryUUID", legalTransactionCategoryUUID);
    }

    @Nonnull
    @Override
    protected Class<LglTransCategory> getEntityClass() {
        return LglTransCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The map itself is returned, not a copy, so a caller changing it alters this helper's
        // key.
        return key;
    }
}
