/*
 * Typed handle naming one property of CustomerUnloadingPoint for query building. Because it
 * implements CustomerUnloadingPointSelectable, the same object can be passed wherever a selectable
 * of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.CustomerUnloadingPoint;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesspartner.selectable.CustomerUnloadingPointSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link CustomerUnloadingPoint}.
 *
 * @param <FieldT>
 *            Field type
 */
public class CustomerUnloadingPointField<FieldT>
    extends
    EntityField<CustomerUnloadingPoint, FieldT>
    implements
    CustomerUnloadingPointSelectable
{

    public CustomerUnloadingPointField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and the converter, from FieldT to an unspecified domain type, unchanged to
     * EntityField.
     */
    public CustomerUnloadingPointField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
