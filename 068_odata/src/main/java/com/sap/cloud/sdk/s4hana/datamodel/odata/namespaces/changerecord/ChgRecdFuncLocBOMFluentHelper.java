/*
 * Reads ChgRecdFuncLocBOM through FluentHelperRead: the constructor only forwards the service path
 * and entity collection, and getEntityClass adds the concrete runtime class that the generic type
 * arguments alone do not carry.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdFuncLocBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read operations of the remote OData entity {@link ChgRecdFuncLocBOM}.
 */
public class ChgRecdFuncLocBOMFluentHelper extends FluentHelperRead<ChgRecdFuncLocBOMFluentHelper, ChgRecdFuncLocBOM, ChgRecdFuncLocBOMSelectable>
{
    public ChgRecdFuncLocBOMFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ChgRecdFuncLocBOM> getEntityClass()
    {
        // Class literal matching the second type argument of the superclass.
        return ChgRecdFuncLocBOM.class;
    }
}
