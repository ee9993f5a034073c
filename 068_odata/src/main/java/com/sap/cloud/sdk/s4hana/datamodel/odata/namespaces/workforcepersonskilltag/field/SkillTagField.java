/*
 * Typed field reference for the SkillTag entity. It passes a field name, and optionally a
 * converter, up to EntityField. Implementing SkillTagSelectable lets it be used wherever
 * SkillTag's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SkillTag;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SkillTagSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field of SkillTag.
 * 
 * @param <FieldT> undefined type, e.g. String or Integer.
 */
public class SkillTagField<FieldT>
    extends EntityField<SkillTag, FieldT>
    implements SkillTagSelectable
{


    public SkillTagField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type is FieldT and whose second type is left open, for fields
     * whose raw value is not FieldT.
     */
    public SkillTagField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }

}
