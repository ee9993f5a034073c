package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches a single SupplierHierText identified by four key fields, so every constructor must put
 * the same four entries.
 */
public class SupplierHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierHierTextByKeyFluentHelper, SupplierHierText, SupplierHierTextSelectable>
{

    /**
     * Entries are keyed by the OData property names, so these strings must match the entity's EDM
     * names exactly. A HashMap accepts null values, so a null key argument is stored here, not
     * rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link FluentHelperByKey} based on the given service path. This can then be used to get an
     * entity with the given key.
     *
     * @param servicePath
     *            The service path of the service responsible for managing {@link SupplierHierText} entities.
     * @param additionalMasterDataHierarchy
     *            The key field 'AdditionalMasterDataHierarchy'.
     * @param hierarchyNode
     *            The key field 'HierarchyNode'.
     * @param validityEndDate
     *            The key field 'ValidityEndDate'.
     * @param language
     *            The key field 'Language'.
     * @deprecated Use {@link #SupplierHierTextByKeyFluentHelper(String, String, String, String, LocalDateTime, String)}
     *             instead.
     */
    @Deprecated
    public SupplierHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language)
    {
        super(servicePath);
        // The put order has no meaning in a HashMap. Each name is put once.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // This value is stored as a LocalDateTime object, not as text like the other three key
        // fields.
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Creates an instance of {@link FluentHelperByKey} based on the given service path and entity collection. This can
     * then be used to get an entity with the given key.
     *
     * @param servicePath
     *            A service specific part of the endpoint URL starting with a "/" such as
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER"
     * @param entityCollection
     *            An entity set name (a key of the entity set) such as "Currencies"
     * @param additionalMasterDataHierarchy
     *            The key field 'AdditionalMasterDataHierarchy'.
     * @param hierarchyNode
     *            The key field 'HierarchyNode'.
     * @param validityEndDate
     *            The key field 'ValidityEndDate'.
     * @param language
     *            The key field 'Language'.
     */
    public SupplierHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language)
    {
        // Unlike the deprecated constructor, this one passes the entity collection explicitly.
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Must stay in step with the SupplierHierText type argument of the superclass.
     */
    @Nonnull
    @Override
    protected Class<SupplierHierText> getEntityClass()
    {
        return SupplierHierText.class;
    }

    /**
     * Returns the live map, not a copy, so any later change to it affects this helper.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
