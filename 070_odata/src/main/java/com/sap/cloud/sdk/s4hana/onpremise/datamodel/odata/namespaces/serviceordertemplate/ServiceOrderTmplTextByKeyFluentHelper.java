package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrderTmplText ServiceOrderTmplText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderTmplTextByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderTmplTextByKeyFluentHelper, ServiceOrderTmplText, ServiceOrderTmplTextSelectable>
{

    /**
     * The map is filled once in the constructor and holds the three key parts by their OData
     * names.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrderTmplText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrderTmplText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrderTmplText}
     * @param serviceOrderTemplate
     *            ServiceOrderTemplate
     * @param serviceOrderTmplText
     *            ServiceOrderTmplText
     * @param keyPart3
     *            KeyPart3
     */
    public ServiceOrderTmplTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderTemplate,
        final String serviceOrderTmplText,
        final String keyPart3 )
    {
        super(servicePath, entityCollection);
        // Key values are stored as given, nulls included, so every part is present in the map even
        // when no value was supplied.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTmplText", serviceOrderTmplText);
        key.put("KeyPart3", keyPart3);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplText> getEntityClass()
    {
        return ServiceOrderTmplText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The internal map is returned directly, not a copy, so changes made by the caller alter
        // this helper's key.
        return key;
    }
}
