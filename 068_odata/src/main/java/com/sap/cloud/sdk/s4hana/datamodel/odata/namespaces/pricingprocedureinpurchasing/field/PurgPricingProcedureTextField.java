/*
 * Typed reference to one PurgPricingProcedureText property, used when building queries. It wraps a
 * field name, and optionally a type converter, in an entity field that can also be selected for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PurgPricingProcedureText.
 */
public class PurgPricingProcedureTextField<FieldT>
    extends
        EntityField<PurgPricingProcedureText, FieldT>
    implements
        PurgPricingProcedureTextSelectable {

    /**
     * Use this when the value needs no conversion.
     */
    public PurgPricingProcedureTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard leaves the converter's second type open.
     */
    public PurgPricingProcedureTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
