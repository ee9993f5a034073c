package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a method to perform update operation on an entity of type {@link BR_NFeProductTraceability} in a <i>fluent</i> way.
 * Operations other than <i>update</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate
 */
public class BR_NFeProductTraceabilityUpdateFluentHelper extends FluentHelperUpdate<BR_NFeProductTraceabilityUpdateFluentHelper, BR_NFeProductTraceability> {
    /**
     * Set once in the constructor and never reassigned, so one helper serves one entity.
     */
    private final BR_NFeProductTraceability entity;

    public BR_NFeProductTraceabilityUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFeProductTraceability entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Gives back the stored reference, not a copy; later changes to the entity are visible.
     */
    @Override
    @Nonnull
    protected BR_NFeProductTraceability getEntity() {
        return entity;
    }
}
