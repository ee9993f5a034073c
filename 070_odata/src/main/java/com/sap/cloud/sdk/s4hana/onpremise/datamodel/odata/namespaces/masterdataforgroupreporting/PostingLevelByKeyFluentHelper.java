package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending requests against the entity {@link PostingLevel}.
 */
public class PostingLevelByKeyFluentHelper extends FluentHelperByKey<PostingLevelByKeyFluentHelper, PostingLevel, PostingLevelSelectable>
{
    /**
     * Holds exactly one entry under the key property name "PostingLevel". A null key value is
     * stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new {@link PostingLevelByKeyFluentHelper} to fetch the {@link PostingLevel} with the given key.
     *
     * @param servicePath The API base path to use for requests.
     * @param postingLevel The key property for field {@link PostingLevel#getPostingLevel()}.
     */
    @Deprecated
    public PostingLevelByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String postingLevel )
    {
        // This form passes no entity collection to the superclass.
        super(servicePath);
        // The map key must equal the OData key property name.
        key.put("PostingLevel", postingLevel);
    }

    /**
     * Creates a new {@link PostingLevelByKeyFluentHelper} to fetch the {@link PostingLevel} with the given key.
     *
     * @param servicePath The API base path to use for requests.
     * @param entityCollection The entity collection the respective finder strategy object belongs to.
     * @param postingLevel The key property for field {@link PostingLevel#getPostingLevel()}.
     */
    public PostingLevelByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String postingLevel )
    {
        // The entity collection is taken from the caller instead of being fixed here.
        super(servicePath, entityCollection);
        key.put("PostingLevel", postingLevel);
    }

    @Nonnull
    @Override
    protected Class<PostingLevel> getEntityClass()
    {
        return PostingLevel.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The same mutable map instance is returned on each call.
        return key;
    }
}
