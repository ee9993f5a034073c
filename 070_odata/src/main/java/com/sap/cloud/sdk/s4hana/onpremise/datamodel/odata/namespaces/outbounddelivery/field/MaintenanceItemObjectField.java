/*
 * Typed handle for one MaintenanceItemObject property in queries. Through the entity's selectable
 * interface it can also be listed in a select, and EntityField provides everything else.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.MaintenanceItemObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.MaintenanceItemObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaintenanceItemObject}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaintenanceItemObjectField<FieldT>
    extends
    EntityField<MaintenanceItemObject, FieldT>
    implements
    MaintenanceItemObjectSelectable
{

    /**
     * For properties used as FieldT directly, with no converter.
     */
    public MaintenanceItemObjectField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type named only by the wildcard, and both arguments
     * are passed straight to the base.
     */
    public MaintenanceItemObjectField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
