package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSkillSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Prepares a fluent helper API for the get by key operation of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkill EngmntProjRsceDmndSkill} and returns its field selectors.
 */
public class EngmntProjRsceDmndSkillByKeyFluentHelper extends FluentHelperByKey<EngmntProjRsceDmndSkillByKeyFluentHelper, EngmntProjRsceDmndSkill, EngmntProjRsceDmndSkillSelectable> {
    /**
     * Holds the three key values fixed at construction. getKey returns this same map rather than a
     * copy.
     */
    private final Map<String, Object> key;

    /**
     * The key arguments are not checked and may be null; they are stored as given under their
     * OData property names.
     */
    public EngmntProjRsceDmndSkillByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String workPackage, final String resourceDemand, final String version) {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("WorkPackage", workPackage);
        key.put("ResourceDemand", resourceDemand);
        key.put("Version", version);
    }

    /**
     * Gets the class of the matching entity type. Needed by other methods in this helper.
     * @return Corresponding entity class of this type.
     */
    @Nonnull
    protected Class<EngmntProjRsceDmndSkill> getEntityClass() {
        // Tells the generic by-key helper which class each fetched result is read into.
        return EngmntProjRsceDmndSkill.class;
    }

    /**
     * Gets keys of this single entity.
     * @return Map of keys.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // The same mutable map is returned on every call, so a change made by a caller alters
        // later requests.
        return key;
    }
}
