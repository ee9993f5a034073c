package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Generated helper class to execute an OData "Read"/"Get" request for a single entity {@link SalesContractPartner}.
 */
public class SalesContractPartnerByKeyFluentHelper extends
    FluentHelperByKey<SalesContractPartnerByKeyFluentHelper, SalesContractPartner, SalesContractPartnerSelectable>
{
    /**
     * The key names must match the OData property names exactly, because they are used as given in
     * the request.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an initial fluent helper object for querying an entity instance.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity collection, this entity is contained in.
     * @param salesContract
     *            The key property SalesContract.
     * @param partnerFunction
     *            The key property PartnerFunction.
     */
    public SalesContractPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesContract,
        final String partnerFunction )
    {
        // Both key parts are stored even when null; the request is built from whatever values this
        // map holds.
        super(servicePath, entityCollection);
        key.put("SalesContract", salesContract);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesContractPartner> getEntityClass()
    {
        return SalesContractPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change to it alters the key of the request.
        return this.key;
    }
}
