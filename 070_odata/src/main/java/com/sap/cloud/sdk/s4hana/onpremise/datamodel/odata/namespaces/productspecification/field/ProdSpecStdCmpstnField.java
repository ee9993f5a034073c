package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecStdCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecStdCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents the properties of the OData entity
 * {@link ProdSpecStdCmpstn}. <br>
 * It is used for type-safe queries in the fluent API.
 * 
 * @param <FieldT>
 *            The (Java) type of the field.
 */
public class ProdSpecStdCmpstnField<FieldT> extends EntityField<ProdSpecStdCmpstn, FieldT> implements ProdSpecStdCmpstnSelectable
{
    /**
     * Creates a field for the given OData property name with no converter, so values keep the Java
     * type FieldT.
     */
    public ProdSpecStdCmpstnField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Creates a field whose values pass through the given converter; FieldT is the Java type, the
     * wildcard the OData-side type.
     */
    public ProdSpecStdCmpstnField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
