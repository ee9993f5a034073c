package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyCharacterValue;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPrptyCharacterValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents the properties of the OData entity
 * {@link ProdSpecPrptyCharacterValue}. <br>
 * It is used for type-safe queries in the fluent API.
 * 
 * @param <FieldT>
 *            The (Java) type of the field.
 */
public class ProdSpecPrptyCharacterValueField<FieldT> extends EntityField<ProdSpecPrptyCharacterValue, FieldT> implements ProdSpecPrptyCharacterValueSelectable
{
    /**
     * Creates a field for the given OData property name with no type converter, so values keep the
     * Java type FieldT as they are.
     */
    public ProdSpecPrptyCharacterValueField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Creates a field whose values pass through the given converter; FieldT is the Java type, and
     * the wildcard is the type used on the OData side.
     */
    public ProdSpecPrptyCharacterValueField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
