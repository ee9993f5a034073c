/*
 * Reads one ServiceOrderTmplRefObject addressed by its three-part key. Each constructor puts the
 * template, equipment and functional location values into a map under their OData property names.
 * The FluentHelperByKey base then gets that map through getKey and the result type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Contains the usage logic for a singular request, e.g. to read a single entity by its key.
 */
public class ServiceOrderTmplRefObjectByKeyFluentHelper
    extends FluentHelperByKey<ServiceOrderTmplRefObjectByKeyFluentHelper, ServiceOrderTmplRefObject, ServiceOrderTmplRefObjectSelectable>
{

    /**
     * Only the constructors fill this map, each with the same three entries. A HashMap accepts
     * null values, so no key part is checked here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated
     *     Use {@link ServiceOrderTmplRefObjectByKeyFluentHelper(String, String, String, String, String)}
     */
    @Deprecated()
    public ServiceOrderTmplRefObjectByKeyFluentHelper( @Nonnull final String servicePath, final String serviceOrderTemplate, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation )
    {
        // Unlike the five-argument constructor, this one gives the base class no entity collection
        // name.
        super(servicePath);
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    public ServiceOrderTmplRefObjectByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceOrderTemplate, final String serviceReferenceEquipment, final String serviceRefFunctionalLocation )
    {
        // The collection name goes to the base class, and the key parts are stored here for
        // getKey.
        super(servicePath, entityCollection);
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
        key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderTmplRefObject> getEntityClass()
    {
        return ServiceOrderTmplRefObject.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so the map built at construction is the key
        // the request uses.
        return key;
    }

}
