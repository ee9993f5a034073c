/*
 * Typed field handles for the MaterialHierText entity. Behaviour is inherited from EntityField,
 * and implementing MaterialHierTextSelectable lets these fields stand wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialHierTextField<FieldT>
    extends
    EntityField<MaterialHierText, FieldT>
    implements
    MaterialHierTextSelectable
{

    /**
     * Creates a field identified only by its name; no converter is passed on.
     */
    public MaterialHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must yield FieldT, while the wildcard leaves its source type open; both values
     * reach EntityField unchanged.
     */
    public MaterialHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
