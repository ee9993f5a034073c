/*
 * Typed handle on one named property of a FunctionalAreaHierText entity, with value type FieldT;
 * implementing FunctionalAreaHierTextSelectable lets it be passed wherever that entity's
 * selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FunctionalAreaHierText.
 */
public class FunctionalAreaHierTextField<FieldT>
    extends
        EntityField<FunctionalAreaHierText, FieldT>
    implements
        FunctionalAreaHierTextSelectable {

    /**
     * Forwards only the property name to EntityField, without a converter.
     */
    public FunctionalAreaHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type must equal FieldT; its second type is
     * unconstrained.
     */
    public FunctionalAreaHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
