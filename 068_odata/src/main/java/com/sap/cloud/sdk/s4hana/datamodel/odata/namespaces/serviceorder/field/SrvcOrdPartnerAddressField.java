/*
 * Typed field of the SrvcOrdPartnerAddress entity whose values are of type FieldT. It also serves
 * as a SrvcOrdPartnerAddressSelectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdPartnerAddress.
 */
public class SrvcOrdPartnerAddressField<FieldT>
    extends
        EntityField<SrvcOrdPartnerAddress, FieldT>
    implements
        SrvcOrdPartnerAddressSelectable {

    /**
     * Creates the field by name only, with no type converter.
     */
    public SrvcOrdPartnerAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type on to EntityField.
     */
    public SrvcOrdPartnerAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
