/*
 * Typed field handle for BusSolnOrdSrvcPrtItem that doubles as a selectable option through the
 * entity's Selectable interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdSrvcPrtItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdSrvcPrtItem.
 */
public class BusSolnOrdSrvcPrtItemField<FieldT>
    extends
        EntityField<BusSolnOrdSrvcPrtItem, FieldT>
    implements
        BusSolnOrdSrvcPrtItemSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolnOrdSrvcPrtItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter tied to FieldT on its first type argument.
     */
    public BusSolnOrdSrvcPrtItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
