/*
 * A typed field of the ClfnProduct entity, with FieldT as its value type. Implementing
 * ClfnProductSelectable lets an instance stand wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProduct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ClfnProduct}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ClfnProductField<FieldT>
    extends
    EntityField<ClfnProduct, FieldT>
    implements
    ClfnProductSelectable
{

    /**
     * Only the field name goes to EntityField. No converter is supplied.
     */
    public ClfnProductField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter for FieldT, passed straight to the EntityField constructor.
     */
    public ClfnProductField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
