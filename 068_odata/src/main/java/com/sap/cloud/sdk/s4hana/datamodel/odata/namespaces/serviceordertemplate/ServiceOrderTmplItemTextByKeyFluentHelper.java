/*
 * Reads one ServiceOrderTmplItemText by its four-part key. The constructor passes the service path
 * and entity collection to FluentHelperByKey and fills a map with the key values, and the getKey
 * and getEntityClass overrides expose that map and the entity type to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceOrderTmplItemTextByKeyFluentHelper extends FluentHelperByKey<ServiceOrderTmplItemTextByKeyFluentHelper, ServiceOrderTmplItemText, ServiceOrderTmplItemTextSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Initialize the helper class with the service path, entity collection and key values.
     **/
    public ServiceOrderTmplItemTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String language, final String longTextID) {
        super(servicePath, entityCollection);
        // These four names match the ones ServiceOrderTmplItemText.getKey uses, so a key built
        // here lines up with one read from an entity; null arguments are stored as null values
        // because nothing checks them.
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
        // Returns the map itself, not a copy.
        return key;
    }
}
