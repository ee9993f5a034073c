/*
 * Identifies a ProcessOrderOperation entity property by name, typed by FieldT. Through
 * ProcessOrderOperationSelectable it is accepted wherever operation properties are selected. Both
 * constructors only delegate to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderOperationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * EntityField for the ProcessOrderOperation entity.
 *
 * @param <FieldT>
 *            the specific type of this field.
 */
public class ProcessOrderOperationField<FieldT>
    extends EntityField<ProcessOrderOperation, FieldT>
    implements ProcessOrderOperationSelectable
{
    public ProcessOrderOperationField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Variant that also gives EntityField a converter whose first type is FieldT.
     */
    public ProcessOrderOperationField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
