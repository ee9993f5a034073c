package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class implements FluentByKeyHelper for entity {@link CreditMemoRequest}.
 *
 */
public class CreditMemoRequestByKeyFluentHelper
    extends
    FluentHelperByKey<CreditMemoRequestByKeyFluentHelper, CreditMemoRequest, CreditMemoRequestSelectable>
{
    /**
     * Mutable Guava-created HashMap. Iteration order is not insertion order, so nothing should
     * rely on the order of the puts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor creates a entity specific ByKey helper for the entity's Key properties -
     * CreditMemoRequest.
     *
     * @param servicePath Remote service path to Destination
     * @param creditMemoRequest Key property. Mandatory.
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestByKeyFluentHelper( @Nonnull final String servicePath, final String creditMemoRequest )
    {
        super(servicePath);
        // The key value has no @Nonnull and HashMap accepts null values, so a null here is stored
        // as a null entry under "CreditMemoRequest".
        this.key.put("CreditMemoRequest", creditMemoRequest);
    }

    /**
     * Entity collection comes before the key value. Both are Strings, so swapped arguments still
     * compile.
     */
    public CreditMemoRequestByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String creditMemoRequest )
    {
        super(servicePath, entityCollection);
        this.key.put("CreditMemoRequest", creditMemoRequest);
    }


    @Override
    @Nonnull
    protected Class<CreditMemoRequest> getEntityClass()
    {
        return CreditMemoRequest.class;
    }

    /**
     * Returns the live map, so a caller that modifies it changes this helper's key.
     */
    @Override
    @Nonnull
    protected Map<String,Object> getKey()
    {
        return this.key;
    }
}
