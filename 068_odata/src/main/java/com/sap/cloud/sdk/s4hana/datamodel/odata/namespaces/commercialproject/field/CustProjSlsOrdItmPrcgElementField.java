/*
 * Ties a field name, with an optional type converter, to CustProjSlsOrdItmPrcgElement; as a
 * CustProjSlsOrdItmPrcgElementSelectable it fits selections aimed at that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmPrcgElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdItmPrcgElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CustProjSlsOrdItmPrcgElement.
 */
public class CustProjSlsOrdItmPrcgElementField<FieldT>
    extends
        EntityField<CustProjSlsOrdItmPrcgElement, FieldT>
    implements
        CustProjSlsOrdItmPrcgElementSelectable {

    /**
     * Gives EntityField just the field name; no converter is registered.
     */
    public CustProjSlsOrdItmPrcgElementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the field name and a converter for FieldT; the other side of the converter
     * is a wildcard.
     */
    public CustProjSlsOrdItmPrcgElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
