/*
 * Names one property of the Location entity for building queries. FieldT types its value, and
 * LocationSelectable admits it to Location selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Location;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.LocationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class LocationField<FieldT> extends EntityField<Location, FieldT> implements LocationSelectable {
    public LocationField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter overload lets EntityField map raw values into FieldT. The field name is
     * forwarded unchanged.
     */
    public LocationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
