/*
 * Typed field reference for the SAP__Signature entity. It passes a field name, and optionally a
 * converter, up to EntityField. Implementing SAP__SignatureSelectable lets it be used wherever
 * that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Signature;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__SignatureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field of SAP__Signature.
 * 
 * @param <FieldT> undefined type, e.g. String or Integer.
 */
public class SAP__SignatureField<FieldT>
    extends EntityField<SAP__Signature, FieldT>
    implements SAP__SignatureSelectable
{


    public SAP__SignatureField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type is FieldT and whose second type is left open, for fields
     * whose raw value is not FieldT.
     */
    public SAP__SignatureField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }

}
