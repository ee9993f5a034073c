/*
 * Typed handle for one named property of BR_NFSugarCaneSupply, binding the entity and a value type
 * FieldT to a property name; because it implements BR_NFSugarCaneSupplySelectable, it can be
 * passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneSupplySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link BR_NFSugarCaneSupply}.
 *
 * @param <FieldT>
 *            Field type
 */
public class BR_NFSugarCaneSupplyField<FieldT>
    extends
    EntityField<BR_NFSugarCaneSupply, FieldT>
    implements
    BR_NFSugarCaneSupplySelectable
{

    /**
     * Hands only the property name to EntityField, so this field carries no TypeConverter.
     */
    public BR_NFSugarCaneSupplyField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter whose first type must be FieldT; the second type is left
     * open.
     */
    public BR_NFSugarCaneSupplyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
