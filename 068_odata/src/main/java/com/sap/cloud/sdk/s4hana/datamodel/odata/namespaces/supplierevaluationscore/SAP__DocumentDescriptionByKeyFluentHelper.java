/*
 * Prepares a read of one SAP__DocumentDescription record by its UUID key, for the given service
 * path and entity collection. The constructor puts the single entry Id into a map owned by the
 * helper. FluentHelperByKey then reads it through getKey, and getEntityClass fixes the result
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__DocumentDescriptionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
* Helper class to allow fluent retrieval of SAP__DocumentDescription by executing GET_BY_KEY requests among other.
 *
 */
public class SAP__DocumentDescriptionByKeyFluentHelper extends FluentHelperByKey<SAP__DocumentDescriptionByKeyFluentHelper, SAP__DocumentDescription, SAP__DocumentDescriptionSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    public SAP__DocumentDescriptionByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID id) {
        super(servicePath, entityCollection);
        // The UUID is stored as given under the key name Id; a null id is not rejected.
        this.key.put("Id", id);
    }

    @Nonnull
    @Override
    protected Class<SAP__DocumentDescription> getEntityClass() {
        return SAP__DocumentDescription.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the helper's own mutable map, so any change to it alters the key used
        // afterwards.
        return key;
    }
}
