/*
 * Typed field of the SrvcOrdItmProdRefObject entity whose values are of type FieldT. Implementing
 * SrvcOrdItmProdRefObjectSelectable lets it stand where that entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItmProdRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdItmProdRefObject.
 */
public class SrvcOrdItmProdRefObjectField<FieldT>
    extends
        EntityField<SrvcOrdItmProdRefObject, FieldT>
    implements
        SrvcOrdItmProdRefObjectSelectable {

    /**
     * Creates the field from its name only, without a converter.
     */
    public SrvcOrdItmProdRefObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands a converter between FieldT and another type to EntityField.
     */
    public SrvcOrdItmProdRefObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
