package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending requests against the entity {@link PostingLevel}.
 */
public class PostingLevelFluentHelper extends FluentHelperRead<PostingLevelFluentHelper, PostingLevel, PostingLevelSelectable>
{
    /**
     * Creates a new {@link PostingLevelFluentHelper} to fetch the {@link PostingLevel}.
     *
     * @param servicePath The API base path to use for requests.
     * @param entityCollection The entity collection the respective finder strategy object belongs to.
     */
    public PostingLevelFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Service path and entity collection both go straight to FluentHelperRead.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public PostingLevelFluentHelper( @Nonnull final String servicePath )
    {
        // This form passes no entity collection to FluentHelperRead.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PostingLevel> getEntityClass()
    {
        return PostingLevel.class;
    }
}
