/*
 * Typed handle to a ProductionRoutingMatlAssgmt property; as it implements that entity's
 * selectable interface, one instance works in query expressions and in select lists alike.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingMatlAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.selectable.ProductionRoutingMatlAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionRoutingMatlAssgmt.
 */
public class ProductionRoutingMatlAssgmtField<FieldT>
    extends
        EntityField<ProductionRoutingMatlAssgmt, FieldT>
    implements
        ProductionRoutingMatlAssgmtSelectable {

    /**
     * Only the name reaches EntityField; there is no converter.
     */
    public ProductionRoutingMatlAssgmtField(String fieldName) {
        super(fieldName);
    }

    /**
     * A converter is passed too, its first type argument fixed to FieldT.
     */
    public ProductionRoutingMatlAssgmtField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
