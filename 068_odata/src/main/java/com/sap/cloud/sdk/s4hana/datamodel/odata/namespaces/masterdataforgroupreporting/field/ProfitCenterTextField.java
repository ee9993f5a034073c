/*
 * Names one ProfitCenterText property for typed queries: an EntityField over ProfitCenterText with
 * value type FieldT, also accepted as a ProfitCenterTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProfitCenterText.
 */
public class ProfitCenterTextField<FieldT>
    extends
        EntityField<ProfitCenterText, FieldT>
    implements
        ProfitCenterTextSelectable {

    /**
     * Only the name is given; no converter is set here.
     */
    public ProfitCenterTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards name and converter together to EntityField.
     */
    public ProfitCenterTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
