/*
 * Typed handle for one property of PurgPrcgCndnTypeText, pairing the property name with its Java
 * value type FieldT. Because it implements the entity's selectable interface, it can be passed
 * wherever selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Represents a field of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText}.
 *
 * @param <FieldT>
 *            The type of the targeted property.
 */
public class PurgPrcgCndnTypeTextField<FieldT>
    extends
        EntityField<PurgPrcgCndnTypeText, FieldT>
    implements
        PurgPrcgCndnTypeTextSelectable
{

    /**
     * Takes only the property name and applies no type converter.
     */
    public PurgPrcgCndnTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and a second type chosen by the caller.
     */
    public PurgPrcgCndnTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
