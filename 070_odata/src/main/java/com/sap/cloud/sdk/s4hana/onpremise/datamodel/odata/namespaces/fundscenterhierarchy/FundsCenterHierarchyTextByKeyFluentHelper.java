package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the single-read operation (HTTP GET) on the entity set {@link FundsCenterHierarchyText}.
 *
 */
public class FundsCenterHierarchyTextByKeyFluentHelper
    extends
    FluentHelperByKey<FundsCenterHierarchyTextByKeyFluentHelper, FundsCenterHierarchyText, FundsCenterHierarchyTextSelectable>
{

    /**
     * Four key properties identify one hierarchy text; this map has no HierarchyNode entry, unlike
     * the node text key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for a single-read operation (HTTP GET) on the entity set
     * {@link FundsCenterHierarchyText}.
     *
     * @param servicePath
     *            The path of the service to fetch the entity from, e.g.
     *            {@code "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY"}.
     * @deprecated Use
     *             {@link FundsCenterHierarchyTextByKeyFluentHelper#FundsCenterHierarchyTextByKeyFluentHelper(String,String,String,String,LocalDateTime,String)}
     *             instead. In this case supplied path is expected to point exactly to the entity collection, e.g.
     *             {@code "/sap/opu/odata/sap/SERVICE_SRV/A_EntitySet"}.
     */
    @Deprecated
    public FundsCenterHierarchyTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String financialManagementArea,
        final String fundsCenterHierarchy,
        final LocalDateTime validityEndDate,
        final String language)
    {
        // The deprecated constructor relies on the base class to resolve the collection from the
        // service path alone.
        super(servicePath);
        // Key names must equal the EDM property names, because the base class builds the request
        // key from them.
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundsCenterHierarchy", fundsCenterHierarchy);
        // A null ValidityEndDate is stored as a null map value, not omitted, so the key still
        // lists all four names.
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Creates a new fluent helper for a single-read operation (HTTP GET) on the entity set
     * {@link FundsCenterHierarchyText}.
     *
     * @param servicePath
     *            The path of the service to fetch the entity from, e.g.
     *            {@code "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY"}.
     * @param entityCollection
     *            The path of the entity collection to fetch the entity from, e.g.
     *            {@code "/sap/opu/odata/sap/SERVICE_SRV/A_EntitySet"}.
     */
    public FundsCenterHierarchyTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String financialManagementArea,
        final String fundsCenterHierarchy,
        final LocalDateTime validityEndDate,
        final String language)
    {
        // entityCollection is passed explicitly, so the single read targets that collection under
        // servicePath.
        super(servicePath, entityCollection);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundsCenterHierarchy", fundsCenterHierarchy);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FundsCenterHierarchyText> getEntityClass()
    {
        return FundsCenterHierarchyText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, so any change made by a caller alters the key used for
        // the read.
        return key;
    }
}
