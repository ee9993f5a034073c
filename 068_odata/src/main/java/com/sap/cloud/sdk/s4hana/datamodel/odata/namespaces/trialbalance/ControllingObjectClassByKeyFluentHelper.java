/*
 * Sets up a read of one Controlling Object Class chosen by its ControllingObjectClass_ID. The
 * constructor stores the ID in a one-entry key map, and the inherited FluentHelperByKey logic
 * obtains that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingObjectClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent by key retrieval queries for Controlling Object Class
 */
public class ControllingObjectClassByKeyFluentHelper extends FluentHelperByKey<ControllingObjectClassByKeyFluentHelper, ControllingObjectClass, ControllingObjectClassSelectable>
{
     /**
      * Filled once in the constructor; a null ID stays in the map as a null value.
      */
     private final Map<String, Object> key = Maps.newHashMap();

     public ControllingObjectClassByKeyFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, String controllingObjectClass_ID )
     {
         super(servicePath, entityCollection);

         // This key name matches the one ControllingObjectClass.getKey uses for the same entity.
         key.put("ControllingObjectClass_ID", controllingObjectClass_ID);
     }

    @Nonnull
    @Override
    protected Class<ControllingObjectClass> getEntityClass()
    {
        return ControllingObjectClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy.
        return key;
    }
}
