/*
 * Builds a request that reads one FundText by its three-part key. Each constructor stores the
 * language, financial management area and fund in a map under their OData property names. getKey
 * returns that map to the FluentHelperByKey base, and getEntityClass names FundText as the result
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable.FundTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch a single {@link FundText} by its key.
 */
public class FundTextByKeyFluentHelper extends
    FluentHelperByKey<FundTextByKeyFluentHelper, FundText, FundTextSelectable>
{
    /**
     * Holds one entry for each key property. Its names are the same ones FundText.getKey uses
     * (Language, FinancialManagementArea, Fund), and a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor without an entity collection.
     */
    @Deprecated
    public FundTextByKeyFluentHelper(
        @Nonnull String servicePath,
        String language,
        String financialManagementArea,
        String fund)
    {
        super(servicePath);
        key.put("Language", language);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("Fund", fund);
    }

    public FundTextByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        String language,
        String financialManagementArea,
        String fund)
    {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("Fund", fund);
    }

    @Nonnull
    @Override
    protected Class<FundText> getEntityClass()
    {
        return FundText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
