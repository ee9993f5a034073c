/*
 * Typed reference to one PurgPricingProcedure property, used when building queries. It wraps a
 * field name, and optionally a type converter, in an entity field that can also be selected for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurgPricingProcedure.
 */
public class PurgPricingProcedureField<FieldT>
    extends
        EntityField<PurgPricingProcedure, FieldT>
    implements
        PurgPricingProcedureSelectable {

    /**
     * Use this when the value needs no conversion.
     */
    public PurgPricingProcedureField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open.
     */
    public PurgPricingProcedureField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
