/*
 * Gives a typed reference to one DefectClassText property that can be used in selections because
 * it implements DefectClassTextSelectable. FieldT is the Java value type. The second constructor
 * adds a TypeConverter for properties whose OData value must be converted first.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class DefectClassTextField<FieldT>
    extends
    EntityField<DefectClassText, FieldT>
    implements
    DefectClassTextSelectable
{

    public DefectClassTextField(
        String fieldName )
    {
        super(fieldName);
    }

    public DefectClassTextField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
