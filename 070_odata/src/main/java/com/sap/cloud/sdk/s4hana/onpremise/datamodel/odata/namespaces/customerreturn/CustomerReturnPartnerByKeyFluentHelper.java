package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CustomerReturnPartner CustomerReturnPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CustomerReturnPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnPartnerByKeyFluentHelper, CustomerReturnPartner, CustomerReturnPartnerSelectable>
{

    /**
     * Populated once in the constructor. getKey returns this map itself rather than a copy, so the
     * key is not re-read on later calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CustomerReturnPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CustomerReturnPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CustomerReturnPartner}
     * @param customerReturn
     *            CustomerReturn
     * @param partnerFunction
     *            PartnerFunction
     */
    public CustomerReturnPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String customerReturn,
        final String partnerFunction )
    {
        // Both key values are stored as given. Neither is checked for null, and a HashMap keeps
        // null values as entries.
        super(servicePath, entityCollection);
        key.put("CustomerReturn", customerReturn);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnPartner> getEntityClass()
    {
        return CustomerReturnPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
