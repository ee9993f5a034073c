/*
 * Typed field for the SupplierHierText entity, carrying values of type FieldT. It extends
 * EntityField and implements SupplierHierTextSelectable, so one instance fills both roles; both
 * constructors delegate entirely to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierHierTextField<FieldT>
    extends
    EntityField<SupplierHierText, FieldT>
    implements
    SupplierHierTextSelectable
{

    /**
     * Plain variant, with values left as FieldT.
     */
    public SupplierHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converted variant: the TypeConverter relates FieldT to another type and goes to EntityField
     * with the name.
     */
    public SupplierHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
