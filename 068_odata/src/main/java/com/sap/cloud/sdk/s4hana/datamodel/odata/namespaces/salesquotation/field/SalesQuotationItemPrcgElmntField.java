/*
 * Refers to one SalesQuotationItemPrcgElmnt property by name, with FieldT as its value type; both
 * constructors only forward to EntityField, so all of the behavior lives there.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemPrcgElmntSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotationItemPrcgElmnt.
 */
public class SalesQuotationItemPrcgElmntField<FieldT>
    extends
        EntityField<SalesQuotationItemPrcgElmnt, FieldT>
    implements
        SalesQuotationItemPrcgElmntSelectable {

    /**
     * Name-only form; no converter is passed.
     */
    public SalesQuotationItemPrcgElmntField(String fieldName) {
        super(fieldName);
    }

    /**
     * Converter form; the converter takes values from FieldT to some other type.
     */
    public SalesQuotationItemPrcgElmntField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
