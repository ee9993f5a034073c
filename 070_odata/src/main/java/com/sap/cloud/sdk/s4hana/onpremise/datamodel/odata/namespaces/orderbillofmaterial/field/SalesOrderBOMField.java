/*
 * Ties a field name of the sales order BOM entity to a Java value type. It implements that
 * entity's selectable interface, so the field can serve in any place that takes the entity's
 * selectable fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable sales order bill of material entity field.
 *
 * @param <FieldT>
 *            Java type to represent the field.
 */
public class SalesOrderBOMField<FieldT> extends EntityField<SalesOrderBOM, FieldT> implements SalesOrderBOMSelectable
{
    public SalesOrderBOMField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter form is for fields whose FieldT needs a TypeConverter to map to or from
     * another type.
     */
    public SalesOrderBOMField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
