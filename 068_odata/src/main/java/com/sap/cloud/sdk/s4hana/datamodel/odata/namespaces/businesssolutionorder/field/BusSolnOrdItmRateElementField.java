/*
 * Binds one BusSolnOrdItmRateElement property name to its entity and to FieldT for type-checked
 * queries. Implementing the entity's selectable interface lets the same object also serve as a
 * selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmRateElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmRateElement.
 */
public class BusSolnOrdItmRateElementField<FieldT>
    extends
        EntityField<BusSolnOrdItmRateElement, FieldT>
    implements
        BusSolnOrdItmRateElementSelectable {

    /**
     * Takes only the property name; no conversion is set.
     */
    public BusSolnOrdItmRateElementField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes the property name and a converter for FieldT.
     */
    public BusSolnOrdItmRateElementField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
