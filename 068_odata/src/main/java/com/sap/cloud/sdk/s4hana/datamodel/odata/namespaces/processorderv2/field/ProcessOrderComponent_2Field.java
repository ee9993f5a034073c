/*
 * Typed field handle for the process order component entity, generic over its value type FieldT.
 * It can be used wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.ProcessOrderComponent_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderComponent_2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings({ "checkstyle:LineLength", "checkstyle:TypeName" })
public class ProcessOrderComponent_2Field<FieldT> extends EntityField<ProcessOrderComponent_2, FieldT> implements ProcessOrderComponent_2Selectable
{

    public ProcessOrderComponent_2Field( final String fieldName )
    {
        super(fieldName);
    }

    // Use this form when values must be converted between FieldT and another type by the given
    // converter.
    public ProcessOrderComponent_2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
