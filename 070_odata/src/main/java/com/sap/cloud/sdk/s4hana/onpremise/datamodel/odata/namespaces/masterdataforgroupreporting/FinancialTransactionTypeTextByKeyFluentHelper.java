package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one FinancialTransactionTypeText entity, addressed by the composite key Language plus
 * FinancialTransactionType.
 */
public class FinancialTransactionTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<FinancialTransactionTypeTextByKeyFluentHelper, FinancialTransactionTypeText, FinancialTransactionTypeTextSelectable>
{
    /**
     * Maps EDM key property names to values. The names must match those used by
     * FinancialTransactionTypeText.getKey, or the two will address different entities.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Navigate to a single FinancialTransactionTypeText entity using the given service path.
     *
     * @param servicePath
     *            The path to the OData service that hosts the collection.
     * @param language
     *            Key property Language.
     * @param financialTransactionType
     *            Key property FinancialTransactionType.
     *
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public FinancialTransactionTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String financialTransactionType )
    {
        super(servicePath);
        key.put("Language", language);
        // Both entries are always put, even for null arguments. A null Language therefore still
        // yields a key map with two entries.
        key.put("FinancialTransactionType", financialTransactionType);
    }

    /**
     * Navigate to a single FinancialTransactionTypeText entity using the given service path.
     *
     * @param servicePath
     *            The path to the OData service that hosts the collection.
     * @param entityCollection
     *            The name of the collection to read from, without leading or trailing slashes.
     * @param language
     *            Key property Language.
     * @param financialTransactionType
     *            Key property FinancialTransactionType.
     */
    public FinancialTransactionTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String financialTransactionType )
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        // Uses the same property names as the deprecated constructor. Both must stay aligned so
        // that either path reaches the same entity.
        key.put("FinancialTransactionType", financialTransactionType);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionTypeText> getEntityClass()
    {
        return FinancialTransactionTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes to it alter this helper's key.
        return key;
    }
}
