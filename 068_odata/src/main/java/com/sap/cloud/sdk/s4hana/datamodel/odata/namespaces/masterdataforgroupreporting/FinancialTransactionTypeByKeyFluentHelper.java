/*
 * Builds a by-key lookup for one FinancialTransactionType entity: the constructor stores the key
 * value in a map, and the overridden getters hand the entity class and that map to
 * FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * **Financial Transaction Type .**
 * <br>
 * Original entity name from the Odata EDM: FinancialTransactionType
 */
public class FinancialTransactionTypeByKeyFluentHelper extends
    FluentHelperByKey<FinancialTransactionTypeByKeyFluentHelper, FinancialTransactionType, FinancialTransactionTypeSelectable> {
    /**
     * Holds one entry after construction, named by the OData property; a null value is stored as
     * is, since HashMap accepts nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FinancialTransactionTypeByKeyFluentHelper(@Nonnull final String servicePath,
        final String financialTransactionType) {
        super(servicePath);
        key.put("FinancialTransactionType", financialTransactionType);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionType> getEntityClass() {
        return FinancialTransactionType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller's changes alter this helper's key.
        return key;
    }
}
