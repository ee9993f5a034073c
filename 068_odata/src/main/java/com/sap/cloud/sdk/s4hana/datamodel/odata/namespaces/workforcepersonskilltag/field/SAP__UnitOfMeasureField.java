/*
 * Typed field reference for the SAP__UnitOfMeasure entity. It passes a field name, and optionally
 * a converter, up to EntityField. Implementing SAP__UnitOfMeasureSelectable lets it be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__UnitOfMeasureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field of SAP__UnitOfMeasure.
 * 
 * @param <FieldT> undefined type, e.g. String or Integer.
 */
public class SAP__UnitOfMeasureField<FieldT>
    extends EntityField<SAP__UnitOfMeasure, FieldT>
    implements SAP__UnitOfMeasureSelectable
{


    public SAP__UnitOfMeasureField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type is FieldT and whose second type is left open, for fields
     * whose raw value is not FieldT.
     */
    public SAP__UnitOfMeasureField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }

}
