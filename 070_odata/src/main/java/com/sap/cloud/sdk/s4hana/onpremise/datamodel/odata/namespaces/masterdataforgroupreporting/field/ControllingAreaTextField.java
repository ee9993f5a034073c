/*
 * Binds a named property of the ControllingAreaText entity to the value type FieldT. Implementing
 * ControllingAreaTextSelectable lets instances be passed wherever that entity's selectable items
 * are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ControllingAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ControllingAreaText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ControllingAreaTextField<FieldT>
    extends
    EntityField<ControllingAreaText, FieldT>
    implements
    ControllingAreaTextSelectable
{

    /**
     * Passes only the property name up to EntityField, for fields that need no TypeConverter.
     */
    public ControllingAreaTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also gives EntityField a TypeConverter whose first type is FieldT. The wildcard leaves its
     * other type open for each field.
     */
    public ControllingAreaTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
