package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSkillSelectable;

import javax.annotation.Nonnull;

/**
 * Prepares a fluent helper API for the get operation of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkill EngmntProjRsceDmndSkill} and returns its field selectors.
 */
public class EngmntProjRsceDmndSkillFluentHelper extends FluentHelperRead<EngmntProjRsceDmndSkillFluentHelper, EngmntProjRsceDmndSkill, EngmntProjRsceDmndSkillSelectable> {
    /**
     * Reads entities from the given collection; filters and field selections are applied through
     * the inherited fluent methods.
     */
    public EngmntProjRsceDmndSkillFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Gets the class of the matching entity type. Needed by other methods in this helper.
     * @return Corresponding entity class of this type.
     */
    @Nonnull
    protected Class<EngmntProjRsceDmndSkill> getEntityClass() {
        // Tells the generic read helper which class each item in a response is read into.
        return EngmntProjRsceDmndSkill.class;
    }
}
