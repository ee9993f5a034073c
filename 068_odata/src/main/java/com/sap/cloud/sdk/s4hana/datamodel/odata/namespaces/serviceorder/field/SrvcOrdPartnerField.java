/*
 * Typed field of the SrvcOrdPartner entity whose values are of type FieldT. It is usable as a
 * SrvcOrdPartnerSelectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdPartner.
 */
public class SrvcOrdPartnerField<FieldT>
    extends
        EntityField<SrvcOrdPartner, FieldT>
    implements
        SrvcOrdPartnerSelectable {

    /**
     * Creates the field by name only, with no converter.
     */
    public SrvcOrdPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type to EntityField.
     */
    public SrvcOrdPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
