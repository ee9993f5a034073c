package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderHeaderPartner SalesOrderHeaderPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderHeaderPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderHeaderPartnerByKeyFluentHelper, SalesOrderHeaderPartner, SalesOrderHeaderPartnerSelectable>
{

    /**
     * Key values stored under their OData property names, which must match the key properties of
     * SalesOrderHeaderPartner. The key values may be null, and null values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderHeaderPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderHeaderPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderHeaderPartner}
     * @param salesOrder
     *            SalesOrder
     * @param partnerFunction
     *            PartnerFunction
     */
    public SalesOrderHeaderPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        // The order of the puts does not matter, because a HashMap keeps no order.
        key.put("SalesOrder", salesOrder);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderHeaderPartner> getEntityClass()
    {
        return SalesOrderHeaderPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the held map itself, not a copy, so changing it changes the key this helper
        // uses.
        return key;
    }
}
