/*
 * Read helper for a single ServiceOrderTmplItemRefObj addressed by its composite key. The
 * constructors store the four key values in a map, and the base class obtains them through getKey,
 * along with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplItemRefObjSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ServiceOrderTmplItemRefObjByKeyFluentHelper extends FluentHelperByKey<ServiceOrderTmplItemRefObjByKeyFluentHelper, ServiceOrderTmplItemRefObj, ServiceOrderTmplItemRefObjSelectable>
{

    /**
     * Holds the same four key names that ServiceOrderTmplItemRefObj.getKey uses. Null arguments
     * are stored as null values, since HashMap accepts them.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ServiceOrderTmplItemRefObjByKeyFluentHelper(@Nonnull final String servicePath, final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation) {
        super(servicePath);
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    /**
     * Unlike the deprecated constructor, this one passes an explicit entity collection name to the
     * base class. The key entries are filled the same way.
     */
    public ServiceOrderTmplItemRefObjByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceOrderTemplate, final String serviceOrderTemplateItem, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation) {
        super(servicePath, entityCollection);
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplItemRefObj> getEntityClass() {
        return ServiceOrderTmplItemRefObj.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller that modifies it changes this
        // helper's key.
        return key;
    }
}
