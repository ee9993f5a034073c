/*
 * Refers to a ProcessOrder entity property by name, with FieldT as its value type. It counts as a
 * ProcessOrderSelectable, so it can be used wherever such a selection is accepted. Each
 * constructor hands its arguments directly to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * EntityField for the ProcessOrder entity.
 *
 * @param <FieldT>
 *            the specific type of this field.
 */
public class ProcessOrderField<FieldT>
    extends EntityField<ProcessOrder, FieldT>
    implements ProcessOrderSelectable
{
    public ProcessOrderField( String fieldName )
    {
        super(fieldName);
    }

    public ProcessOrderField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
