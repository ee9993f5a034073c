/*
 * Typed field handle for the BusSolnOrderItemPriceElement entity; implementing its Selectable
 * interface lets one instance act as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrderItemPriceElement.
 */
public class BusSolnOrderItemPriceElementField<FieldT>
    extends
        EntityField<BusSolnOrderItemPriceElement, FieldT>
    implements
        BusSolnOrderItemPriceElementSelectable {

    /**
     * Hands the field name unchanged to EntityField and attaches no converter.
     */
    public BusSolnOrderItemPriceElementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must equal FieldT, with the wildcard
     * leaving the other side open.
     */
    public BusSolnOrderItemPriceElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
