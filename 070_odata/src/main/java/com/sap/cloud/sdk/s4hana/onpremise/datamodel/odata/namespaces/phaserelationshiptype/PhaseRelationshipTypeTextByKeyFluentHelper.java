package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PhaseRelationshipTypeText PhaseRelationshipTypeText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PhaseRelationshipTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<PhaseRelationshipTypeTextByKeyFluentHelper, PhaseRelationshipTypeText, PhaseRelationshipTypeTextSelectable>
{

    /**
     * The key values are fixed at construction. getKey hands out this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PhaseRelationshipTypeText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PhaseRelationshipTypeText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PhaseRelationshipTypeText}
     * @param language
     *            Language
     * @param phaseRelationshipType
     *            PhaseRelationshipType
     */
    public PhaseRelationshipTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String phaseRelationshipType )
    {
        super(servicePath, entityCollection);
        // The names used here must match the OData key names of PhaseRelationshipTypeText. Null
        // arguments are stored as null, because these parameters carry no @Nonnull.
        key.put("Language", language);
        key.put("PhaseRelationshipType", phaseRelationshipType);
    }

    @Nonnull
    @Override
    protected Class<PhaseRelationshipTypeText> getEntityClass()
    {
        return PhaseRelationshipTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, so changes made by a caller affect later requests made with
        // this helper.
        return key;
    }
}
