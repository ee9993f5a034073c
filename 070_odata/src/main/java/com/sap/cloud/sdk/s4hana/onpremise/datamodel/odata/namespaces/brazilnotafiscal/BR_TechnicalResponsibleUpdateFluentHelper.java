package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a method to perform update operation on an entity of type {@link BR_TechnicalResponsible} in a <i>fluent</i> way.
 * Operations other than <i>update</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate
 */
public class BR_TechnicalResponsibleUpdateFluentHelper extends FluentHelperUpdate<BR_TechnicalResponsibleUpdateFluentHelper, BR_TechnicalResponsible> {
    /**
     * Final, so the helper cannot be pointed at another entity after construction.
     */
    private final BR_TechnicalResponsible entity;

    /**
     * Neither path nor entity is checked or copied. The caller keeps ownership of the entity and
     * can still change it after handing it over.
     */
    public BR_TechnicalResponsibleUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_TechnicalResponsible entity,
        @Nonnull final String entityCollection) {
        // The superclass constructor runs before the field is set, so entity is still null while
        // it executes.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same reference on every call; edits to the entity after construction show
     * through.
     */
    @Override
    @Nonnull
    protected BR_TechnicalResponsible getEntity() {
        return entity;
    }
}
