/*
 * Sets up a read of one Controlling Area chosen by its ControllingArea_ID. The constructor puts
 * the ID into a one-entry key map, and the inherited FluentHelperByKey logic obtains that map
 * through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ControllingAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent by key retrieval queries for Controlling Area
 */
public class ControllingAreaByKeyFluentHelper extends FluentHelperByKey<ControllingAreaByKeyFluentHelper, ControllingArea, ControllingAreaSelectable>
{
     /**
      * Filled once in the constructor; a null ID is kept as a null value under the key name.
      */
     private final Map<String, Object> key = Maps.newHashMap();

     public ControllingAreaByKeyFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, String controllingArea_ID )
     {
         super(servicePath, entityCollection);

         // This key name matches the one ControllingArea.getKey uses for the same entity.
         key.put("ControllingArea_ID", controllingArea_ID);
     }

    @Nonnull
    @Override
    protected Class<ControllingArea> getEntityClass()
    {
        return ControllingArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
