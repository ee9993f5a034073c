package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the single element read request for the entity {@link CustomerReturnPartner}.
 * This allows to create the request for the specific element based on its key.
 */
public class CustomerReturnPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnPartnerByKeyFluentHelper, CustomerReturnPartner, CustomerReturnPartnerSelectable>
{

    /**
     * Both entries are put in the constructor. Their names must match the entity's key names, and
     * either value may be null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerReturnPartnerByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String customerReturn, final java.lang.String partnerFunction )
    {
        super(servicePath);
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
        // Returns the live map, not a copy, so anything that changes it also changes the key used
        // for the read.
        return key;
    }
}
