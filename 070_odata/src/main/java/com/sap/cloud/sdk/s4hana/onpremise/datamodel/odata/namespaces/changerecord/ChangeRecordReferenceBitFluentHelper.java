/*
 * Builds read requests for ChangeRecordReferenceBit, passing the service path and optional entity
 * collection to FluentHelperRead. getEntityClass is the hook that ties the generic base to this
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBitSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for invoking CRUD requests for {@link ChangeRecordReferenceBit}.
 */
public class ChangeRecordReferenceBitFluentHelper extends FluentHelperRead<ChangeRecordReferenceBitFluentHelper, ChangeRecordReferenceBit, ChangeRecordReferenceBitSelectable>
{

    public ChangeRecordReferenceBitFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public ChangeRecordReferenceBitFluentHelper( @Nonnull final String servicePath )
    {
        // Passes just the service path and leaves the entity collection to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChangeRecordReferenceBit> getEntityClass()
    {
        return ChangeRecordReferenceBit.class;
    }
}
