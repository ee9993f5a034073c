/*
 * Wraps one JITCallRefTextHdr for an update request, pairing it with a service path and entity
 * collection that go to the FluentHelperUpdate base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class JITCallRefTextHdrUpdateFluentHelper extends FluentHelperUpdate<JITCallRefTextHdrUpdateFluentHelper, JITCallRefTextHdr>
{
    private final JITCallRefTextHdr entity;

    public JITCallRefTextHdrUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextHdr entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is held by reference, so edits made to it after construction show in
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallRefTextHdr getEntity()
    {
        return entity;
    }
}
