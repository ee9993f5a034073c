package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Prepares a fluent helper API for the get by key operation of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup EngmntProjRsceSup} and returns its field selectors.
 */
public class EngmntProjRsceSupByKeyFluentHelper extends FluentHelperByKey<EngmntProjRsceSupByKeyFluentHelper, EngmntProjRsceSup, EngmntProjRsceSupSelectable> {
    /**
     * Holds the four key values fixed at construction. Unlike the demand skill key, this one adds
     * ResourceSupply.
     */
    private final Map<String, Object> key;

    /**
     * The key arguments are not checked and may be null; each is stored under its OData property
     * name.
     */
    public EngmntProjRsceSupByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String workPackage, final String resourceDemand, final String resourceSupply, final String version) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("WorkPackage", workPackage);
        key.put("ResourceDemand", resourceDemand);
        key.put("ResourceSupply", resourceSupply);
        key.put("Version", version);
    }

    /**
     * Gets the class of the matching entity type. Needed by other methods in this helper.
     * @return Corresponding entity class of this type.
     */
    @Nonnull
    protected Class<EngmntProjRsceSup> getEntityClass() {
        return EngmntProjRsceSup.class;
    }

    /**
     * Gets keys of this single entity.
     * @return Map of keys.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // The same mutable map is returned on every call rather than a copy.
        return key;
    }
}
