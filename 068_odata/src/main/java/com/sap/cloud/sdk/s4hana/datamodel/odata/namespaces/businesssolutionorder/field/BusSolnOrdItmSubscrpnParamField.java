/*
 * Typed field handle for the BusSolnOrdItmSubscrpnPrAgrmt entity; because it implements that
 * entity's Selectable interface, one instance can be passed wherever selectable options for that
 * entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmSubscrpnParam.
 */
public class BusSolnOrdItmSubscrpnParamField<FieldT>
    extends
        EntityField<BusSolnOrdItmSubscrpnParam, FieldT>
    implements
        BusSolnOrdItmSubscrpnParamSelectable {

    public BusSolnOrdItmSubscrpnParamField(String fieldName) {
        super(fieldName);
    }

    public BusSolnOrdItmSubscrpnParamField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
