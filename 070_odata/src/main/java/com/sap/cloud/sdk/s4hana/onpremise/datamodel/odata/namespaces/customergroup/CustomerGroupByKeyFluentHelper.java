package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual design time API CustomerGroup at the service API_CUSTOMERGROUP_SRV, to read a single entity in OData.
 */
public class CustomerGroupByKeyFluentHelper extends FluentHelperByKey<CustomerGroupByKeyFluentHelper, CustomerGroup, CustomerGroupSelectable>
{
    /**
     * Key properties by their OData names. Each constructor fills the map once, and nothing in
     * this class changes it afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link CustomerGroupByKeyFluentHelper} class for reading a single entity in OData.
     *
     * @param servicePath
     *      OData service path, refers to the service API_CUSTOMERGROUP_SRV.
     * @param customerGroup
     *      Refers to the virtual model element 'CustomerGroup'.
     * @deprecated
     *      Replaced by {@link #CustomerGroupByKeyFluentHelper(String, String, String)}
     */
    @Deprecated
    @SuppressWarnings( { "DeprecatedIsStillUsed", "squid:S1133" } )
    public CustomerGroupByKeyFluentHelper( @Nonnull final String servicePath, final String customerGroup )
    {
        super(servicePath);
        // The value is stored as given, so a null customer group becomes a null key entry rather
        // than being rejected.
        key.put("CustomerGroup", customerGroup);
    }

    /**
     * Creates an instance of {@link CustomerGroupByKeyFluentHelper} class for reading a single entity in OData.
     *
     * @param servicePath
     *      OData service path, refers to the service API_CUSTOMERGROUP_SRV.
     * @param entityCollection
     *      The 'EntitySet' to which requests are sent.
     * @param customerGroup
     *      Refers to the virtual model element 'CustomerGroup'.
     */
    public CustomerGroupByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerGroup )
    {
        super(servicePath, entityCollection);
        // Uses the same key name as the deprecated constructor, so both constructors build the
        // same key map.
        key.put("CustomerGroup", customerGroup);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroup> getEntityClass()
    {
        return CustomerGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller's changes would show up in later reads.
        return key;
    }
}
