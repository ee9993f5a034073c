package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyNodeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the single-read operation (HTTP GET) on the entity set {@link FundsCenterHierarchyNodeText}.
 *
 */
public class FundsCenterHierarchyNodeTextByKeyFluentHelper
    extends
    FluentHelperByKey<FundsCenterHierarchyNodeTextByKeyFluentHelper, FundsCenterHierarchyNodeText, FundsCenterHierarchyNodeTextSelectable>
{

    /**
     * Holds the key properties that identify one node text; filled once in the constructor and
     * never changed afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for a single-read operation (HTTP GET) on the entity set
     * {@link FundsCenterHierarchyNodeText}.
     *
     * @param servicePath
     *            The path of the service to fetch the entity from, e.g.
     *            {@code "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY"}.
     * @deprecated Use
     *             {@link FundsCenterHierarchyNodeTextByKeyFluentHelper#FundsCenterHierarchyNodeTextByKeyFluentHelper(String,String,String,String,String,LocalDateTime,String)}
     *             instead. In this case supplied path is expected to point exactly to the entity collection,
     *             e.g. {@code "/sap/opu/odata/sap/SERVICE_SRV/A_EntitySet"}.
     */
    @Deprecated
    public FundsCenterHierarchyNodeTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String financialManagementArea,
        final String fundsCenterHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language)
    {
        // The deprecated form passes only the service path, so the entity collection is resolved
        // by the base class rather than named here.
        super(servicePath);
        // Map keys must match the OData EDM property names exactly; a renamed key would address a
        // different or missing key property.
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundsCenterHierarchy", fundsCenterHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // ValidityEndDate is stored as a LocalDateTime, not a string, so its key is formatted by
        // the base class.
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Creates a new fluent helper for a single-read operation (HTTP GET) on the entity set
     * {@link FundsCenterHierarchyNodeText}.
     *
     * @param servicePath
     *            The path of the service to fetch the entity from, e.g.
     *            {@code "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY"}.
     * @param entityCollection
     *            The path of the entity collection to fetch the entity from, e.g.
     *            {@code "/sap/opu/odata/sap/SERVICE_SRV/A_EntitySet"}.
     */
    public FundsCenterHierarchyNodeTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String financialManagementArea,
        final String fundsCenterHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language)
    {
        // Unlike the deprecated form, entityCollection is given explicitly, so the request goes to
        // that collection under the service path.
        super(servicePath, entityCollection);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundsCenterHierarchy", fundsCenterHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Every node text request reads FundsCenterHierarchyNodeText; the base class uses this type to
     * deserialize the response.
     */
    @Nonnull
    @Override
    protected Class<FundsCenterHierarchyNodeText> getEntityClass()
    {
        return FundsCenterHierarchyNodeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes the key of this
        // request.
        return key;
    }
}
