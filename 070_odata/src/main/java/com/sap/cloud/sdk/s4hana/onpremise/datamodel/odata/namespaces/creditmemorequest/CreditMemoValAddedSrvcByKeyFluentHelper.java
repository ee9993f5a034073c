package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoValAddedSrvcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class implements FluentByKeyHelper for entity {@link CreditMemoValAddedSrvc}.
 *
 */
public class CreditMemoValAddedSrvcByKeyFluentHelper
    extends
    FluentHelperByKey<CreditMemoValAddedSrvcByKeyFluentHelper, CreditMemoValAddedSrvc, CreditMemoValAddedSrvcSelectable>
{
    /**
     * Four-part key. A HashMap does not keep insertion order, so the order of the puts below does
     * not fix the order in which entries are iterated.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor creates a entity specific ByKey helper for the entity's Key properties -
     * ValueAddedServiceType,ValueAddedSubServiceType,CreditMemoRequest,CreditMemoRequestItem.
     *
     * @param servicePath Remote service path to Destination
     * @param valueAddedServiceType Key property. Mandatory.
     * @param valueAddedSubServiceType Key property. Mandatory.
     * @param creditMemoRequest Key property. Mandatory.
     * @param creditMemoRequestItem Key property. Mandatory.
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoValAddedSrvcByKeyFluentHelper( @Nonnull final String servicePath, final String valueAddedServiceType, final String valueAddedSubServiceType, final String creditMemoRequest, final String creditMemoRequestItem )
    {
        super(servicePath);
        // All four names are distinct, so each put adds a new entry and the map ends with exactly
        // four. An argument passed as null still yields an entry, with a null value.
        this.key.put("ValueAddedServiceType", valueAddedServiceType);
        this.key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        this.key.put("CreditMemoRequest", creditMemoRequest);
        this.key.put("CreditMemoRequestItem", creditMemoRequestItem);
    }

    /**
     * Takes the entity collection before the four key values. Swapping two String arguments at a
     * call site compiles but files the values under the wrong names.
     */
    public CreditMemoValAddedSrvcByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String valueAddedServiceType, final String valueAddedSubServiceType, final String creditMemoRequest, final String creditMemoRequestItem )
    {
        super(servicePath, entityCollection);
        this.key.put("ValueAddedServiceType", valueAddedServiceType);
        this.key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        this.key.put("CreditMemoRequest", creditMemoRequest);
        this.key.put("CreditMemoRequestItem", creditMemoRequestItem);
    }


    @Override
    @Nonnull
    protected Class<CreditMemoValAddedSrvc> getEntityClass()
    {
        return CreditMemoValAddedSrvc.class;
    }

    @Override
    @Nonnull
    protected Map<String,Object> getKey()
    {
        // Returns the map itself. Changes made through it alter this helper's key.
        return this.key;
    }
}
