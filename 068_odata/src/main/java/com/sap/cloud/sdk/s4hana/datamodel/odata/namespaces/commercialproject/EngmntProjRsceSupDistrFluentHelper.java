package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceSupDistrSelectable;

import javax.annotation.Nonnull;

/**
 * Prepares a fluent helper API for the get operation of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr EngmntProjRsceSupDistr} and returns its field selectors.
 */
public class EngmntProjRsceSupDistrFluentHelper extends FluentHelperRead<EngmntProjRsceSupDistrFluentHelper, EngmntProjRsceSupDistr, EngmntProjRsceSupDistrSelectable> {
    /**
     * Reads distribution entities from the given collection; filters and field selections are
     * applied through the inherited fluent methods.
     */
    public EngmntProjRsceSupDistrFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Gets the class of the matching entity type. Needed by other methods in this helper.
     * @return Corresponding entity class of this type.
     */
    @Nonnull
    protected Class<EngmntProjRsceSupDistr> getEntityClass() {
        // Tells the generic read helper which class each item in a response is read into.
        return EngmntProjRsceSupDistr.class;
    }
}
