package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.selectable.ServiceQuotationItemTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceQuotationItemText ServiceQuotationItemText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceQuotationItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceQuotationItemTextByKeyFluentHelper, ServiceQuotationItemText, ServiceQuotationItemTextSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey. Any change made to the returned
     * map therefore changes this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceQuotationItemText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceQuotationItemText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceQuotationItemText}
     * @param language
     *            Language
     * @param longTextID
     *            LongTextID
     * @param serviceQuotation
     *            ServiceQuotation
     * @param serviceQuotationItem
     *            ServiceQuotationItem
     */
    public ServiceQuotationItemTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String longTextID,
        final String serviceQuotation,
        final String serviceQuotationItem )
    {
        // The four key values are stored without checks, so a null argument becomes a null entry
        // rather than a missing one. The key names must match the odataName values of
        // ServiceQuotationItemText.
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
        key.put("ServiceQuotation", serviceQuotation);
        key.put("ServiceQuotationItem", serviceQuotationItem);
    }

    @Nonnull
    @Override
    protected Class<ServiceQuotationItemText> getEntityClass()
    {
        return ServiceQuotationItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance, not a copy.
        return key;
    }
}
