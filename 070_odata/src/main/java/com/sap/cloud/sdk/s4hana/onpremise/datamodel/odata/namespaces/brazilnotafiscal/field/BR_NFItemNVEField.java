/*
 * Typed handle for one named property of BR_NFItemNVE, binding the entity and a value type FieldT
 * to a property name; implementing BR_NFItemNVESelectable lets it be passed wherever that
 * selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemNVESelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BR_NFItemNVE}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BR_NFItemNVEField<FieldT>
    extends
    EntityField<BR_NFItemNVE, FieldT>
    implements
    BR_NFItemNVESelectable
{

    /**
     * Hands only the property name to EntityField, so this field carries no TypeConverter.
     */
    public BR_NFItemNVEField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter whose first type must be FieldT; the second type is left
     * open.
     */
    public BR_NFItemNVEField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
