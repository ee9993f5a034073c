package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SubassignmentText SubassignmentText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SubassignmentTextByKeyFluentHelper
    extends
    FluentHelperByKey<SubassignmentTextByKeyFluentHelper, SubassignmentText, SubassignmentTextSelectable>
{

    /**
     * Filled once in the constructor. getKey returns this same map rather than a copy, so changes
     * to the returned map change the key of this helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SubassignmentText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SubassignmentText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SubassignmentText}
     * @param subassignment
     *            Subassignment
     * @param language
     *            Language
     */
    public SubassignmentTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String subassignment,
        final String language )
    {
        super(servicePath, entityCollection);
        // Key names must be exactly Subassignment and Language, matching SubassignmentText.getKey.
        // Null values are stored as given.
        key.put("Subassignment", subassignment);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SubassignmentText> getEntityClass()
    {
        return SubassignmentText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
