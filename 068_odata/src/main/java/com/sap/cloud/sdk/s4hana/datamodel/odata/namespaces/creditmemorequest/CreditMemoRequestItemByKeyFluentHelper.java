/*
 * Reads one CreditMemoRequestItem by its two-part key: the constructor passes service path and
 * entity collection to FluentHelperByKey and builds the key map, which getKey returns alongside
 * the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a <b>persisted</b> instance of {@link CreditMemoRequestItem}.
 */
public class CreditMemoRequestItemByKeyFluentHelper
    extends
        FluentHelperByKey<CreditMemoRequestItemByKeyFluentHelper, CreditMemoRequestItem, CreditMemoRequestItemSelectable>
{
    private final Map<String, Object> key;

    public CreditMemoRequestItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String creditMemoRequest,
        final String creditMemoRequestItem)
    {
        super(servicePath, entityCollection);

        // Both key parts are stored as given and neither is checked, so a null part ends up as a
        // null map value.
        key = Maps.newHashMap();
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("CreditMemoRequestItem", creditMemoRequestItem);
    }

    @Nonnull
    protected Class<CreditMemoRequestItem> getEntityClass()
    {
        return CreditMemoRequestItem.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on each call, not a copy.
        return this.key;
    }
}
