/*
 * Prepares a read of one external-name entry by its composite key: the constructor stores the
 * response UUID and language under their OData property names, and the base helper gets them
 * through getKey and maps the result to the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspExternalNameSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent Helper with key predicate information for querying a single {@link SuplrEvalRspExternalName} instance.
 */
public class SuplrEvalRspExternalNameByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrEvalRspExternalNameByKeyFluentHelper, SuplrEvalRspExternalName, SuplrEvalRspExternalNameSelectable> {

    /**
     * Keys must match the entity's OData key names; a HashMap keeps null values, so a null UUID or
     * language is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link SuplrEvalRspExternalNameByKeyFluentHelper}.
     *
     * @param suplrEvalRspUUID
     *            (Basic function) UUID
     * @param language
     *            Language
     */
    public SuplrEvalRspExternalNameByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID suplrEvalRspUUID,
        final String language) {
        super(servicePath, entityCollection);
        // Both key parts are needed, with the same names the entity's own getKey uses, to address
        // exactly one entry.
        this.key.put("SuplrEvalRspUUID", suplrEvalRspUUID);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SuplrEvalRspExternalName> getEntityClass() {
        return SuplrEvalRspExternalName.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller that changes it changes this
        // helper's key.
        return this.key;
    }
}
