/*
 * Queries collections of GrantText by tying the generic FluentHelperRead machinery to this entity
 * type, with getEntityClass naming the class the base helper works with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.selectable.GrantTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying collections of GrantText.
 */
public class GrantTextFluentHelper
    extends
    FluentHelperRead<GrantTextFluentHelper, GrantText, GrantTextSelectable>
{
    /**
     * Passes both the service path and the entity collection name to the base helper.
     */
    public GrantTextFluentHelper(@Nonnull final  String servicePath, @Nonnull final  String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Takes only the service path and leaves the entity collection to the base class.
     */
    @Deprecated
    public GrantTextFluentHelper(@Nonnull final  String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<GrantText> getEntityClass() {
        return GrantText.class;
    }

}
