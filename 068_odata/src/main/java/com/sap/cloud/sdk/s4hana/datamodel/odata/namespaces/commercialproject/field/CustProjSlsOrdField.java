/*
 * Ties a field name, and optionally a type converter, to CustProjSlsOrd; being a
 * CustProjSlsOrdSelectable, it fits wherever that entity's selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrd.
 */
public class CustProjSlsOrdField<FieldT>
    extends
        EntityField<CustProjSlsOrd, FieldT>
    implements
        CustProjSlsOrdSelectable {

    /**
     * Passes the field name unchanged to EntityField, with no converter.
     */
    public CustProjSlsOrdField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter for FieldT values; the wildcard leaves its other type open.
     */
    public CustProjSlsOrdField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
