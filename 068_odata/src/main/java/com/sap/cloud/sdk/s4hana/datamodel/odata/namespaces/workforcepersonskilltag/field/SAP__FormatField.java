/*
 * Typed field reference for the SAP__Format entity. It passes a field name, and optionally a
 * converter, up to EntityField. Implementing SAP__FormatSelectable lets it be used wherever that
 * entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Format;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__FormatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field of SAP__Format.
 * 
 * @param <FieldT> undefined type, e.g. String or Integer.
 */
public class SAP__FormatField<FieldT>
    extends EntityField<SAP__Format, FieldT>
    implements SAP__FormatSelectable
{


    public SAP__FormatField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type is FieldT and whose second type is left open, for fields
     * whose raw value is not FieldT.
     */
    public SAP__FormatField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }

}
