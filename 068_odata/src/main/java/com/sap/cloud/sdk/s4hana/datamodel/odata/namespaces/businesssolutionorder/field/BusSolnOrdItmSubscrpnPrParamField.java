/*
 * Typed field handle for BusSolnOrdItmSubscrpnPrParam that, as a Selectable of that entity, also
 * works as a selectable option for it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnPrParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmSubscrpnPrParam.
 */
public class BusSolnOrdItmSubscrpnPrParamField<FieldT>
    extends
        EntityField<BusSolnOrdItmSubscrpnPrParam, FieldT>
    implements
        BusSolnOrdItmSubscrpnPrParamSelectable {

    /**
     * Hands the field name unchanged to EntityField and attaches no converter.
     */
    public BusSolnOrdItmSubscrpnPrParamField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter bound to FieldT on one side, with the other side left open by the
     * wildcard.
     */
    public BusSolnOrdItmSubscrpnPrParamField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
