package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchedgAgrmtHdrNotesField<FieldT>
    extends
    EntityField<SchedgAgrmtHdrNotes, FieldT>
    implements
    SchedgAgrmtHdrNotesSelectable
{

    /**
     * Constructs a new SchedgAgrmtHdrNotesField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchedgAgrmtHdrNotesField( final String fieldName )
    {
        // Binding to SchedgAgrmtHdrNotes keeps this field to queries on header notes. With no
        // converter, FieldT values are used unchanged.
        super(fieldName);
    }

    /**
     * Constructs a new SchedgAgrmtHdrNotesField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchedgAgrmtHdrNotesField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // This constructor is needed when FieldT is not the service's own type. The converter's
        // target type is left open by the wildcard.
        super(fieldName, typeConverter);
    }

}
