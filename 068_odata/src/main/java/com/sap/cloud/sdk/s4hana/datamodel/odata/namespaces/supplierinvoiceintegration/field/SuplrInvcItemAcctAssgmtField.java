/*
 * Typed handle on a property of SuplrInvcItemAcctAssgmt, identified by the OData property name
 * given to the constructor. FieldT is the property's value type; the selectable interface lets the
 * handle be used when choosing properties of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcItemAcctAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcItemAcctAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrInvcItemAcctAssgmt.
 */
public class SuplrInvcItemAcctAssgmtField<FieldT>
    extends
        EntityField<SuplrInvcItemAcctAssgmt, FieldT>
    implements
        SuplrInvcItemAcctAssgmtSelectable {

    public SuplrInvcItemAcctAssgmtField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that attaches a converter for FieldT values.
     */
    public SuplrInvcItemAcctAssgmtField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
