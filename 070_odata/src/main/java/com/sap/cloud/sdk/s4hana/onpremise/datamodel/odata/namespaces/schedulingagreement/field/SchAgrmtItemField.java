package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchAgrmtItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchAgrmtItemField<FieldT>
    extends
    EntityField<SchAgrmtItem, FieldT>
    implements
    SchAgrmtItemSelectable
{

    /**
     * Constructs a new SchAgrmtItemField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchAgrmtItemField( final String fieldName )
    {
        // The field is tied to SchAgrmtItem and is selectable only there. With no converter,
        // values stay in FieldT as they are.
        super(fieldName);
    }

    /**
     * Constructs a new SchAgrmtItemField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchAgrmtItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps FieldT to the OData type of the property. Its target type is left
        // open by the wildcard.
        super(fieldName, typeConverter);
    }

}
