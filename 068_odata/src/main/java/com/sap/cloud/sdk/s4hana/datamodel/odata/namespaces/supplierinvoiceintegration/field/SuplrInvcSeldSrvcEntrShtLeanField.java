/*
 * Typed handle on a property of SuplrInvcSeldSrvcEntrShtLean, identified by the OData property
 * name given to the constructor. FieldT is the value type; the selectable interface lets the
 * handle be used when choosing properties of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SuplrInvcSeldSrvcEntrShtLean;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcSeldSrvcEntrShtLeanSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrInvcSeldSrvcEntrShtLean.
 */
public class SuplrInvcSeldSrvcEntrShtLeanField<FieldT>
    extends
        EntityField<SuplrInvcSeldSrvcEntrShtLean, FieldT>
    implements
        SuplrInvcSeldSrvcEntrShtLeanSelectable {

    public SuplrInvcSeldSrvcEntrShtLeanField(String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that also converts FieldT values through the given converter.
     */
    public SuplrInvcSeldSrvcEntrShtLeanField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
