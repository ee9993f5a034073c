/*
 * Typed reference to one PurgPricingProcedureItem property, used when building queries. It wraps a
 * field name, and optionally a type converter, in an entity field that can also be selected for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurgPricingProcedureItem.
 */
public class PurgPricingProcedureItemField<FieldT>
    extends
        EntityField<PurgPricingProcedureItem, FieldT>
    implements
        PurgPricingProcedureItemSelectable {

    /**
     * Use this when the value needs no conversion.
     */
    public PurgPricingProcedureItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open.
     */
    public PurgPricingProcedureItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
