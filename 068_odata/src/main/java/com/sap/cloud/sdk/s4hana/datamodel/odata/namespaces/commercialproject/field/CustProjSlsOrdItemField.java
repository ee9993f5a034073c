/*
 * Binds a field name, with or without a type converter, to the CustProjSlsOrdItem entity type; as
 * a CustProjSlsOrdItemSelectable it can be handed to selections on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrdItem.
 */
public class CustProjSlsOrdItemField<FieldT>
    extends
        EntityField<CustProjSlsOrdItem, FieldT>
    implements
        CustProjSlsOrdItemSelectable {

    /**
     * Forwards only the field name to EntityField; no conversion is set.
     */
    public CustProjSlsOrdItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the field name together with a converter whose second type is not fixed here.
     */
    public CustProjSlsOrdItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
