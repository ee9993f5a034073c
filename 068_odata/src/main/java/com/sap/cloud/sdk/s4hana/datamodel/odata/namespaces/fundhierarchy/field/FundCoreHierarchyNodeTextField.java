/*
 * Names a simple property of the FundCoreHierarchyNodeText entity, for use in building requests.
 * It also implements the entity's selectable type, so one field object can serve both as a
 * property reference and as a selection of that property.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link FundCoreHierarchyNodeText}'s simple properties.
 * To be used for request building.
 */
public class FundCoreHierarchyNodeTextField<FieldT> extends EntityField<FundCoreHierarchyNodeText, FieldT> implements FundCoreHierarchyNodeTextSelectable {

    public FundCoreHierarchyNodeTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter as well, for properties whose raw values are converted to and from FieldT.
     */
    public FundCoreHierarchyNodeTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
