package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrBusSolnQtnSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the entity {@link SbscrContrPrdcssrBusSolnQtn} with a given key.
 */
public class SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper extends
    FluentHelperByKey<SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper, SbscrContrPrdcssrBusSolnQtn, SbscrContrPrdcssrBusSolnQtnSelectable>
{
    /**
     * Key sent to address one entity. Both constructors fill the same two names, which must match
     * the entity's getKey and the OData property names. A null argument is stored as null.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated The APIs in this class assume a fixed path for the corresponding entities. This is error-prone if
     *             multiple services provide entities of the same kind. Use {@link #SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper(java.lang.String, java.lang.String, java.util.UUID, java.lang.String)}
     *             instead.
     */
    @Deprecated
    public SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.util.UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber )
    {
        super(servicePath);
        // The key names here must stay in step with those of the other constructor.
        key.put("ServiceDocumentRelationUUID",serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber",serviceDocRltnSequenceNumber);
    }

    /**
     * Instantiates an fluent helper with a given key for the entity {@link SbscrContrPrdcssrBusSolnQtn}.
     * @param servicePath The url to the service that hosts the entity.
     * @param entityCollection The entity collection name
     * @param serviceDocumentRelationUUID The key of the entity.
     * @param serviceDocRltnSequenceNumber The key of the entity.
     */
    public SbscrContrPrdcssrBusSolnQtnByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.util.UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber )
    {
        // Passing the entity collection binds the helper to that collection instead of a fixed
        // path for the entity type.
        super(servicePath, entityCollection);
        key.put("ServiceDocumentRelationUUID",serviceDocumentRelationUUID);
        key.put("ServiceDocRltnSequenceNumber",serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrPrdcssrBusSolnQtn> getEntityClass() {
        return SbscrContrPrdcssrBusSolnQtn.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy, so changes through the returned map alter
        // the key this helper uses.
        return key;
    }
}
