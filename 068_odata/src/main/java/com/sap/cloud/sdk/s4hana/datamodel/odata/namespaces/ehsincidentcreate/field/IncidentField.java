/*
 * Names one property of the Incident entity for building queries. FieldT types its value, and
 * IncidentSelectable lets the field be used in Incident selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.IncidentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class IncidentField<FieldT> extends EntityField<Incident, FieldT> implements IncidentSelectable {
    public IncidentField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Pass a converter when the raw value must become FieldT. EntityField receives the name and
     * converter unchanged.
     */
    public IncidentField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
