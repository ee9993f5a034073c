/*
 * Names a property of the ProcessOrderComponent entity and types its value as FieldT. Implementing
 * ProcessOrderComponentSelectable lets it be passed where a selectable component property is
 * expected. Both constructors forward unchanged to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.ProcessOrderComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * EntityField for the ProcessOrderComponent entity.
 *
 * @param <FieldT>
 *            the specific type of this field.
 */
public class ProcessOrderComponentField<FieldT>
    extends EntityField<ProcessOrderComponent, FieldT>
    implements ProcessOrderComponentSelectable
{
    public ProcessOrderComponentField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is typed with FieldT on one side and any type on the other.
     */
    public ProcessOrderComponentField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
