package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import javax.annotation.Nonnull;

/**
 * Reads the SituationTemplateText collection. Only the entity class is supplied here; everything
 * else comes from FluentHelperRead.
 */
public class SituationTemplateTextFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<SituationTemplateTextFluentHelper, SituationTemplateText, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable>
{

    /**
     * Creates an instance of {@code SituationTemplateTextFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The name of the entity collection associated with the entity.
     */

    public SituationTemplateTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@code SituationTemplateTextFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @deprecated Use
     *             {@link #SituationTemplateTextFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated()
    public SituationTemplateTextFluentHelper(@Nonnull final String servicePath) {
        // Takes no entity collection, leaving that choice to the superclass constructor.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SituationTemplateText> getEntityClass() {
        return SituationTemplateText.class;
    }
}
