/*
 * Creates an LglDocStamp. The constructor keeps the given entity and passes the service path and
 * entity collection straight to FluentHelperCreate, which reads the entity back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class LglDocStampCreateFluentHelper extends FluentHelperCreate<LglDocStampCreateFluentHelper, LglDocStamp>
{
    private final LglDocStamp entity;

    public LglDocStampCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final LglDocStamp entity, @Nonnull final String entityCollection) {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected LglDocStamp getEntity() {
        return entity;
    }
}
