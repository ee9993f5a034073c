/*
 * Typed field handle for BusSolnOrdSrvcContractItem; the Selectable interface it implements lets
 * one instance also serve as a selectable option for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdSrvcContractItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdSrvcContractItem.
 */
public class BusSolnOrdSrvcContractItemField<FieldT>
    extends
        EntityField<BusSolnOrdSrvcContractItem, FieldT>
    implements
        BusSolnOrdSrvcContractItemSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolnOrdSrvcContractItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument must match FieldT, while the second is
     * left open.
     */
    public BusSolnOrdSrvcContractItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
