/*
 * Names one property of the SalesQuotation entity for typed queries, with FieldT as its value
 * type; because it implements SalesQuotationSelectable, it can be passed wherever that interface
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesQuotation.
 */
public class SalesQuotationField<FieldT>
    extends
        EntityField<SalesQuotation, FieldT>
    implements
        SalesQuotationSelectable {

    public SalesQuotationField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form also gives EntityField a converter for the values.
     */
    public SalesQuotationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
