/*
 * Sets up reads of ChgRecdFuncLocTskList via FluentHelperRead: the constructor only forwards the
 * service path and entity collection, and getEntityClass supplies the runtime class that generic
 * type arguments alone do not carry.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdFuncLocTskListSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operations of the remote OData entity {@link ChgRecdFuncLocTskList}.
 */
public class ChgRecdFuncLocTskListFluentHelper extends FluentHelperRead<ChgRecdFuncLocTskListFluentHelper, ChgRecdFuncLocTskList, ChgRecdFuncLocTskListSelectable>
{
    public ChgRecdFuncLocTskListFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ChgRecdFuncLocTskList> getEntityClass()
    {
        // Must stay in step with the second type argument in the extends clause.
        return ChgRecdFuncLocTskList.class;
    }
}
