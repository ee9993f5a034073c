package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single object based on the key of the entity.
 */
public class SoldProductGroupByKeyFluentHelper extends FluentHelperByKey<SoldProductGroupByKeyFluentHelper, SoldProductGroup, SoldProductGroupSelectable> {

    /**
     * The key map is filled once, in the constructor. getKey returns this same instance, not a
     * copy.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();
    /**
     * Instantiates a new {@link SoldProductGroup} fluent helper.
     *
     * @param servicePath The base path of the service.
     * @param entityCollection The collection path to which the service operations is applied.
     * @param materialGroup The key value of the entity.
     */
    public SoldProductGroupByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String materialGroup) {
        // The paths are passed on unchanged.
        super(servicePath, entityCollection);
        // materialGroup is stored as given, including null. The property name must match the one
        // that SoldProductGroup.getKey uses.
        key.put("MaterialGroup", materialGroup);
    }
    /**
     * The class of the entity for this operation. Needed for manipulating entities through a service.
     * 
     * @return Class object of the entity.
     */
    @Nonnull
    @Override
    protected Class<SoldProductGroup> getEntityClass() {
        return SoldProductGroup.class;
    }
    /**
     * The key attributes of the entity for this operation. Needed for manipulating entities through a service.
     * 
     * @return Map containing keys and their values.
     */
    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey(){
        // This is the map the fluent helper was built with, so any change a caller makes to it
        // alters the key used.
        return this.key;
    }
}
