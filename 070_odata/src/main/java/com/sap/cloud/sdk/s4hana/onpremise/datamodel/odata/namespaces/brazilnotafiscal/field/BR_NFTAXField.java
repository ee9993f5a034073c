/*
 * Typed handle for one named property of BR_NFTAX, binding the entity and a value type FieldT to a
 * property name; implementing BR_NFTAXSelectable lets it be passed wherever that selectable type
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTAX;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTAXSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BR_NFTAX}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BR_NFTAXField<FieldT>
    extends
    EntityField<BR_NFTAX, FieldT>
    implements
    BR_NFTAXSelectable
{

    /**
     * Hands only the property name to EntityField, so this field carries no TypeConverter.
     */
    public BR_NFTAXField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter whose first type must be FieldT; its second type is left
     * open.
     */
    public BR_NFTAXField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
