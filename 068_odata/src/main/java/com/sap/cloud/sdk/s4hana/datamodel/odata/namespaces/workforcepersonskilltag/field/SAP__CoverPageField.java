/*
 * Typed field reference for the SAP__CoverPage entity. It passes a field name, and optionally a
 * converter, up to EntityField. Implementing SAP__CoverPageSelectable lets it be used wherever
 * that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__CoverPage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__CoverPageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field of SAP__CoverPage.
 * 
 * @param <FieldT> undefined type, e.g. String or Integer.
 */
public class SAP__CoverPageField<FieldT>
    extends EntityField<SAP__CoverPage, FieldT>
    implements SAP__CoverPageSelectable
{


    public SAP__CoverPageField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type is FieldT and whose second type is left open, for fields
     * whose raw value is not FieldT.
     */
    public SAP__CoverPageField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }

}
