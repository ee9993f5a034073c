package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API for the retrieval of a single SalesContractItemPartner specified by key fields.
 */
public class SalesContractItemPartnerByKeyFluentHelper extends
    FluentHelperByKey<SalesContractItemPartnerByKeyFluentHelper, SalesContractItemPartner, SalesContractItemPartnerSelectable> {

    /**
     * Key field values by OData property name. A HashMap keeps no order, so the order of the put
     * calls below carries no meaning, and null values are stored as given rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object for the retrieval of a single entity by its key fields.
     *
     * @param servicePath
     *            Path of the OData service containing the entity for which the fluent helper object was created.
     * @param salesContract
     *            Key field 'SalesContract' of SalesContractItemPartner.
     * @param salesContractItem
     *            Key field 'SalesContractItem' of SalesContractItemPartner.
     * @param partnerFunction
     *            Key field 'PartnerFunction' of SalesContractItemPartner.
     * @deprecated This constructor should not be used any more, use
     *             {@link SalesContractItemPartnerByKeyFluentHelper#SalesContractItemPartnerByKeyFluentHelper(String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public SalesContractItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesContract,
        final String salesContractItem,
        final String partnerFunction )
    {
        // The deprecated form passes no entity collection name, so only the service path reaches
        // the base class.
        super(servicePath);
        // These names must match the entity's key property names exactly, including case; a
        // misspelt name is stored as an extra entry and is not caught here.
        key.put("SalesContract", salesContract);
        key.put("SalesContractItem", salesContractItem);
        key.put("PartnerFunction", partnerFunction);
    }

    /**
     * Creates a fluent helper object for the retrieval of a single entity by its key fields.
     *
     * @param servicePath
     *            Path of the OData service containing the entity for which the fluent helper object was created.
     * @param entityCollection
     *            Name of the entity collection providing the entity for which the fluent helper object was created.
     * @param salesContract
     *            Key field 'SalesContract' of SalesContractItemPartner.
     * @param salesContractItem
     *            Key field 'SalesContractItem' of SalesContractItemPartner.
     * @param partnerFunction
     *            Key field 'PartnerFunction' of SalesContractItemPartner.
     */
    public SalesContractItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesContract,
        final String salesContractItem,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        key.put("SalesContract", salesContract);
        key.put("SalesContractItem", salesContractItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull @Override protected Class<SalesContractItemPartner> getEntityClass()
    {
        return SalesContractItemPartner.class;
    }

    /**
     * Returns the field itself, not a copy, so the same map is seen on every call.
     */
    @Nonnull @Override protected Map<String, Object> getKey()
    {
        return key;
    }
}
