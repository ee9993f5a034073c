/*
 * Typed field handles for the GLAccountHierText entity. All behaviour comes from EntityField, and
 * implementing GLAccountHierTextSelectable lets these fields be passed wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link GLAccountHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class GLAccountHierTextField<FieldT>
    extends
    EntityField<GLAccountHierText, FieldT>
    implements
    GLAccountHierTextSelectable
{

    /**
     * Name-only form: EntityField receives no type converter from this constructor.
     */
    public GLAccountHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter producing FieldT is accepted, whatever its source type; both arguments reach
     * EntityField unchanged.
     */
    public GLAccountHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
