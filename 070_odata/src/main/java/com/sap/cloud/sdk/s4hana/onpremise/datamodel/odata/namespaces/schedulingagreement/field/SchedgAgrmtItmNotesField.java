package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchedgAgrmtItmNotesField<FieldT>
    extends
    EntityField<SchedgAgrmtItmNotes, FieldT>
    implements
    SchedgAgrmtItmNotesSelectable
{

    /**
     * Constructs a new SchedgAgrmtItmNotesField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchedgAgrmtItmNotesField( final String fieldName )
    {
        // The field is bound to SchedgAgrmtItmNotes, so it only fits queries on item notes. With
        // no converter, values stay in FieldT as they are.
        super(fieldName);
    }

    /**
     * Constructs a new SchedgAgrmtItmNotesField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchedgAgrmtItmNotesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter bridges FieldT and the OData type of the property. The wildcard accepts
        // any target type the service defines.
        super(fieldName, typeConverter);
    }

}
