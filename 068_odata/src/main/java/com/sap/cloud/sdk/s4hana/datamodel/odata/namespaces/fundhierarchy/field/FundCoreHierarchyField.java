/*
 * Names one simple property of the FundCoreHierarchy entity for request building. Since it also
 * implements FundCoreHierarchySelectable, a field can be passed directly wherever selectable
 * properties of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link FundCoreHierarchy}'s simple properties.
 * To be used for request building.
 */
public class FundCoreHierarchyField<FieldT> extends EntityField<FundCoreHierarchy, FieldT> implements FundCoreHierarchySelectable {

    public FundCoreHierarchyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the property's value must pass through a converter to or from FieldT.
     */
    public FundCoreHierarchyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
