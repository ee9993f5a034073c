/*
 * Typed handle for one property of PurgPricingProcedureText that pairs the property name with the
 * value type FieldT. As an implementation of that entity's selectable interface, it can be used
 * wherever that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureText}.
 *
 * @param <FieldT>
 *            The type of the targeted property.
 */
public class PurgPricingProcedureTextField<FieldT>
    extends
        EntityField<PurgPricingProcedureText, FieldT>
    implements
        PurgPricingProcedureTextSelectable
{

    /**
     * Takes only the property name and applies no type converter.
     */
    public PurgPricingProcedureTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and a second, caller-chosen type for this property.
     */
    public PurgPricingProcedureTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
