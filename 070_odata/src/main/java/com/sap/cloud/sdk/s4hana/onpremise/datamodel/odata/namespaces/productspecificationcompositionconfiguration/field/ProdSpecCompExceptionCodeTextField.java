/*
 * Describes a single property of ProdSpecCompExceptionCodeText as a typed field. Implementing the
 * entity's selectable interface lets it serve as a selection item for queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExceptionCodeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the reference field {@link ProdSpecCompExceptionCodeText#field(String)}.
 *
 * @param <FieldT>
 *            The type of the selected field.
 */
public class ProdSpecCompExceptionCodeTextField<FieldT> extends
        EntityField<ProdSpecCompExceptionCodeText, FieldT>
    implements
        ProdSpecCompExceptionCodeTextSelectable
{
    /**
     * Only the property name is stored; values are treated as FieldT as they are.
     */
    public ProdSpecCompExceptionCodeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The TypeConverter maps values between FieldT and another type, so reads and writes go
     * through that mapping.
     */
    public ProdSpecCompExceptionCodeTextField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
