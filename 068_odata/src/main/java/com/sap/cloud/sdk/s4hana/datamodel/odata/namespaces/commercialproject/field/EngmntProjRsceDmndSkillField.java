/*
 * Links a field name, optionally with a type converter, to EngmntProjRsceDmndSkill; through
 * EngmntProjRsceDmndSkillSelectable it is accepted wherever that entity's fields are selected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkill;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSkillSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for EngmntProjRsceDmndSkill.
 */
public class EngmntProjRsceDmndSkillField<FieldT>
    extends
        EntityField<EngmntProjRsceDmndSkill, FieldT>
    implements
        EngmntProjRsceDmndSkillSelectable {

    /**
     * Only the field name reaches EntityField; conversion stays unset.
     */
    public EngmntProjRsceDmndSkillField(String fieldName) {
        super(fieldName);
    }

    /**
     * The field name and a converter for FieldT reach EntityField; the converter's other type is
     * unconstrained.
     */
    public EngmntProjRsceDmndSkillField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
