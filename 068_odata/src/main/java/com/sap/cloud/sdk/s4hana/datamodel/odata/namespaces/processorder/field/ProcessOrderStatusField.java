/*
 * Represents a single property of the ProcessOrderStatus entity, identified by its name and typed
 * by FieldT. Since it implements ProcessOrderStatusSelectable, it can stand wherever a status
 * property is selected. Neither constructor adds logic; each passes its arguments straight to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * EntityField for the ProcessOrderStatus entity.
 *
 * @param <FieldT>
 *            the specific type of this field.
 */
public class ProcessOrderStatusField<FieldT>
    extends EntityField<ProcessOrderStatus, FieldT>
    implements ProcessOrderStatusSelectable
{
    public ProcessOrderStatusField( String fieldName )
    {
        super(fieldName);
    }

    public ProcessOrderStatusField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
