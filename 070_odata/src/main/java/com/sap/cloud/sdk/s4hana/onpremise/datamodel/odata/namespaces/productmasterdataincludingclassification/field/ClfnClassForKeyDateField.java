/*
 * A typed field of the ClfnClassForKeyDate entity. FieldT is the Java type of the field's value.
 * Because it implements ClfnClassForKeyDateSelectable, an instance can be given wherever that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnClassForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ClfnClassForKeyDate}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ClfnClassForKeyDateField<FieldT>
    extends
    EntityField<ClfnClassForKeyDate, FieldT>
    implements
    ClfnClassForKeyDateSelectable
{

    /**
     * Passes the field name to EntityField unchanged, with no type converter.
     */
    public ClfnClassForKeyDateField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a TypeConverter whose first type parameter matches FieldT.
     */
    public ClfnClassForKeyDateField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
