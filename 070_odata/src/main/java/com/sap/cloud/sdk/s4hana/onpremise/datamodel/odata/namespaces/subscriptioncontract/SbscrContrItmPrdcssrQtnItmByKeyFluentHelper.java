package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrQtnItmSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the entity {@link SbscrContrItmPrdcssrQtnItm} with a given key.
 */
public class SbscrContrItmPrdcssrQtnItmByKeyFluentHelper extends
    FluentHelperByKey<SbscrContrItmPrdcssrQtnItmByKeyFluentHelper, SbscrContrItmPrdcssrQtnItm, SbscrContrItmPrdcssrQtnItmSelectable>
{
    /**
     * Key sent to address one entity. Both constructors fill the same two names, which must match
     * the OData property names exactly. A null argument is stored as null.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated The APIs in this class assume a fixed path for the corresponding entities. This is error-prone if
     *             multiple services provide entities of the same kind. Use {@link #SbscrContrItmPrdcssrQtnItmByKeyFluentHelper(java.lang.String, java.lang.String, java.util.UUID, java.lang.String)}
     *             instead.
     */
    @Deprecated
    public SbscrContrItmPrdcssrQtnItmByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.util.UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        super(servicePath);
        // The key names here must stay in step with those of the other constructor and of the
        // entity's own getKey.
        key.put("ServiceDocumentItmRelationUUID",serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber",serviceDocItmRltnSqncNumber);
    }

    /**
     * Instantiates an fluent helper with a given key for the entity {@link SbscrContrItmPrdcssrQtnItm}.
     * @param servicePath The url to the service that hosts the entity.
     * @param entityCollection The entity collection name
     * @param serviceDocumentItmRelationUUID The key of the entity.
     * @param serviceDocItmRltnSqncNumber The key of the entity.
     */
    public SbscrContrItmPrdcssrQtnItmByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.util.UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        // Passing the entity collection binds the helper to that collection instead of a fixed
        // path for the entity type.
        super(servicePath, entityCollection);
        key.put("ServiceDocumentItmRelationUUID",serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber",serviceDocItmRltnSqncNumber);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrItmPrdcssrQtnItm> getEntityClass() {
        return SbscrContrItmPrdcssrQtnItm.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so changes made through the returned map
        // alter the key this helper uses.
        return key;
    }
}
