package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnRecdValiditySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the basic request of {@link SlsPrcgCndnRecdValidity}
 * based on the basic fluent helper class
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead}.
 */
public class SlsPrcgCndnRecdValidityFluentHelper extends
    FluentHelperRead<SlsPrcgCndnRecdValidityFluentHelper, SlsPrcgCndnRecdValidity, SlsPrcgCndnRecdValiditySelectable> {
    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     * @param entityCollection
     *            The name of the collection (plural).
     */
    public SlsPrcgCndnRecdValidityFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // Both names go straight to the superclass. This class keeps no state of its own besides
        // the entity type.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper for the requested OData entity.
     *
     * @param servicePath
     *            The destination root path.
     *
     * @deprecated Use the constructor with the entityCollection parameter.
     */
    @Deprecated
    public SlsPrcgCndnRecdValidityFluentHelper(
        @Nonnull
        final String servicePath) {
        // Deprecated form: only the service path reaches the superclass, with no collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SlsPrcgCndnRecdValidity> getEntityClass() {
        // The return type is bound to the entity type argument, so returning any other class fails
        // to compile.
        return SlsPrcgCndnRecdValidity.class;
    }
}
