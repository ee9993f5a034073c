/*
 * Reads ChgRecdObjPgMaintTskList through FluentHelperRead: the constructor only forwards the
 * service path and entity collection, and getEntityClass supplies the runtime class that the
 * generic type arguments alone do not carry.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdObjPgMaintTskListSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operations of the remote OData entity {@link ChgRecdObjPgMaintTskList}.
 */
public class ChgRecdObjPgMaintTskListFluentHelper extends FluentHelperRead<ChgRecdObjPgMaintTskListFluentHelper, ChgRecdObjPgMaintTskList, ChgRecdObjPgMaintTskListSelectable>
{
    public ChgRecdObjPgMaintTskListFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ChgRecdObjPgMaintTskList> getEntityClass()
    {
        // Keep in step with the second type argument of the extends clause.
        return ChgRecdObjPgMaintTskList.class;
    }
}
