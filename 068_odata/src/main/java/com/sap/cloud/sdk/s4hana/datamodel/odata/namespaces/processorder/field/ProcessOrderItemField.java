/*
 * Stands for a ProcessOrderItem entity property named by fieldName, holding values of type FieldT.
 * As a ProcessOrderItemSelectable, it can be given wherever item properties are selected. The
 * constructors only pass their arguments on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * EntityField for the ProcessOrderItem entity.
 *
 * @param <FieldT>
 *            the specific type of this field.
 */
public class ProcessOrderItemField<FieldT>
    extends EntityField<ProcessOrderItem, FieldT>
    implements ProcessOrderItemSelectable
{
    public ProcessOrderItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also supplies a TypeConverter from FieldT to an open second type.
     */
    public ProcessOrderItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
