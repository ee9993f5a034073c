/*
 * Typed field handle for the process order status entity, generic over its value type FieldT and
 * usable where that entity's selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderStatus_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderStatus_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings({ "checkstyle:LineLength", "checkstyle:TypeName" })
public class ProcessOrderStatus_2Field<FieldT> extends EntityField<ProcessOrderStatus_2, FieldT> implements ProcessOrderStatus_2Selectable
{

    public ProcessOrderStatus_2Field( final String fieldName )
    {
        super(fieldName);
    }

    // Use this form when values must be converted between FieldT and another type by the given
    // converter.
    public ProcessOrderStatus_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
