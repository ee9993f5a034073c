/*
 * Pairs a DfltSegmtnMaintenance property name with the value type FieldT in EntityField. Because
 * it implements DfltSegmtnMaintenanceSelectable, code typed on that interface can take it. The
 * class holds nothing beyond what EntityField keeps.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmtnMaintenanceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltSegmtnMaintenance}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltSegmtnMaintenanceField<FieldT>
    extends
    EntityField<DfltSegmtnMaintenance, FieldT>
    implements
    DfltSegmtnMaintenanceSelectable
{

    /**
     * Builds the field from its name only, so no type converter is attached.
     */
    public DfltSegmtnMaintenanceField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds the field with a converter whose first type argument equals FieldT. The second type
     * is unconstrained by the wildcard.
     */
    public DfltSegmtnMaintenanceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
