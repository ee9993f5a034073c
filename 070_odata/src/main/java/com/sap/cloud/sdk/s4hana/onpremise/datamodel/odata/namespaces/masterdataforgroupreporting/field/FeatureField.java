/*
 * Typed handle for one Feature field holding values of type FieldT; the base binds it to Feature,
 * and implementing FeatureSelectable lets it be used wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Feature;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FeatureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Feature}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FeatureField<FieldT>
    extends
    EntityField<Feature, FieldT>
    implements
    FeatureSelectable
{

    /**
     * Hands the name unchanged to EntityField; no validation of it happens here.
     */
    public FeatureField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type argument is FieldT; the wildcard leaves its
     * second type open.
     */
    public FeatureField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
