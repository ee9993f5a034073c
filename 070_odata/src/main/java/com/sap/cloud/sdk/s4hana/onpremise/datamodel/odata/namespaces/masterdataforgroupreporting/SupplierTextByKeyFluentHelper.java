package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches one SupplierText by its two key fields, Language and Supplier. This is the same pair
 * that SupplierText.getKey puts in its own map.
 */
public class SupplierTextByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierTextByKeyFluentHelper, SupplierText, SupplierTextSelectable>
{

    /**
     * Names must match the EDM property names exactly. A null argument is stored as a null value,
     * not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link FluentHelperByKey} based on the given service path. This can then be used to get an
     * entity with the given key.
     *
     * @param servicePath
     *            The service path of the service responsible for managing {@link SupplierText} entities.
     * @param language
     *            The key field 'Language'.
     * @param supplier
     *            The key field 'Supplier'.
     * @deprecated Use {@link #SupplierTextByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public SupplierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String supplier)
    {
        // Passes only the service path; no entity collection is supplied here.
        super(servicePath);
        key.put("Language", language);
        key.put("Supplier", supplier);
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
     * @param language
     *            The key field 'Language'.
     * @param supplier
     *            The key field 'Supplier'.
     */
    public SupplierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String supplier)
    {
        // Both constructors must put the same two names, or a lookup built by one would differ
        // from one built by the other.
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("Supplier", supplier);
    }

    @Nonnull
    @Override
    protected Class<SupplierText> getEntityClass()
    {
        return SupplierText.class;
    }

    /**
     * Returns the live map, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
