/*
 * Typed field handles for the MaterialGroupHier entity. The class adds no state, and implementing
 * MaterialGroupHierSelectable lets its fields stand wherever that interface is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialGroupHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialGroupHierField<FieldT>
    extends
    EntityField<MaterialGroupHier, FieldT>
    implements
    MaterialGroupHierSelectable
{

    /**
     * Creates a field known only by its name, passing no converter on.
     */
    public MaterialGroupHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's target must match FieldT while its source type stays open; both values are
     * forwarded to EntityField unchanged.
     */
    public MaterialGroupHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
