/*
 * Typed handle for one FSItemAttribByTimeVersion field with values of type FieldT; the base class
 * fixes FSItemAttribByTimeVersion as the owning entity, and implementing the selectable interface
 * lets it be used wherever an FSItemAttribByTimeVersionSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemAttribByTimeVersion;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemAttribByTimeVersionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemAttribByTimeVersion}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemAttribByTimeVersionField<FieldT>
    extends
    EntityField<FSItemAttribByTimeVersion, FieldT>
    implements
    FSItemAttribByTimeVersionSelectable
{

    /**
     * Forwards only the name to EntityField; this class does not validate it.
     */
    public FSItemAttribByTimeVersionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument must be FieldT; its second type
     * is not fixed here.
     */
    public FSItemAttribByTimeVersionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
