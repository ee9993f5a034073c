/*
 * Describes a read of one WBSElement for the FluentHelperByKey base class, picked by its two-part
 * key. A constructor records the service path, optionally the entity collection, and the
 * WBSElement and Project values, and the two overrides report the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a query on a single {@link WBSElement} entity, selected by its key.
 * 
 */
public class WBSElementByKeyFluentHelper
    extends
        FluentHelperByKey<WBSElementByKeyFluentHelper, WBSElement, WBSElementSelectable>
{

    /**
     * Key names match those that WBSElement.getKey puts in its map, and values go in as given,
     * null included.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link WBSElementByKeyFluentHelper#WBSElementByKeyFluentHelper(String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public WBSElementByKeyFluentHelper(@Nonnull final String servicePath, final String wBSElement, final String project) {
        super(servicePath);
        key.put("WBSElement", wBSElement);
        key.put("Project", project);
    }

    public WBSElementByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String wBSElement, final String project) {
        // Both key parts are stored under fixed names, whatever entity collection is chosen.
        super(servicePath, entityCollection);
        key.put("WBSElement", wBSElement);
        key.put("Project", project);
    }

    @Nonnull
    protected Class<WBSElement> getEntityClass() {
        return WBSElement.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
