/*
 * Typed handle for one named property of BR_NFFuel, binding the entity and a value type FieldT to
 * a property name; implementing BR_NFFuelSelectable lets it be passed wherever that selectable
 * type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BR_NFFuel}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BR_NFFuelField<FieldT>
    extends
    EntityField<BR_NFFuel, FieldT>
    implements
    BR_NFFuelSelectable
{

    /**
     * Hands only the property name to EntityField, so this field carries no TypeConverter.
     */
    public BR_NFFuelField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter whose first type must be FieldT; its second type is left
     * open.
     */
    public BR_NFFuelField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
