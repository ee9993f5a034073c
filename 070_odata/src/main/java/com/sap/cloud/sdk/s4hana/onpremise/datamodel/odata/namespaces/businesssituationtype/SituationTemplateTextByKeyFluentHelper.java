package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import javax.annotation.Nonnull;

/**
 * Fetches one SituationTemplateText by its composite key. Both SitnDefTemplateID and Language are
 * needed to address a single record.
 */
public class SituationTemplateTextByKeyFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<SituationTemplateTextByKeyFluentHelper, SituationTemplateText, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable>
{

    /**
     * Holds exactly the two key entries set in the constructor. getKey returns this same map, so
     * changes made through it alter the requested key. Null key values are stored as given.
     */
    private final java.util.Map<String, Object> key =
        com.google.common.collect.Maps.newHashMap();

    /**
     * Creates an instance of SituationTemplateTextByKeyFluentHelper with a
     * fixed key.
     *
     * @param servicePath The OData service path.
     * @param sitnDefTemplateID
     *            Key property SitnDefTemplateID as {@link String}.
     * @param language
     *            Key property Language as {@link String}.
     * @deprecated Use
     *             {@link #SituationTemplateTextByKeyFluentHelper(String, String, String, String)}
     *             instead.
     */
    @Deprecated()
    public SituationTemplateTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String sitnDefTemplateID,
        final String language) {
        super(servicePath);
        // These names must match the @Key properties that SituationTemplateText.getKey uses, so a
        // request and the entity refer to the same key.
        this.key.put("SitnDefTemplateID", sitnDefTemplateID);
        this.key.put("Language", language);
    }

    /**
     * Creates an instance of SituationTemplateTextByKeyFluentHelper with a
     * fixed key.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The name of the entity collection associated with the entity.
     * @param sitnDefTemplateID
     *            Key property SitnDefTemplateID as {@link String}.
     * @param language
     *            Key property Language as {@link String}.
     */

    public SituationTemplateTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnDefTemplateID,
        final String language) {
        super(servicePath, entityCollection);
        this.key.put("SitnDefTemplateID", sitnDefTemplateID);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SituationTemplateText> getEntityClass() {
        return SituationTemplateText.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        return key;
    }
}
