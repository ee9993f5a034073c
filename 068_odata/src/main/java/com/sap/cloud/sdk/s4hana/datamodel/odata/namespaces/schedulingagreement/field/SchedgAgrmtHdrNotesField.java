/*
 * Typed field reference for the SchedgAgrmtHdrNotes entity that hands its name and an optional
 * converter on to EntityField. Implementing SchedgAgrmtHdrNotesSelectable lets it also appear
 * among the selectable items of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SchedgAgrmtHdrNotesField<FieldT> extends EntityField<SchedgAgrmtHdrNotes, FieldT>
        implements
            SchedgAgrmtHdrNotesSelectable
{
    public SchedgAgrmtHdrNotesField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is typed on FieldT on one side and an unconstrained wildcard on the other, and
     * it is forwarded unchanged.
     */
    public SchedgAgrmtHdrNotesField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
