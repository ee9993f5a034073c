/*
 * Targets a single ControllingArea by its key through FluentHelperByKey, which asks this subclass
 * for the entity class and the key map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ControllingArea}.
 */
public class ControllingAreaByKeyFluentHelper
    extends FluentHelperByKey<ControllingAreaByKeyFluentHelper, ControllingArea, ControllingAreaSelectable>
{
    /**
     * Holds exactly one entry, under ControllingArea, filled in the constructor; getKey returns
     * this same map rather than a copy, and a null key value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated form that takes only the service path; the entity collection is left to the base
     * class.
     */
    @Deprecated
    public ControllingAreaByKeyFluentHelper(@Nonnull final String servicePath, String controllingArea) {
        super(servicePath);
        key.put("ControllingArea", controllingArea);
    }

    public ControllingAreaByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String controllingArea) {
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<ControllingArea> getEntityClass() {
        return ControllingArea.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
