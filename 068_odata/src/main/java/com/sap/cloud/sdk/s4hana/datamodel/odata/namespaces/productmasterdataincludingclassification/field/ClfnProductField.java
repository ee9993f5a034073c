/*
 * Describes one property of the ClfnProduct entity, typed by owner and by value type FieldT
 * through EntityField. Implementing ClfnProductSelectable lets the field be used wherever that
 * interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProduct} entity field.
 *
 * @param <FieldT>
 *            The Java type of the field.
 */
public class ClfnProductField<FieldT>
    extends
    EntityField<ClfnProduct, FieldT>
    implements
    ClfnProductSelectable
{
    /**
     * Only the name is stored, via EntityField. No null or empty check happens here.
     */
    public ClfnProductField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a TypeConverter to EntityField. The converter's first type parameter is
     * bound to FieldT, so a mismatched converter fails to compile.
     */
    public ClfnProductField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
