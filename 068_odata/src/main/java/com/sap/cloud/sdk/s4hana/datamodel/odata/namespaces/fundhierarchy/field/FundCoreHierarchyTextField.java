/*
 * Names one simple property of the FundCoreHierarchyText entity for request building. Implementing
 * FundCoreHierarchyTextSelectable lets the same field object stand in wherever selectable
 * properties of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link FundCoreHierarchyText}'s simple properties.
 * To be used for request building.
 */
public class FundCoreHierarchyTextField<FieldT> extends EntityField<FundCoreHierarchyText, FieldT> implements FundCoreHierarchyTextSelectable {

    public FundCoreHierarchyTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter for properties whose values are converted between FieldT and another type.
     */
    public FundCoreHierarchyTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
