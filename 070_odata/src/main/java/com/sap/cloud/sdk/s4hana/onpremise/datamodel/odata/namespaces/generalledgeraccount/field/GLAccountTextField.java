/*
 * Typed field of the GLAccountText entity with value type FieldT, accepted wherever a
 * GLAccountTextSelectable is.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field of type {@linkplain GLAccountText}.
 *
 * @param <FieldT>
 *            Virtual Data Model (VDM) java type of the field
 */
public class GLAccountTextField<FieldT>
    extends
        EntityField<GLAccountText, FieldT>
    implements
        GLAccountTextSelectable
{
    /**
     * Name-only form, with no type converter given to the base class.
     */
    public GLAccountTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and an unspecified raw type for values that need converting.
     */
    public GLAccountTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
