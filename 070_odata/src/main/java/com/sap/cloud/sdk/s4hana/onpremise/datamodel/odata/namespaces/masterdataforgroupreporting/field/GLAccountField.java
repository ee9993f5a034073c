/*
 * Typed field handles for the GLAccount entity. Behaviour is inherited from EntityField, and
 * implementing GLAccountSelectable lets these fields stand wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link GLAccount}.
 *
 * @param <FieldT>
 *            Field type
 */
public class GLAccountField<FieldT>
    extends
    EntityField<GLAccount, FieldT>
    implements
    GLAccountSelectable
{

    /**
     * Name-only form: no type converter is given to EntityField.
     */
    public GLAccountField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter ending in FieldT fits, given the wildcard source type; both arguments go
     * unchanged to EntityField.
     */
    public GLAccountField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
