/*
 * Names one property of the SuplrInvoiceAdditionalData entity for use in queries, with FieldT as
 * the Java type of its value. Because it implements the entity's selectable interface, an instance
 * can be passed wherever a selection for that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvoiceAdditionalData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvoiceAdditionalDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrInvoiceAdditionalData.
 */
public class SuplrInvoiceAdditionalDataField<FieldT>
    extends
        EntityField<SuplrInvoiceAdditionalData, FieldT>
    implements
        SuplrInvoiceAdditionalDataSelectable {

    /**
     * Builds a field with no type conversion and hands fieldName to EntityField unchanged.
     */
    public SuplrInvoiceAdditionalDataField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to some other type; the wildcard leaves that other type open.
     */
    public SuplrInvoiceAdditionalDataField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
