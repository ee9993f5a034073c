/*
 * Ties a field name of the sales order BOM item entity to a Java value type. It implements the
 * item's selectable interface, so the field can appear wherever the item's selectable fields are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable sales order bill of material item entity field.
 *
 * @param <FieldT>
 *            Java type to represent the field.
 */
public class SalesOrderBOMItemField<FieldT> extends EntityField<SalesOrderBOMItem, FieldT> implements SalesOrderBOMItemSelectable
{
    public SalesOrderBOMItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Pass a TypeConverter here when the Java type FieldT needs mapping to or from another value
     * type.
     */
    public SalesOrderBOMItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
