package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one SituationAction identified by both key parts, template ID and action ID.
 */
public class SituationActionByKeyFluentHelper
    extends
    FluentHelperByKey<SituationActionByKeyFluentHelper, SituationAction, SituationActionSelectable>
{

    /**
     * HashMap accepts null values, so a null ID is stored here rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a request that targets an individual {@code SituationAction} entity specified by the arguments.
     *
     * @param servicePath The relative URL of the service.
     */
    @Deprecated
    public SituationActionByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String sitnDefTemplateID,
        final String sitnActionID )
    {
        super(servicePath);
        // Key names are case-sensitive and must match the entity's OData property names exactly.
        key.put("SitnDefTemplateID", sitnDefTemplateID);
        key.put("SitnActionID", sitnActionID);
    }

    /**
     * Creates a request that targets an individual {@code SituationAction} entity specified by the arguments.
     *
     * @param servicePath The relative URL of the service.
     * @param entityCollection The name of the collection that the entity is in.
     */
    public SituationActionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sitnDefTemplateID,
        final String sitnActionID )
    {
        super(servicePath, entityCollection);
        key.put("SitnDefTemplateID", sitnDefTemplateID);
        key.put("SitnActionID", sitnActionID);
    }

    @Nonnull
    @Override
    protected Class<SituationAction> getEntityClass()
    {
        return SituationAction.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes by a caller alter this request's key.
        return key;
    }
}
