/*
 * Holds the three key values of one ServiceQuotationText entry under the property names
 * ServiceQuotation, Language and LongTextID. It hands them, with the entity class, to the
 * FluentHelperByKey base through its overridden hooks, and passes the service path and entity
 * collection to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request builder for reading a single entity of type {@link ServiceQuotationText} by its key.
 */
public class ServiceQuotationTextByKeyFluentHelper
    extends FluentHelperByKey<ServiceQuotationTextByKeyFluentHelper, ServiceQuotationText, ServiceQuotationTextSelectable>
{
    /**
     * Filled once in the constructor and may hold null values; getKey returns this same map rather
     * than a copy, so changing the returned map changes the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ServiceQuotationTextByKeyFluentHelper(@Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String serviceQuotation,
        final java.lang.String language,
        final java.lang.String longTextID)
    {
        super(servicePath, entityCollection);
        key.put("ServiceQuotation", serviceQuotation);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected java.lang.Class<ServiceQuotationText> getEntityClass() {
        return ServiceQuotationText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
