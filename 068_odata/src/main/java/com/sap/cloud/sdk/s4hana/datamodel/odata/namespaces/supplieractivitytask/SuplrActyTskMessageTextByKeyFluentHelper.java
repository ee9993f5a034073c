package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskMessageTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the entity {@link SuplrActyTskMessageText}, allowing for a typesafe by-key query creation, execution and
 * subsequent modification and update.
 * <p>
 * It is recommended to set a user or tenant using {@see withCustomDestination} or {@see withDestination} before
 * executing the request.
 */
public class SuplrActyTskMessageTextByKeyFluentHelper extends FluentHelperByKey<SuplrActyTskMessageTextByKeyFluentHelper, SuplrActyTskMessageText, SuplrActyTskMessageTextSelectable> {
    /**
     * Holds the composite key sent with the request. Both parts are always stored, even when a
     * value is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrActyTskMessageTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.util.UUID suplrActyTaskUUID, final String language) {
        super(servicePath, entityCollection);
        // Map keys must be the OData property names, not the Java field names.
        key.put("SuplrActyTaskUUID", suplrActyTaskUUID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SuplrActyTskMessageText> getEntityClass() {
        return SuplrActyTskMessageText.class;
    }

    /**
     * Returns the live map rather than a copy, so changes to it alter the key used.
     */
    @Nonnull
    protected Map<String,Object> getKey() {
        return key;
    }
}
