/*
 * Describes one property of the FunctionMessage entity by its name, with FieldT as its value type.
 * Because it implements FunctionMessageSelectable, it can be passed wherever a selectable
 * FunctionMessage property is accepted. Both constructors only forward their arguments to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.FunctionMessage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.FunctionMessageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * EntityField for the FunctionMessage entity.
 *
 * @param <FieldT>
 *            the specific type of this field.
 */
public class FunctionMessageField<FieldT>
    extends EntityField<FunctionMessage, FieldT>
    implements FunctionMessageSelectable
{
    public FunctionMessageField( String fieldName )
    {
        super(fieldName);
    }

    public FunctionMessageField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
