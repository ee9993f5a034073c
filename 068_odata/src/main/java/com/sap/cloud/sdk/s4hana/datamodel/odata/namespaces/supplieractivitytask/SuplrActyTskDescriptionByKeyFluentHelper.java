/*
 * Builds a read request for a single description entity, identified by task UUID and language. The
 * constructor stores both key parts in a map under their OData property names. getKey hands that
 * same map back to the base helper, and getEntityClass tells it which type to map the result to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskDescriptionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class SuplrActyTskDescriptionByKeyFluentHelper extends FluentHelperByKey<SuplrActyTskDescriptionByKeyFluentHelper, SuplrActyTskDescription, SuplrActyTskDescriptionSelectable>
{
    
    /**
     * Filled once in the constructor; null key parts are stored as given, since a HashMap accepts
     * null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    public SuplrActyTskDescriptionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID suplrActyTaskUUID, final String language )
    {
        super(servicePath, entityCollection);
        key.put("SuplrActyTaskUUID", suplrActyTaskUUID);
        key.put("Language", language);
    }
    
    @Nonnull
    @Override
    protected Class<SuplrActyTskDescription> getEntityClass()
    {
        return SuplrActyTskDescription.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that modifies it changes the key of
        // this request.
        return key;
    }
}
