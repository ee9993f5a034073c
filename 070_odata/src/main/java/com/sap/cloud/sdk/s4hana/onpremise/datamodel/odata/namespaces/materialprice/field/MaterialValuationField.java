package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.MaterialValuation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.selectable.MaterialValuationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity field is a {@link com.sap.cloud.sdk.datamodel.odata.helper.Field} representation of the
 * entity {@link MaterialValuation}.
 *
 * @param <FieldT>
 *            Type of the entity field.
 */
public class MaterialValuationField<FieldT> extends EntityField<MaterialValuation, FieldT> implements MaterialValuationSelectable
{

    /**
     * fieldName names the MaterialValuation property this field refers to; every instance can also
     * be passed wherever a MaterialValuationSelectable is expected.
     */
    public MaterialValuationField( final String fieldName )
    {
        super(fieldName);
    }
    /**
     * For fields whose values go through the given converter instead of being used as FieldT
     * directly.
     */
    public MaterialValuationField( final String fieldName, final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName,typeConverter);
    }
}
