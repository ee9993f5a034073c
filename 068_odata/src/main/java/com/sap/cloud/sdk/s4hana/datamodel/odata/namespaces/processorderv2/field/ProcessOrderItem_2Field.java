/*
 * Typed field handle for the process order item entity, generic over its value type FieldT and
 * usable where that entity's selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderItem_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderItem_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings({ "checkstyle:LineLength", "checkstyle:TypeName" })
public class ProcessOrderItem_2Field<FieldT> extends EntityField<ProcessOrderItem_2, FieldT> implements ProcessOrderItem_2Selectable
{

    public ProcessOrderItem_2Field( final String fieldName )
    {
        super(fieldName);
    }

    // Use this form instead of the name-only one when the field's values need the given converter
    // between FieldT and another type.
    public ProcessOrderItem_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
