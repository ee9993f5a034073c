/*
 * Typed handle for one property of PhaseRelationshipType: it holds the field name and, optionally,
 * a converter for its values, and it can be passed wherever that entity's selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PhaseRelationshipTypeField<FieldT>
    extends EntityField<PhaseRelationshipType, FieldT>
    implements PhaseRelationshipTypeSelectable
{
    public PhaseRelationshipTypeField(String fieldName) {
        super(fieldName);
    }

    public PhaseRelationshipTypeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // The cast to the raw TypeConverter type drops the wildcard, so the converter fits the
        // inherited constructor's parameter.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
