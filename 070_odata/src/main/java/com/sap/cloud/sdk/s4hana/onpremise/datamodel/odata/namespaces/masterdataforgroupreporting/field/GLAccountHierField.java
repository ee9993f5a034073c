/*
 * Typed field handles for the GLAccountHier entity. The class holds no state of its own, and
 * implementing GLAccountHierSelectable lets its fields be used where that interface is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link GLAccountHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class GLAccountHierField<FieldT>
    extends
    EntityField<GLAccountHier, FieldT>
    implements
    GLAccountHierSelectable
{

    /**
     * Builds a field from its name alone, passing no converter to EntityField.
     */
    public GLAccountHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's target must match FieldT and its source type is left open; name and
     * converter are forwarded unchanged.
     */
    public GLAccountHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
