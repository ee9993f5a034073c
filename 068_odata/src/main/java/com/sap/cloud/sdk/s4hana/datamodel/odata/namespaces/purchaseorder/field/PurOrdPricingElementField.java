/*
 * Typed reference to one named PurOrdPricingElement property, for query helpers, with FieldT as
 * the property's value type. The class keeps no state and overrides nothing. The selectable
 * interface makes it accepted wherever a PurOrdPricingElementSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdPricingElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurOrdPricingElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply a "PurOrdPricingElement" field to query operations.
 */
public class PurOrdPricingElementField<FieldT>
    extends
    EntityField<PurOrdPricingElement, FieldT>
    implements
    PurOrdPricingElementSelectable
{

    /**
     * Forwards only the field name to EntityField, with no value converter.
     */
    public PurOrdPricingElementField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name and a TypeConverter for FieldT values to EntityField unchanged.
     */
    public PurOrdPricingElementField(final String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
