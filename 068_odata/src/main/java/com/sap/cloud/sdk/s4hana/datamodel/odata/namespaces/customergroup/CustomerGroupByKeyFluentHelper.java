/*
 * Reads a single CustomerGroup addressed by its key. The constructor stores the key value under
 * "CustomerGroup", and getKey and getEntityClass give the base read helper the key and the result
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customergroup.selectable.CustomerGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CustomerGroupByKeyFluentHelper extends FluentHelperByKey<CustomerGroupByKeyFluentHelper, CustomerGroup, CustomerGroupSelectable> {

	private final Map<String, Object> key = Maps.newHashMap();

    public CustomerGroupByKeyFluentHelper( @Nonnull final String servicePath, final String customerGroup )
    {
        super(servicePath);
        // A null customerGroup is stored as a null value, not left out, so the key map always has
        // this one entry.
        this.key.put("CustomerGroup", customerGroup);
    }

	@Nonnull
	protected Class<CustomerGroup> getEntityClass()
	{
		return CustomerGroup.class;
	}

	@Nonnull
	protected Map<String, Object> getKey()
	{
		return this.key;
	}
}
