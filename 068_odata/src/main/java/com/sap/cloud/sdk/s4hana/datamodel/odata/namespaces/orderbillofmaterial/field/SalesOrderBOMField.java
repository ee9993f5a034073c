/*
 * Typed field reference on the SalesOrderBOM entity that also serves as a SalesOrderBOMSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrderBOM.
 */
public class SalesOrderBOMField<FieldT>
    extends
        EntityField<SalesOrderBOM, FieldT>
    implements
        SalesOrderBOMSelectable {

    public SalesOrderBOMField(String fieldName) {
        // Only the OData property name is given, so no type converter is attached.
        super(fieldName);
    }

    public SalesOrderBOMField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // Keeps a converter between FieldT and another type alongside the name.
        super(fieldName, typeConverter);
    }
}
