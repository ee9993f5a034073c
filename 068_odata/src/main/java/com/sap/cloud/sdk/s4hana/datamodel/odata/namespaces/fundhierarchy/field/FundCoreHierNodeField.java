/*
 * Names one simple property of the FundCoreHierNode entity for building requests. Because it also
 * implements that entity's selectable type, the same object can be used wherever a selection of
 * its properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierNode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link FundCoreHierNode}'s simple properties.
 * To be used for request building.
 */
public class FundCoreHierNodeField<FieldT> extends EntityField<FundCoreHierNode, FieldT> implements FundCoreHierNodeSelectable {

    public FundCoreHierNodeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter for properties whose values are converted between FieldT and another type.
     */
    public FundCoreHierNodeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
