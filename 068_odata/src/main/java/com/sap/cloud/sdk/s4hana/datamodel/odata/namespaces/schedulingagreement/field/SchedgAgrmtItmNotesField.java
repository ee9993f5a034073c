/*
 * Typed field reference for the SchedgAgrmtItmNotes entity; both constructors delegate straight to
 * EntityField. Because it also implements SchedgAgrmtItmNotesSelectable, one object can act both
 * as a typed field and as a selectable item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchedgAgrmtItmNotesField<FieldT> extends EntityField<SchedgAgrmtItmNotes, FieldT>
        implements
            SchedgAgrmtItmNotesSelectable
{
    public SchedgAgrmtItmNotesField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a TypeConverter bound to FieldT and passes it, together with the name, to the parent
     * constructor.
     */
    public SchedgAgrmtItmNotesField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
