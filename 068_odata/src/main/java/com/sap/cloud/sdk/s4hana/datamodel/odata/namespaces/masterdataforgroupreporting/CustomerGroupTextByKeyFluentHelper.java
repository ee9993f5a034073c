/*
 * Reads one CustomerGroupText by its two-part key, with query building and execution inherited
 * from FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Read operations supported by the entity type: {@link CustomerGroupText}. These operations don't make changes to the
 * remote state.
 */
public class CustomerGroupTextByKeyFluentHelper extends
    FluentHelperByKey<CustomerGroupTextByKeyFluentHelper, CustomerGroupText, CustomerGroupTextSelectable>
{
    /**
     * Holds the key parts under their OData names; the base class reads it through getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Both values are stored as given, null included, and the constructor is the only place that
     * fills the map.
     */
    public CustomerGroupTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        String language,
        String customerGroup )
    {
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("CustomerGroup", customerGroup);
    }

    @Override
    @Nonnull
    protected Class<CustomerGroupText> getEntityClass()
    {
        return CustomerGroupText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy.
        return this.key;
    }
}
