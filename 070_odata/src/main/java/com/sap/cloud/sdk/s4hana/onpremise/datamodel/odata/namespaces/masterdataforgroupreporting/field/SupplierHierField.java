/*
 * Typed field for the SupplierHier entity with values of type FieldT. It is an EntityField that is
 * also a SupplierHierSelectable, so it can go wherever that type is accepted; the constructors add
 * no state.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SupplierHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SupplierHierField<FieldT>
    extends
    EntityField<SupplierHier, FieldT>
    implements
    SupplierHierSelectable
{

    /**
     * Only the property name is forwarded, so no conversion applies.
     */
    public SupplierHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a TypeConverter between FieldT and another type to EntityField along with the name.
     */
    public SupplierHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
