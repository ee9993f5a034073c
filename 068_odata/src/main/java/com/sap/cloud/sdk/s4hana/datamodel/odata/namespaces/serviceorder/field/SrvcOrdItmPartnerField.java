/*
 * Typed field of the SrvcOrdItmPartner entity whose values are of type FieldT. It doubles as a
 * SrvcOrdItmPartnerSelectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItmPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdItmPartner.
 */
public class SrvcOrdItmPartnerField<FieldT>
    extends
        EntityField<SrvcOrdItmPartner, FieldT>
    implements
        SrvcOrdItmPartnerSelectable {

    /**
     * Creates the field by name only, with no converter attached.
     */
    public SrvcOrdItmPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type to the base class.
     */
    public SrvcOrdItmPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
