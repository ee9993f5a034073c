/*
 * Typed pointer to one property of ProdSpecCompExceptionCode for query building. Through its
 * selectable interface it can be passed to select calls on that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCompExceptionCode#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCompExceptionCodeField<FieldT> extends
        EntityField<ProdSpecCompExceptionCode, FieldT>
    implements
        ProdSpecCompExceptionCodeSelectable
{
    /**
     * Field known by name only; its values keep the FieldT type unchanged.
     */
    public ProdSpecCompExceptionCodeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Given a TypeConverter, values pass between FieldT and the converter's other type, so callers
     * see FieldT.
     */
    public ProdSpecCompExceptionCodeField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
