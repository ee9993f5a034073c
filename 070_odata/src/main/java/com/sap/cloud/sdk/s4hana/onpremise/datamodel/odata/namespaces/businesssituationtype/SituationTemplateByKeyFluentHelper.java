package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import javax.annotation.Nonnull;

/**
 * Fluent helper that fetches one SituationTemplate by its single key property, SitnDefTemplateID.
 * The entity class and key map are the only parts this class supplies.
 */
public class SituationTemplateByKeyFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<SituationTemplateByKeyFluentHelper, SituationTemplate, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable>
{

    /**
     * Filled once in the constructor and then returned by getKey as the same instance, not a copy.
     * A null ID is stored as a null value, because no check is made.
     */
    private final java.util.Map<String, Object> key =
        com.google.common.collect.Maps.newHashMap();

    /**
     * Creates an instance of SituationTemplateByKeyFluentHelper with a fixed key.
     *
     * @param servicePath The OData service path.
     * @param sitnDefTemplateID
     *            Key property SitnDefTemplateID as {@link String}.
     * @deprecated Use
     *             {@link #SituationTemplateByKeyFluentHelper(String, String, String)}
     *             instead.
     */
    @Deprecated()
    public SituationTemplateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String sitnDefTemplateID) {
        super(servicePath);
        // The key name must match the OData name of the SitnDefTemplateID property, or the request
        // addresses a different key.
        this.key.put("SitnDefTemplateID", sitnDefTemplateID);
    }

    /**
     * Creates an instance of SituationTemplateByKeyFluentHelper with a fixed key.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The name of the entity collection associated with the entity.
     * @param sitnDefTemplateID
     *            Key property SitnDefTemplateID as {@link String}.
     */

    public SituationTemplateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnDefTemplateID) {
        super(servicePath, entityCollection);
        this.key.put("SitnDefTemplateID", sitnDefTemplateID);
    }

    @Nonnull
    @Override
    protected Class<SituationTemplate> getEntityClass() {
        return SituationTemplate.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        return key;
    }
}
