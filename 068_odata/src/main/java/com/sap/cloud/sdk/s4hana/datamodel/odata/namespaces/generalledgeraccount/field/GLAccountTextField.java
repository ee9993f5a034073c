package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link GLAccountText}'s simple properties. To be used for e.g. defining filter conditions.
 * 
 * @param <FieldT>
 *            The type of the underlying field in the database. Example: {@link String} or {@link Boolean}
 */
public class GLAccountTextField<FieldT>
    extends
        EntityField<GLAccountText, FieldT>
    implements
        GLAccountTextSelectable
{
    
    /**
     * Creates a field for the named property with no type converter.
     */
    public GLAccountTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when the service's value type differs from FieldT. The converter translates between
     * the two representations.
     */
    public GLAccountTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
