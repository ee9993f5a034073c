/*
 * Field handle typed to the ProfitCenterHierForElimText entity with no logic beyond EntityField;
 * implementing ProfitCenterHierForElimTextSelectable lets it be used wherever selectables of that
 * entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierForElimText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProfitCenterHierForElimText.
 */
public class ProfitCenterHierForElimTextField<FieldT>
    extends
        EntityField<ProfitCenterHierForElimText, FieldT>
    implements
        ProfitCenterHierForElimTextSelectable {

    /**
     * Passes only the name to EntityField, leaving out any type converter.
     */
    public ProfitCenterHierForElimTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name and a converter whose first type is FieldT; the converter's other type is
     * any, left open by the wildcard.
     */
    public ProfitCenterHierForElimTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
