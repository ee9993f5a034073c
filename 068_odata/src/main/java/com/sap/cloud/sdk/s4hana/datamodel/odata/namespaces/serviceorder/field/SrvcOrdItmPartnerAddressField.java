/*
 * Typed field of the SrvcOrdItmPartnerAddress entity whose values are of type FieldT. Implementing
 * SrvcOrdItmPartnerAddressSelectable lets it be used where that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItmPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItmPartnerAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdItmPartnerAddress.
 */
public class SrvcOrdItmPartnerAddressField<FieldT>
    extends
        EntityField<SrvcOrdItmPartnerAddress, FieldT>
    implements
        SrvcOrdItmPartnerAddressSelectable {

    /**
     * Creates the field by name only, with no type converter.
     */
    public SrvcOrdItmPartnerAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type on to EntityField.
     */
    public SrvcOrdItmPartnerAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
