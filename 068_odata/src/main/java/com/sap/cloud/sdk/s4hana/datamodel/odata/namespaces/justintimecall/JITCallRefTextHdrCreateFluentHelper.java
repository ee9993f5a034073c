/*
 * Wraps one JITCallRefTextHdr for a create request, pairing it with a service path and entity
 * collection that go to the FluentHelperCreate base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class JITCallRefTextHdrCreateFluentHelper extends FluentHelperCreate<JITCallRefTextHdrCreateFluentHelper, JITCallRefTextHdr>
{
    private final JITCallRefTextHdr entity;
    public JITCallRefTextHdrCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final JITCallRefTextHdr entity, @Nonnull final String entityCollection )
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
