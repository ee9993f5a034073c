/*
 * Field handle bound to the PartnerProfitCenterHier entity that only forwards to EntityField;
 * implementing PartnerProfitCenterHierSelectable lets it be passed wherever selectables of that
 * entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerProfitCenterHier.
 */
public class PartnerProfitCenterHierField<FieldT>
    extends
        EntityField<PartnerProfitCenterHier, FieldT>
    implements
        PartnerProfitCenterHierSelectable {

    /**
     * Gives EntityField only the field name, and no converter.
     */
    public PartnerProfitCenterHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Gives EntityField the field name and a converter for FieldT values, with the converter's
     * second type unbound.
     */
    public PartnerProfitCenterHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
