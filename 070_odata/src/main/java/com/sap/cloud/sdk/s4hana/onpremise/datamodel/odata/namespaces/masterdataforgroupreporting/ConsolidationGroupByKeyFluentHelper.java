/*
 * Holds the key of one ConsolidationGroup lookup and hands it, with the entity class, to the
 * inherited by-key read logic. Both constructors store the key under the same OData property name
 * and differ only in whether an entity collection is passed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper class for fetching a single {@link ConsolidationGroup} entity by its key.
  */
public class ConsolidationGroupByKeyFluentHelper
    extends FluentHelperByKey<ConsolidationGroupByKeyFluentHelper, ConsolidationGroup, ConsolidationGroupSelectable>
{
    /**
     * Filled once in the constructor with one entry; a HashMap, so a null key value is accepted.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
      * @deprecated Use {@link #ConsolidationGroupByKeyFluentHelper(String, String, String)} instead.
      */
    @Deprecated
    public ConsolidationGroupByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationGroup) {
        super(servicePath);
        key.put("ConsolidationGroup", consolidationGroup);
    }

    public ConsolidationGroupByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationGroup) {
        // Unlike the deprecated form, the collection name is passed explicitly rather than left to
        // the superclass.
        super(servicePath, entityCollection);
        key.put("ConsolidationGroup", consolidationGroup);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationGroup> getEntityClass() {
        return ConsolidationGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the internal map itself, not a copy, so changes to the returned map change this
        // helper's key.
        return key;
    }

}
