package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed field of HandlingUnitItem; because it is selectable, it can be passed wherever a
 * HandlingUnitItemSelectable is accepted, for example in select or filter expressions.
 */
public class HandlingUnitItemField<FieldT>
    extends
    EntityField<HandlingUnitItem, FieldT>
    implements
    HandlingUnitItemSelectable
{
    /**
     * Constructs a new field corresponding to the provided field name, the given target field type and a default type
     * converter. If you want to use a custom type converter to be specified, call
     * {@link #HandlingUnitItemField(String, TypeConverter)} instead.
     * 
     * @param fieldName
     *            The name of the field in the OData service.
     */
    public HandlingUnitItemField( final String fieldName )
    {
        // The field name must match the OData property name, since it is used as given in queries.
        super(fieldName);
    }

    /**
     * Constructs a new field corresponding to the provided field name, the given target field type, and the given type
     * converter which converts between {@code FieldT} and an OData-supported type.
     * 
     * @param fieldName
     *            The name of the field in the OData service.
     * @param typeConverter
     *            The type converter to be applied.
     */
    public HandlingUnitItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
