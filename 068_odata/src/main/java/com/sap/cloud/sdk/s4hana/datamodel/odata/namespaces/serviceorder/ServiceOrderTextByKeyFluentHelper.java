/*
 * Fetches one ServiceOrderText by its three-part key. The constructor stores the service order,
 * language and long text identifier under their OData property names. The FluentHelperByKey base
 * class receives them through getKey, and getEntityClass names the class the fetched entry
 * becomes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single ServiceOrderText entity by its key.
 */
public class ServiceOrderTextByKeyFluentHelper extends FluentHelperByKey<ServiceOrderTextByKeyFluentHelper, ServiceOrderText, ServiceOrderTextSelectable>
{
	/**
	 * Filled only in the constructor and returned as the same instance by getKey. Its names match
	 * those ServiceOrderText.getKey uses.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

    public ServiceOrderTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrder, final String language, final String longTextID) {
        super(servicePath, entityCollection);
        key.put("ServiceOrder", serviceOrder);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderText> getEntityClass() {
        return ServiceOrderText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
