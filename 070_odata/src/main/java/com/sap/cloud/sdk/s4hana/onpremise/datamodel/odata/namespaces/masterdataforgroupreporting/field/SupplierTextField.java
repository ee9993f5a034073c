/*
 * Typed field for the SupplierText entity, whose values are FieldT. As both an EntityField and a
 * SupplierTextSelectable, it is accepted wherever either type is expected; the constructors only
 * forward their arguments.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierTextField<FieldT>
    extends
    EntityField<SupplierText, FieldT>
    implements
    SupplierTextSelectable
{

    /**
     * Name only, with no value conversion.
     */
    public SupplierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a TypeConverter between FieldT and another type, forwarded to EntityField
     * unchanged.
     */
    public SupplierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
