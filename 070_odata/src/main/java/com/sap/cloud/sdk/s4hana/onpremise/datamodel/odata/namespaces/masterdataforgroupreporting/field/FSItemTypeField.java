/*
 * Typed handle for one FSItemType field whose value type is FieldT; the base fixes FSItemType as
 * owner, and implementing FSItemTypeSelectable lets it be passed wherever that selectable type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemType}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemTypeField<FieldT>
    extends
    EntityField<FSItemType, FieldT>
    implements
    FSItemTypeSelectable
{

    /**
     * Passes the name unchanged to EntityField; nothing here checks it.
     */
    public FSItemTypeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument is FieldT; the wildcard leaves the other
     * type open.
     */
    public FSItemTypeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
