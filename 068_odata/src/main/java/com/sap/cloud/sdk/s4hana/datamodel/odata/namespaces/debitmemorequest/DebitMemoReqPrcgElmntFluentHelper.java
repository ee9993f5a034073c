/*
 * Reads DebitMemoReqPrcgElmnt entities from the service at the given path, passing only that path
 * to FluentHelperRead and naming the type through getEntityClass; unlike the by-key, update and
 * delete helpers, it holds no key or entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link DebitMemoReqPrcgElmnt} entities.
 */
public class DebitMemoReqPrcgElmntFluentHelper
    extends
    FluentHelperRead<DebitMemoReqPrcgElmntFluentHelper, DebitMemoReqPrcgElmnt, DebitMemoReqPrcgElmntSelectable>
{
    public DebitMemoReqPrcgElmntFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    protected @Nonnull Class<DebitMemoReqPrcgElmnt> getEntityClass()
    {
        return DebitMemoReqPrcgElmnt.class;
    }
}
