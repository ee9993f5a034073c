/*
 * Reads ReasonCode entities from an entity collection. The only entity-specific part is
 * getEntityClass, which names the type the base class reads results into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ReasonCodeSelectable;

import javax.annotation.Nonnull;

public class ReasonCodeFluentHelper
    extends
    FluentHelperRead<ReasonCodeFluentHelper, ReasonCode, ReasonCodeSelectable>
{
    public ReasonCodeFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated form omits the entity collection and leaves it to the superclass.
     */
    @Deprecated
    public ReasonCodeFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ReasonCode> getEntityClass()
    {
        return ReasonCode.class;
    }
}
