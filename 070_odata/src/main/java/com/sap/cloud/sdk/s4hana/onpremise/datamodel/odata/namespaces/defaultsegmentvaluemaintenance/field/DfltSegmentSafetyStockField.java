/*
 * Links a DfltSegmentSafetyStock property name to the value type FieldT via EntityField. It also
 * implements DfltSegmentSafetyStockSelectable, so APIs typed on that interface accept it. It has
 * no state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSafetyStock;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmentSafetyStockSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltSegmentSafetyStock}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltSegmentSafetyStockField<FieldT>
    extends
    EntityField<DfltSegmentSafetyStock, FieldT>
    implements
    DfltSegmentSafetyStockSelectable
{

    /**
     * With only the name given, EntityField receives no converter for this field.
     */
    public DfltSegmentSafetyStockField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Supplies a converter as well. Its first type parameter has to be FieldT, while the wildcard
     * allows any second type.
     */
    public DfltSegmentSafetyStockField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
