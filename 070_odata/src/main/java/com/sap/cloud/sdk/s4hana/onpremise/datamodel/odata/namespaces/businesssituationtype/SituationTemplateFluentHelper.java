package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import javax.annotation.Nonnull;

/**
 * Reads the SituationTemplate collection. This class only fixes the entity class; query building
 * is inherited from FluentHelperRead.
 */
public class SituationTemplateFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<SituationTemplateFluentHelper, SituationTemplate, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable>
{

    /**
     * Creates an instance of {@code SituationTemplateFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The name of the entity collection associated with the entity.
     */

    public SituationTemplateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@code SituationTemplateFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @deprecated Use
     *             {@link #SituationTemplateFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated()
    public SituationTemplateFluentHelper(@Nonnull final String servicePath) {
        // Passes only the service path, so the entity collection is not given here and is left to
        // the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SituationTemplate> getEntityClass() {
        return SituationTemplate.class;
    }
}
