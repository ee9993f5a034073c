/*
 * Typed handle for a named property of a ShipToPartyText entity, accepted as a
 * ShipToPartyTextSelectable; it adds no logic beyond EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ShipToPartyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ShipToPartyText.
 */
public class ShipToPartyTextField<FieldT>
    extends
        EntityField<ShipToPartyText, FieldT>
    implements
        ShipToPartyTextSelectable {

    /**
     * Builds the handle from the property name alone, with no converter given.
     */
    public ShipToPartyTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type parameter is FieldT, checked at compile time.
     */
    public ShipToPartyTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
