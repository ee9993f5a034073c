/*
 * Field handle typed to the PartnerFunctionalAreaHierText entity that adds no logic over
 * EntityField; implementing PartnerFunctionalAreaHierTextSelectable lets it be used wherever
 * selectables of that entity are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerFunctionalAreaHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PartnerFunctionalAreaHierText.
 */
public class PartnerFunctionalAreaHierTextField<FieldT>
    extends
        EntityField<PartnerFunctionalAreaHierText, FieldT>
    implements
        PartnerFunctionalAreaHierTextSelectable {

    /**
     * Hands EntityField the name alone, with no type converter.
     */
    public PartnerFunctionalAreaHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name plus a converter on FieldT; the converter's other type is left as
     * a wildcard and not checked here.
     */
    public PartnerFunctionalAreaHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
