/*
 * Typed field handle for the BusSolnOrdSubscrpnBillgItem entity; because it implements that
 * entity's Selectable interface, one instance can be used as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSubscrpnBillgItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdSubscrpnBillgItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdSubscrpnBillgItem.
 */
public class BusSolnOrdSubscrpnBillgItemField<FieldT>
    extends
        EntityField<BusSolnOrdSubscrpnBillgItem, FieldT>
    implements
        BusSolnOrdSubscrpnBillgItemSelectable {

    /**
     * Hands the field name unchanged to EntityField and attaches no converter.
     */
    public BusSolnOrdSubscrpnBillgItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must be FieldT, while the wildcard leaves
     * the other open.
     */
    public BusSolnOrdSubscrpnBillgItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
