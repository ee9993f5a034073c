package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the fetch-all request (HTTP GET) on the entity set {@link FundsCenterHierarchyNodeText}.
 *
 */
public class FundsCenterHierarchyNodeTextFluentHelper
    extends
    FluentHelperRead<FundsCenterHierarchyNodeTextFluentHelper, FundsCenterHierarchyNodeText, FundsCenterHierarchyNodeTextSelectable>
{

    /**
     * Creates a new fluent helper for a fetch-all request (HTTP GET) on the entity set
     * {@link FundsCenterHierarchyNodeText}.
     *
     * @param servicePath
     *            The path of the service to fetch entities from, e.g.
     *            {@code "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY"}.
     * @param entityCollection
     *            The path of the entity collection to fetch entities from, e.g.
     *            {@code "/sap/opu/odata/sap/SERVICE_SRV/A_EntitySet"}.
     */
    public FundsCenterHierarchyNodeTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        // No key is set here, so the request reads every entity in the collection unless a filter
        // is added later.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper for a fetch-all request (HTTP GET) on the entity set
     * {@link FundsCenterHierarchyNodeText}.
     *
     * @param servicePath
     *            The path of the service to fetch entities from, e.g.
     *            {@code "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY"}.
     * @deprecated Use
     *             {@link FundsCenterHierarchyNodeTextFluentHelper#FundsCenterHierarchyNodeTextFluentHelper(String,String)}
     *             instead. In this case supplied path is expected to point exactly to the entity collection, e.g.
     *             {@code "/sap/opu/odata/sap/SERVICE_SRV/A_EntitySet"}.
     */
    @Deprecated
    public FundsCenterHierarchyNodeTextFluentHelper(
        @Nonnull
        final String servicePath)
    {
        // Only the service path is passed; the base class decides how the entity collection is
        // appended.
        super(servicePath);
    }

    /**
     * The base class uses this type to map each returned entry, so it must match the selectable
     * type parameter.
     */
    @Nonnull
    @Override
    protected Class<FundsCenterHierarchyNodeText> getEntityClass()
    {
        return FundsCenterHierarchyNodeText.class;
    }
}
