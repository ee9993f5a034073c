/*
 * Targets one ChangeMasterCharcValue entity by its four-part composite key, for fetching or
 * updating through the inherited FluentHelperByKey. The constructor fills the key map once, and
 * the base class reads it back through getKey together with getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetch or update a single {@link ChangeMasterCharcValue} entity by key.
 * 
 */
public class ChangeMasterCharcValueByKeyFluentHelper
    extends
    FluentHelperByKey<ChangeMasterCharcValueByKeyFluentHelper, ChangeMasterCharcValue, ChangeMasterCharcValueSelectable>
{
    /**
     * Holds the composite key under its OData property names; a HashMap keeps no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeMasterCharcValueByKeyFluentHelper(
        @Nonnull
        String servicePath,
        String changeNumber,
        String classType,
        String charcInternalID,
        String charcValuePositionNumber) {
        super(servicePath);
        // Each key part is stored as given, including null, with no check here.
        key.put("ChangeNumber", changeNumber);
        key.put("ClassType", classType);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    @Nonnull
    @Override
    protected Class<ChangeMasterCharcValue> getEntityClass() {
        return ChangeMasterCharcValue.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a change to it alters this helper's key.
        return key;
    }
}
