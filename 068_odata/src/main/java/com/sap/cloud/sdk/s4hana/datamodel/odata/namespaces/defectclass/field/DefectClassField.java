/*
 * Gives a typed reference to one DefectClass property that can be used in selections because it
 * implements DefectClassSelectable. FieldT is the Java value type. The second constructor adds a
 * TypeConverter for properties whose OData value needs converting.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class DefectClassField<FieldT>
    extends
    EntityField<DefectClass, FieldT>
    implements
    DefectClassSelectable
{

    public DefectClassField(
        String fieldName )
    {
        super(fieldName);
    }

    public DefectClassField(
        String fieldName,
        TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
