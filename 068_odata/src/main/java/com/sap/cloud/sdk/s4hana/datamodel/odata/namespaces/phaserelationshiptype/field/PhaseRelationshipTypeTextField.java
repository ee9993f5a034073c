/*
 * Typed handle for one property of PhaseRelationshipTypeText: it carries a field name and, if
 * given, a value converter, and it can be used wherever a text selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class PhaseRelationshipTypeTextField<FieldT>
    extends EntityField<PhaseRelationshipTypeText, FieldT>
    implements PhaseRelationshipTypeTextSelectable
{
    public PhaseRelationshipTypeTextField(String fieldName) {
        super(fieldName);
    }

    public PhaseRelationshipTypeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        // Casting to the raw TypeConverter discards the wildcard, so any converter for FieldT is
        // accepted by the inherited constructor.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
