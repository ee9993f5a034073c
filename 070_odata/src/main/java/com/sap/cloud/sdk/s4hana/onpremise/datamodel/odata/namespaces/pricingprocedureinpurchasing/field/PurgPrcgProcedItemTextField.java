/*
 * Typed handle for one property of PurgPrcgProcedItemText that binds the property name to the
 * value type FieldT. Implementing the entity's selectable interface lets it appear wherever that
 * entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgProcedItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgProcedItemText}.
 *
 * @param <FieldT>
 *            The type of the targeted property.
 */
public class PurgPrcgProcedItemTextField<FieldT>
    extends
        EntityField<PurgPrcgProcedItemText, FieldT>
    implements
        PurgPrcgProcedItemTextSelectable
{

    /**
     * Name-only form, which applies no type converter.
     */
    public PurgPrcgProcedItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another caller-chosen type for this property's values.
     */
    public PurgPrcgProcedItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
