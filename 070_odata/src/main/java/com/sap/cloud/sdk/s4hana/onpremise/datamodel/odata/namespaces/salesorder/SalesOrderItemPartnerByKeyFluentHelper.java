package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SalesOrderItemPartner SalesOrderItemPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SalesOrderItemPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SalesOrderItemPartnerByKeyFluentHelper, SalesOrderItemPartner, SalesOrderItemPartnerSelectable>
{

    /**
     * Key values by OData property name, filled once in the constructor. The three names must
     * match the ones SalesOrderItemPartner uses for its key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SalesOrderItemPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SalesOrderItemPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SalesOrderItemPartner}
     * @param salesOrder
     *            SalesOrder
     * @param salesOrderItem
     *            SalesOrderItem
     * @param partnerFunction
     *            PartnerFunction
     */
    public SalesOrderItemPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String salesOrderItem,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        // A null argument is stored as a null entry, which a HashMap accepts, so the key always
        // has all three names.
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SalesOrderItemPartner> getEntityClass()
    {
        return SalesOrderItemPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it changes the key
        // this helper uses.
        return key;
    }
}
