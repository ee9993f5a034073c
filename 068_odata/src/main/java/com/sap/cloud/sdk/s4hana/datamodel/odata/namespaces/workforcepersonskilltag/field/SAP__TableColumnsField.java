/*
 * Typed field reference for the SAP__TableColumns entity. It passes a field name, and optionally a
 * converter, up to EntityField. Implementing SAP__TableColumnsSelectable lets it be used wherever
 * that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__TableColumns;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__TableColumnsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field of SAP__TableColumns.
 * 
 * @param <FieldT> undefined type, e.g. String or Integer.
 */
public class SAP__TableColumnsField<FieldT>
    extends EntityField<SAP__TableColumns, FieldT>
    implements SAP__TableColumnsSelectable
{


    public SAP__TableColumnsField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type is FieldT and whose second type is left open, for fields
     * whose raw value is not FieldT.
     */
    public SAP__TableColumnsField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }

}
