package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the virtual design time API CustomerGroupText at the service API_CUSTOMERGROUP_SRV, to read a single entity in OData.
 */
public class CustomerGroupTextByKeyFluentHelper extends FluentHelperByKey<CustomerGroupTextByKeyFluentHelper, CustomerGroupText, CustomerGroupTextSelectable>
{
    /**
     * A text entry is identified by customer group and language together. The names match those in
     * CustomerGroupText.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link CustomerGroupTextByKeyFluentHelper} class for reading a single entity in OData.
     *
     * @param servicePath
     *      OData service path, refers to the service API_CUSTOMERGROUP_SRV.
     * @param customerGroup
     *      Refers to the virtual model element 'CustomerGroup'.
     * @param language
     *      Refers to the virtual model element 'Language'.
     * @deprecated
     *      Replaced by {@link #CustomerGroupTextByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    @SuppressWarnings( { "DeprecatedIsStillUsed", "squid:S1133" } )
    public CustomerGroupTextByKeyFluentHelper( @Nonnull final String servicePath, final String customerGroup, final String language )
    {
        super(servicePath);
        key.put("CustomerGroup", customerGroup);
        // Both entries are always put, so the key has two entries even when a value is null.
        key.put("Language", language);
    }

    /**
     * Creates an instance of {@link CustomerGroupTextByKeyFluentHelper} class for reading a single entity in OData.
     *
     * @param servicePath
     *      OData service path, refers to the service API_CUSTOMERGROUP_SRV.
     * @param entityCollection
     *      The 'EntitySet' to which requests are sent.
     * @param customerGroup
     *      Refers to the virtual model element 'CustomerGroup'.
     * @param language
     *      Refers to the virtual model element 'Language'.
     */
    public CustomerGroupTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerGroup, final String language )
    {
        super(servicePath, entityCollection);
        key.put("CustomerGroup", customerGroup);
        // Same names and values as the deprecated constructor, so either path yields an equal key
        // map.
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroupText> getEntityClass()
    {
        return CustomerGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so later changes by a caller would alter the key used.
        return key;
    }
}
