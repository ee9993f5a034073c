/*
 * Typed reference to one property of a ShipToParty entity that also counts as a
 * ShipToPartySelectable; EntityField supplies all behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToParty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ShipToParty.
 */
public class ShipToPartyField<FieldT>
    extends
        EntityField<ShipToParty, FieldT>
    implements
        ShipToPartySelectable {

    /**
     * Passes the property name to EntityField and no converter.
     */
    public ShipToPartyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter bound to FieldT, so a converter for a different value type
     * is rejected.
     */
    public ShipToPartyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
