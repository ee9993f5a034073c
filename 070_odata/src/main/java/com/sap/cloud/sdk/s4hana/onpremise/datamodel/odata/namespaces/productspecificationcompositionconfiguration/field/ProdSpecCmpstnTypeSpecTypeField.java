/*
 * Typed reference to one property of ProdSpecCmpstnTypeSpecType. Because it also implements that
 * entity's selectable interface, it can be handed to select calls for this entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCmpstnTypeSpecType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCmpstnTypeSpecTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCmpstnTypeSpecType#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCmpstnTypeSpecTypeField<FieldT> extends
        EntityField<ProdSpecCmpstnTypeSpecType, FieldT>
    implements
        ProdSpecCmpstnTypeSpecTypeSelectable
{
    /**
     * Builds the field from its name alone, with values kept as FieldT.
     */
    public ProdSpecCmpstnTypeSpecTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter that turns values into FieldT and back, for properties whose raw type
     * differs from FieldT.
     */
    public ProdSpecCmpstnTypeSpecTypeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
