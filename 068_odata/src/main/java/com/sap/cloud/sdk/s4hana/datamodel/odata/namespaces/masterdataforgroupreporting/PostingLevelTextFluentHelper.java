/*
 * Builds a read query over the PostingLevelText collection: the service path and collection name
 * pass to FluentHelperRead, and getEntityClass supplies PostingLevelText as the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelTextSelectable;

import javax.annotation.Nonnull;

public class PostingLevelTextFluentHelper extends FluentHelperRead<PostingLevelTextFluentHelper, PostingLevelText, PostingLevelTextSelectable> {
    /**
     * Neither argument is checked here; both are forwarded unchanged to the superclass.
     */
    public PostingLevelTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<PostingLevelText> getEntityClass() {
        return PostingLevelText.class;
    }
}
