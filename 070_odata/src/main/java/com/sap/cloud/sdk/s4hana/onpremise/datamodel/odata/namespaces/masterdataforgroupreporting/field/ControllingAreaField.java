/*
 * Binds a named property of the ControllingArea entity to the value type FieldT. Implementing
 * ControllingAreaSelectable lets instances be passed wherever that entity's selectable items are
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ControllingArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ControllingArea}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ControllingAreaField<FieldT>
    extends
    EntityField<ControllingArea, FieldT>
    implements
    ControllingAreaSelectable
{

    /**
     * Passes only the property name up to EntityField, for fields that need no TypeConverter.
     */
    public ControllingAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter whose first type is FieldT. The wildcard leaves its
     * other type open.
     */
    public ControllingAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
