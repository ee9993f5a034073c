/*
 * Typed handle for one property of PurgPricingProcedure, binding the property name to the value
 * type FieldT. Because it implements the entity's selectable interface, it is accepted wherever
 * that entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedure}.
 *
 * @param <FieldT>
 *            The type of the targeted property.
 */
public class PurgPricingProcedureField<FieldT>
    extends
        EntityField<PurgPricingProcedure, FieldT>
    implements
        PurgPricingProcedureSelectable
{

    /**
     * Property name only, so no type converter is applied.
     */
    public PurgPricingProcedureField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and a second type for this property's values.
     */
    public PurgPricingProcedureField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
