package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnPrAgrmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmSubscrpnPrAgrmt.
 */
public class BusSolnOrdItmSubscrpnPrAgrmtField<FieldT>
    extends
        EntityField<BusSolnOrdItmSubscrpnPrAgrmt, FieldT>
    implements
        BusSolnOrdItmSubscrpnPrAgrmtSelectable {

    /**
     * Hands the field name unchanged to EntityField and attaches no converter.
     */
    public BusSolnOrdItmSubscrpnPrAgrmtField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must be FieldT, while the wildcard leaves
     * the other side open.
     */
    public BusSolnOrdItmSubscrpnPrAgrmtField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
