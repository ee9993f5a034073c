/*
 * Typed handle for one property of PurgPricingProcedureItem that carries the property name and its
 * value type FieldT. Implementing the entity's selectable interface lets it be passed wherever
 * selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPricingProcedureItem}.
 *
 * @param <FieldT>
 *            The type of the targeted property.
 */
public class PurgPricingProcedureItemField<FieldT>
    extends
        EntityField<PurgPricingProcedureItem, FieldT>
    implements
        PurgPricingProcedureItemSelectable
{

    /**
     * Builds the field from its property name alone, with no type converter.
     */
    public PurgPricingProcedureItemField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and another type the caller picks.
     */
    public PurgPricingProcedureItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
