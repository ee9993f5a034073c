/*
 * Sets up a lookup of one CreditMemoRequest by key: the constructor passes the service path to the
 * FluentHelperByKey base and records the single key property, and the two overrides give the base
 * the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CreditMemoRequestByKeyFluentHelper
    extends FluentHelperByKey<CreditMemoRequestByKeyFluentHelper, CreditMemoRequest, CreditMemoRequestSelectable>
{
    /**
     * A new map per instance; it only ever holds the one entry added in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CreditMemoRequestByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String creditMemoRequest)
    {
        super(servicePath);
        // The value is not checked, so a null creditMemoRequest is kept as a null value under the
        // "CreditMemoRequest" key.
        key.put("CreditMemoRequest", creditMemoRequest);
    }

    @Nonnull
    protected Class<CreditMemoRequest> getEntityClass()
    {
        return CreditMemoRequest.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field's own map, not a copy.
        return key;
    }
}
