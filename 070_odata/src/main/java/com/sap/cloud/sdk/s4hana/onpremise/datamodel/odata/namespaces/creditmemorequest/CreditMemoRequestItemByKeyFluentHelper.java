package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class implements FluentByKeyHelper for entity {@link CreditMemoRequestItem}.
 *
 */
public class CreditMemoRequestItemByKeyFluentHelper
    extends
    FluentHelperByKey<CreditMemoRequestItemByKeyFluentHelper, CreditMemoRequestItem, CreditMemoRequestItemSelectable>
{
    /**
     * One entry per key property. Both constructors put exactly "CreditMemoRequest" and
     * "CreditMemoRequestItem", each once, so no put overwrites another.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor creates a entity specific ByKey helper for the entity's Key properties -
     * CreditMemoRequest,CreditMemoRequestItem.
     *
     * @param servicePath Remote service path to Destination
     * @param creditMemoRequest Key property. Mandatory.
     * @param creditMemoRequestItem Key property. Mandatory.
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestItemByKeyFluentHelper( @Nonnull final String servicePath, final String creditMemoRequest, final String creditMemoRequestItem )
    {
        super(servicePath);
        // Neither value is checked. A null argument becomes a null map value, since HashMap
        // permits it.
        this.key.put("CreditMemoRequest", creditMemoRequest);
        this.key.put("CreditMemoRequestItem", creditMemoRequestItem);
    }

    /**
     * Same key entries as the deprecated constructor, with the entity collection name also passed
     * to the base class.
     */
    public CreditMemoRequestItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String creditMemoRequest, final String creditMemoRequestItem )
    {
        super(servicePath, entityCollection);
        this.key.put("CreditMemoRequest", creditMemoRequest);
        this.key.put("CreditMemoRequestItem", creditMemoRequestItem);
    }


    @Override
    @Nonnull
    protected Class<CreditMemoRequestItem> getEntityClass()
    {
        return CreditMemoRequestItem.class;
    }

    @Override
    @Nonnull
    protected Map<String,Object> getKey()
    {
        // The live map, not a copy.
        return this.key;
    }
}
