/*
 * Names one Feature property with value type FieldT via EntityField, and FeatureSelectable lets it
 * be passed wherever that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Feature;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FeatureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for Feature.
 */
public class FeatureField<FieldT>
    extends
        EntityField<Feature, FieldT>
    implements
        FeatureSelectable {

    /**
     * Hands only the field name up, with no converter.
     */
    public FeatureField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type parameter is FieldT.
     */
    public FeatureField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
