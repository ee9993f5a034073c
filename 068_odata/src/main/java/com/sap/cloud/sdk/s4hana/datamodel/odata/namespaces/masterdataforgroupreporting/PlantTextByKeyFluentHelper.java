/*
 * Looks up a single PlantText by its full key. The constructor stores language and plant under
 * their OData names, and the inherited request logic reads them through getKey and the entity type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PlantTextByKeyFluentHelper extends FluentHelperByKey<PlantTextByKeyFluentHelper,PlantText,PlantTextSelectable> {
    /**
     * Filled once in the constructor. getKey hands out this same map rather than a copy, and null
     * arguments are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PlantTextByKeyFluentHelper(@Nonnull final String servicePath, String language, String plant){
        super(servicePath);
        key.put("Language",language);
        key.put("Plant",plant);
    }

    @Override
    @Nonnull
    protected Class<PlantText> getEntityClass(){
        return PlantText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey(){
        return key;
    }

}
