/*
 * A typed handle on a GLAccountText property, identified by its OData name and usable wherever a
 * GLAccountTextSelectable is taken. Both constructors only call the matching EntityField
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link GLAccountText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class GLAccountTextField<FieldT>
    extends
    EntityField<GLAccountText, FieldT>
    implements
    GLAccountTextSelectable
{

    /**
     * Takes only the property name; no converter is involved.
     */
    public GLAccountTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a converter from FieldT to another type on to EntityField.
     */
    public GLAccountTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
