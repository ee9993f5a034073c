/*
 * Names one field of the ShipToPartyText entity with value type FieldT; the EntityField parent
 * binds the entity type, and implementing ShipToPartyTextSelectable lets the field be used where
 * that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToPartyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ShipToPartyText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ShipToPartyTextField<FieldT>
    extends
    EntityField<ShipToPartyText, FieldT>
    implements
    ShipToPartyTextSelectable
{

    /**
     * Passes only the field name to EntityField; no converter is supplied.
     */
    public ShipToPartyTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name plus a converter whose first type argument has to be FieldT; its second type
     * argument is open.
     */
    public ShipToPartyTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
