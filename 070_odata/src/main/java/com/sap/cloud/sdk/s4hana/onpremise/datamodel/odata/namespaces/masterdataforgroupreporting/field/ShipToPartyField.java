/*
 * Names one field of the ShipToParty entity with value type FieldT; extending EntityField fixes
 * the entity type, and implementing ShipToPartySelectable lets the field be used wherever that
 * entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToParty;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ShipToParty}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ShipToPartyField<FieldT>
    extends
    EntityField<ShipToParty, FieldT>
    implements
    ShipToPartySelectable
{

    /**
     * Gives EntityField only the field name, without a converter.
     */
    public ShipToPartyField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter whose first type argument must match FieldT; the
     * second stays unconstrained.
     */
    public ShipToPartyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
