/*
 * Builds the key for fetching one EngmntProjRsceDmnd entity. The three values WorkPackage,
 * ResourceDemand and Version go into a map that getKey exposes, while getEntityClass names the
 * target type for the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based fetching of entities of type {@link EngmntProjRsceDmnd} by their key.
 */
public class EngmntProjRsceDmndByKeyFluentHelper
    extends
    FluentHelperByKey<EngmntProjRsceDmndByKeyFluentHelper, EngmntProjRsceDmnd, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSelectable>
{
    /**
     * It is a HashMap, so null arguments become null values and the order of entries does not
     * follow the put calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public EngmntProjRsceDmndByKeyFluentHelper(@Nonnull final String servicePath, String workPackage,
        String resourceDemand, String version) {
        super(servicePath);

        key.put("WorkPackage", workPackage);
        key.put("ResourceDemand", resourceDemand);
        key.put("Version", version);
    }

    /**
     * Makes the same three puts as the deprecated constructor but also forwards entityCollection
     * to the base. Both constructors must stay in step whenever the key properties change.
     */
    public EngmntProjRsceDmndByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull final String entityCollection, String workPackage, String resourceDemand, String version) {
        super(servicePath, entityCollection);

        key.put("WorkPackage", workPackage);
        key.put("ResourceDemand", resourceDemand);
        key.put("Version", version);
    }

    @Override
    @Nonnull
    protected Class<EngmntProjRsceDmnd> getEntityClass() {
        return EngmntProjRsceDmnd.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the live map rather than a copy.
        return key;
    }
}
