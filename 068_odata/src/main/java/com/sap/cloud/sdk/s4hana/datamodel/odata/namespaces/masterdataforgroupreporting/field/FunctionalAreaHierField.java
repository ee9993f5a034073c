/*
 * Typed handle on one named property of a FunctionalAreaHier entity, with value type FieldT; as a
 * FunctionalAreaHierSelectable it fits wherever that entity's selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FunctionalAreaHier.
 */
public class FunctionalAreaHierField<FieldT>
    extends
        EntityField<FunctionalAreaHier, FieldT>
    implements
        FunctionalAreaHierSelectable {

    /**
     * Gives EntityField only the property name; no converter is supplied.
     */
    public FunctionalAreaHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter tied to FieldT on one side, with the wildcard leaving the other side open.
     */
    public FunctionalAreaHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
