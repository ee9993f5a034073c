package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one SituationActionText identified by both key parts, action ID and language.
 */
public class SituationActionTextByKeyFluentHelper
    extends
    FluentHelperByKey<SituationActionTextByKeyFluentHelper, SituationActionText, SituationActionTextSelectable>
{

    /**
     * HashMap accepts null values, so a null action ID or language is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a request that targets an individual {@code SituationActionText} entity specified by the arguments.
     *
     * @param servicePath The relative URL of the service.
     */
    @Deprecated
    public SituationActionTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String sitnActionID,
        final String language )
    {
        super(servicePath);
        // These names match the @ODataField names and getKey in SituationActionText; keep both
        // sides in sync when renaming.
        key.put("SitnActionID", sitnActionID);
        key.put("Language", language);
    }

    /**
     * Creates a request that targets an individual {@code SituationActionText} entity specified by the arguments.
     *
     * @param servicePath The relative URL of the service.
     * @param entityCollection The name of the collection that the entity is in.
     */
    public SituationActionTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnActionID,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("SitnActionID", sitnActionID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SituationActionText> getEntityClass()
    {
        return SituationActionText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes by a caller alter this request's key.
        return key;
    }
}
