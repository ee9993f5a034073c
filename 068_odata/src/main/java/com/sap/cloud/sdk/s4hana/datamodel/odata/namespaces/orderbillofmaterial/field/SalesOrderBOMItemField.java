/*
 * Typed field reference on the SalesOrderBOMItem entity that can be used wherever a
 * SalesOrderBOMItemSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderBOMItem.
 */
public class SalesOrderBOMItemField<FieldT>
    extends
        EntityField<SalesOrderBOMItem, FieldT>
    implements
        SalesOrderBOMItemSelectable {

    public SalesOrderBOMItemField(String fieldName) {
        // Field known only by its OData property name, with no type converter.
        super(fieldName);
    }

    public SalesOrderBOMItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // Attaches a converter from FieldT to another type for this field's values.
        super(fieldName, typeConverter);
    }
}
