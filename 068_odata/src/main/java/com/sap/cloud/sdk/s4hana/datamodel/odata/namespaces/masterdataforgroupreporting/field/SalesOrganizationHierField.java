/*
 * Typed handle for a named property of a SalesOrganizationHier entity, accepted as a
 * SalesOrganizationHierSelectable; both constructors pass their arguments unchanged to
 * EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SalesOrganizationHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesOrganizationHier.
 */
public class SalesOrganizationHierField<FieldT>
    extends
        EntityField<SalesOrganizationHier, FieldT>
    implements
        SalesOrganizationHierSelectable {

    /**
     * Creates the handle from the property name only, no converter supplied.
     */
    public SalesOrganizationHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Creates the handle with a converter as well; the converter's first type parameter is FieldT,
     * matching this field's value type.
     */
    public SalesOrganizationHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
