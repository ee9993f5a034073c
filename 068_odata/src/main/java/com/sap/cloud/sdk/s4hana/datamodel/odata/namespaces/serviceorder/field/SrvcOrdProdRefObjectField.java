/*
 * Typed field of the SrvcOrdProdRefObject entity whose values are of type FieldT. Implementing
 * SrvcOrdProdRefObjectSelectable lets it be passed where that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdProdRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdProdRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdProdRefObject.
 */
public class SrvcOrdProdRefObjectField<FieldT>
    extends
        EntityField<SrvcOrdProdRefObject, FieldT>
    implements
        SrvcOrdProdRefObjectSelectable {

    /**
     * Creates the field from its name only, without a type converter.
     */
    public SrvcOrdProdRefObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands a converter between FieldT and another type to EntityField.
     */
    public SrvcOrdProdRefObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
