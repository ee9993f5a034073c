/*
 * Typed field handle for the process order header entity, generic over its value type FieldT and
 * usable where that entity's selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrder_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrder_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings({ "checkstyle:LineLength", "checkstyle:TypeName" })
public class ProcessOrder_2Field<FieldT> extends EntityField<ProcessOrder_2, FieldT> implements ProcessOrder_2Selectable
{

    public ProcessOrder_2Field( final String fieldName )
    {
        super(fieldName);
    }

    // Use this form when the field's values need the given converter between FieldT and another
    // type.
    public ProcessOrder_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
