/*
 * Builds a read of one WBSElement by its WBSElementInternalID. Each constructor stores that ID in
 * a one-entry map, and the two overrides pass that map and the WBSElement class to
 * FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable.WBSElementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper Class for WBSElement
 */
public class WBSElementByKeyFluentHelper
    extends FluentHelperByKey<WBSElementByKeyFluentHelper, WBSElement, WBSElementSelectable>
{

    /**
     * Filled once per constructor with a single entry; a null ID becomes a null value, since
     * HashMap permits nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path to the superclass; the key entry is added exactly as in the
     * other constructor.
     */
    @Deprecated
    public WBSElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String wBSElementInternalID) {
        super(servicePath);
        this.key.put("WBSElementInternalID", wBSElementInternalID);
    }

    public WBSElementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String wBSElementInternalID) {
        super(servicePath, entityCollection);
        this.key.put("WBSElementInternalID", wBSElementInternalID);
    }

    @Nonnull
    @Override
    protected Class<WBSElement> getEntityClass() {
        return WBSElement.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Hands out the field itself rather than a copy.
        return key;
    }
}
