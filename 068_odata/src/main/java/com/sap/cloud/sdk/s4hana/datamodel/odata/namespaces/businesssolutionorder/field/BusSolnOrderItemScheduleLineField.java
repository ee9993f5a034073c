/*
 * Typed field handle for the BusSolnOrderItemScheduleLine entity; the Selectable interface it
 * implements lets the same instance serve as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemScheduleLineSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrderItemScheduleLine.
 */
public class BusSolnOrderItemScheduleLineField<FieldT>
    extends
        EntityField<BusSolnOrderItemScheduleLine, FieldT>
    implements
        BusSolnOrderItemScheduleLineSelectable {

    /**
     * Hands the field name unchanged to EntityField and attaches no converter.
     */
    public BusSolnOrderItemScheduleLineField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must equal FieldT, with the wildcard
     * leaving the other side open.
     */
    public BusSolnOrderItemScheduleLineField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
