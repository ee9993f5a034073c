/*
 * Holds the three key values that pick out one ServiceOrderText record (service order, language,
 * long text ID). It hands them, together with the entity class, to the FluentHelperByKey base,
 * which owns the request itself.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceOrderTextByKeyFluentHelper extends FluentHelperByKey<ServiceOrderTextByKeyFluentHelper, ServiceOrderText, ServiceOrderTextSelectable>
{
    /**
     * Filled once in either constructor under the same property names that ServiceOrderText.getKey
     * uses; null arguments are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the constructor that takes an entity collection name.
     */
    @Deprecated
    public ServiceOrderTextByKeyFluentHelper( @Nonnull String servicePath, String serviceOrder, String language, String longTextID )
    {
        super(servicePath);
        key.put("ServiceOrder", serviceOrder);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    public ServiceOrderTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String serviceOrder, String language, String longTextID )
    {
        super(servicePath, entityCollection);
        key.put("ServiceOrder", serviceOrder);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Override
    @Nonnull
    protected Class<ServiceOrderText> getEntityClass()
    {
        return ServiceOrderText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change made to the returned map alters the
        // key this helper uses.
        return this.key;
    }
}
