/*
 * Typed handle on a SuplrInvcItemPurOrdRef property, named by its OData property name with FieldT
 * as the value type. Through the selectable interface it can be used when choosing which
 * properties of that entity to fetch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemPurOrdRef;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemPurOrdRefSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrInvcItemPurOrdRef.
 */
public class SuplrInvcItemPurOrdRefField<FieldT>
    extends
        EntityField<SuplrInvcItemPurOrdRef, FieldT>
    implements
        SuplrInvcItemPurOrdRefSelectable {

    public SuplrInvcItemPurOrdRefField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that attaches a converter for FieldT values.
     */
    public SuplrInvcItemPurOrdRefField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
