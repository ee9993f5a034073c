/*
 * Binds a field name, optionally with a type converter, to CustProjSlsOrdItmBillgPlnItm;
 * implementing CustProjSlsOrdItmBillgPlnItmSelectable makes it usable in that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItmBillgPlnItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrdItmBillgPlnItm.
 */
public class CustProjSlsOrdItmBillgPlnItmField<FieldT>
    extends
        EntityField<CustProjSlsOrdItmBillgPlnItm, FieldT>
    implements
        CustProjSlsOrdItmBillgPlnItmSelectable {

    /**
     * The field name is handed to EntityField without change and without a converter.
     */
    public CustProjSlsOrdItmBillgPlnItmField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies EntityField with the field name and a converter for FieldT, whose counterpart type
     * is not constrained here.
     */
    public CustProjSlsOrdItmBillgPlnItmField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
