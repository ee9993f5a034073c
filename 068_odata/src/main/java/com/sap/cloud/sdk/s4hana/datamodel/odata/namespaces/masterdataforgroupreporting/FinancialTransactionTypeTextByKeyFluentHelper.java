/*
 * Addresses one FinancialTransactionTypeText entity by its two-part key of language and financial
 * transaction type. The constructor fills a map keyed by OData property names, which the
 * FluentHelperByKey base class reads through getKey alongside the entity class from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link FinancialTransactionTypeText}.
 */
public class FinancialTransactionTypeTextByKeyFluentHelper extends
    FluentHelperByKey<FinancialTransactionTypeTextByKeyFluentHelper, FinancialTransactionTypeText, FinancialTransactionTypeTextSelectable> {

    /**
     * A HashMap with no ordering, and null arguments are kept as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FinancialTransactionTypeTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String language,
        final String financialTransactionType)
    {
        super(servicePath, entityCollection);
        // The map keys must equal the entity's OData key property names.
        this.key.put("Language", language);
        this.key.put("FinancialTransactionType", financialTransactionType);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionTypeText> getEntityClass() {
        return FinancialTransactionTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
