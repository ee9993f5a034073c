/*
 * Describes a read of one WBSElementInternalID entity for the FluentHelperByKey base class,
 * selected by a single key value stored under the name WBSElementInternalID. The constructors set
 * the service path, optionally the entity collection, and that key, and the two overrides report
 * the entity class and the key map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementInternalIDSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a query on a single {@link WBSElementInternalID} entity, selected by its key.
 * 
 */
public class WBSElementInternalIDByKeyFluentHelper
    extends
        FluentHelperByKey<WBSElementInternalIDByKeyFluentHelper, WBSElementInternalID, WBSElementInternalIDSelectable>
{

    /**
     * Holds exactly one entry once either constructor has run, and the value is stored as given,
     * even null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link WBSElementInternalIDByKeyFluentHelper#WBSElementInternalIDByKeyFluentHelper(String, String, String)}
     *             instead.
     */
    @Deprecated
    public WBSElementInternalIDByKeyFluentHelper(@Nonnull final String servicePath, final String wBSElementInternalID) {
        super(servicePath);
        key.put("WBSElementInternalID", wBSElementInternalID);
    }

    public WBSElementInternalIDByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String wBSElementInternalID) {
        super(servicePath, entityCollection);
        key.put("WBSElementInternalID", wBSElementInternalID);
    }

    @Nonnull
    protected Class<WBSElementInternalID> getEntityClass() {
        return WBSElementInternalID.class;
    }

    /**
     * Returns the field itself rather than a copy, so any later change to the map shows up in the
     * key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
