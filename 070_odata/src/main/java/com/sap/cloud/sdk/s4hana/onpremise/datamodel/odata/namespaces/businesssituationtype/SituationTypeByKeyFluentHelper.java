package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import javax.annotation.Nonnull;

/**
 * Fetches one SituationType by its single key property, SitnDefinitionID. Only the entity class
 * and key are defined here.
 */
public class SituationTypeByKeyFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<SituationTypeByKeyFluentHelper, SituationType, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable>
{

    /**
     * Set once per constructor and returned directly by getKey, not copied. A null ID is kept as a
     * null value.
     */
    private final java.util.Map<String, Object> key =
        com.google.common.collect.Maps.newHashMap();

    /**
     * Creates an instance of SituationTypeByKeyFluentHelper with a fixed key.
     *
     * @param servicePath The OData service path.
     * @param sitnDefinitionID
     *            Key property SitnDefinitionID as {@link String}.
     * @deprecated Use
     *             {@link #SituationTypeByKeyFluentHelper(String, String, String)}
     *             instead.
     */
    @Deprecated()
    public SituationTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String sitnDefinitionID) {
        super(servicePath);
        // The key name must equal the OData property name SitnDefinitionID.
        this.key.put("SitnDefinitionID", sitnDefinitionID);
    }

    /**
     * Creates an instance of SituationTypeByKeyFluentHelper with a fixed key.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The name of the entity collection associated with the entity.
     * @param sitnDefinitionID
     *            Key property SitnDefinitionID as {@link String}.
     */

    public SituationTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnDefinitionID) {
        super(servicePath, entityCollection);
        this.key.put("SitnDefinitionID", sitnDefinitionID);
    }

    @Nonnull
    @Override
    protected Class<SituationType> getEntityClass() {
        return SituationType.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey() {
        return key;
    }
}
