/*
 * Typed handle on one named ChangeRecordRefProdnRouting property. Implementing the selectable
 * interface lets it be passed wherever a selection for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefProdnRouting;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefProdnRoutingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordRefProdnRouting.
 */
public class ChangeRecordRefProdnRoutingField<FieldT>
    extends
        EntityField<ChangeRecordRefProdnRouting, FieldT>
    implements
        ChangeRecordRefProdnRoutingSelectable {

    /**
     * Creates the field from its OData name alone, with no converter.
     */
    public ChangeRecordRefProdnRoutingField(String fieldName) {
        super(fieldName);
    }

    /**
     * Carries a converter from FieldT to a domain type that the wildcard leaves open.
     */
    public ChangeRecordRefProdnRoutingField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
