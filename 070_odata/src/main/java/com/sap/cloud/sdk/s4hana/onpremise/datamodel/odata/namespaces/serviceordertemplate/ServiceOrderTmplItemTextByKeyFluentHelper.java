package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single ServiceOrderTmplItemText addressed by all four key properties.
 */
public class ServiceOrderTmplItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderTmplItemTextByKeyFluentHelper, ServiceOrderTmplItemText, ServiceOrderTmplItemTextSelectable> {
    /**
     * Filled once in the constructor. getKey hands out this same mutable map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextByKeyFluentHelper.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param serviceOrderTemplate
     *            Service Order Template
     * @param serviceOrderTemplateItem
     *            Service Order Template Item
     * @param language
     *            Language Key
     * @param longTextID
     *            Long Text ID
     */
    @Deprecated
    public ServiceOrderTmplItemTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String serviceOrderTemplate,
        final String serviceOrderTemplateItem,
        final String language,
        final String longTextID) {
        super(servicePath);
        // Names match those in the entity's own key map. Any argument may be null and is stored as
        // null, since a HashMap permits null values.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * Creates a new instance of the ServiceOrderTmplItemTextByKeyFluentHelper with a specific entity collection.
     *
     * @param servicePath
     *            The path to the OData service.
     * @param entityCollection
     *            The entity collection to use.
     * @param serviceOrderTemplate
     *            Service Order Template
     * @param serviceOrderTemplateItem
     *            Service Order Template Item
     * @param language
     *            Language Key
     * @param longTextID
     *            Long Text ID
     */
    public ServiceOrderTmplItemTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String serviceOrderTemplate,
        final String serviceOrderTemplateItem,
        final String language,
        final String longTextID) {
        super(servicePath, entityCollection);
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Override
    @Nonnull
    protected Class<ServiceOrderTmplItemText> getEntityClass() {
        return ServiceOrderTmplItemText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
