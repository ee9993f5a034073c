/*
 * Typed handle on a BusSolnOrdItmConfiguration property, made of a name and an optional converter.
 * It is bound to the entity and to FieldT, and it doubles as a selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmConfiguration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmConfigurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmConfiguration.
 */
public class BusSolnOrdItmConfigurationField<FieldT>
    extends
        EntityField<BusSolnOrdItmConfiguration, FieldT>
    implements
        BusSolnOrdItmConfigurationSelectable {

    /**
     * Builds the handle from the property name alone.
     */
    public BusSolnOrdItmConfigurationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Builds the handle from the property name and a FieldT converter.
     */
    public BusSolnOrdItmConfigurationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
