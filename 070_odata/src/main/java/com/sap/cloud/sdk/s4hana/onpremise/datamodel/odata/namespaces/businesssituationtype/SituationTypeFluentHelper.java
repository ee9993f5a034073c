package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import javax.annotation.Nonnull;

/**
 * Reads the SituationType collection. This class adds nothing beyond naming the entity class for
 * FluentHelperRead.
 */
public class SituationTypeFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<SituationTypeFluentHelper, SituationType, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable>
{

    /**
     * Creates an instance of {@code SituationTypeFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The name of the entity collection associated with the entity.
     */

    public SituationTypeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@code SituationTypeFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @deprecated Use
     *             {@link #SituationTypeFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated()
    public SituationTypeFluentHelper(@Nonnull final String servicePath) {
        // No entity collection is passed, so the superclass decides which collection is used.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SituationType> getEntityClass() {
        return SituationType.class;
    }
}
