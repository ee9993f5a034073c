/*
 * Typed field reference for the SchedgAgrmtSubcontrgComp entity that carries a field name, and
 * optionally a type converter, into EntityField. Implementing SchedgAgrmtSubcontrgCompSelectable
 * allows the same instance to be supplied as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtSubcontrgCompSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchedgAgrmtSubcontrgCompField<FieldT> extends EntityField<SchedgAgrmtSubcontrgComp, FieldT>
        implements
            SchedgAgrmtSubcontrgCompSelectable
{
    public SchedgAgrmtSubcontrgCompField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must be FieldT; the second is left open and is not
     * constrained here.
     */
    public SchedgAgrmtSubcontrgCompField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
