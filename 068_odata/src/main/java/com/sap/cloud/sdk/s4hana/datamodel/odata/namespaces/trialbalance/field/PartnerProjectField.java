/*
 * Types a named field to the PartnerProject entity with value type FieldT, so it can stand
 * wherever a PartnerProjectSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerProject.
 */
public class PartnerProjectField<FieldT>
    extends
        EntityField<PartnerProject, FieldT>
    implements
        PartnerProjectSelectable {

    /**
     * Forwards just the field name up to EntityField.
     */
    public PartnerProjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also takes a converter typed on FieldT; the name and converter reach EntityField unchanged.
     */
    public PartnerProjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
