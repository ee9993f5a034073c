/*
 * Gives queries a typed handle on one property of ValdSgmtProductionOrder. EntityField binds the
 * handle to that entity and to the value type FieldT. Implementing
 * ValdSgmtProductionOrderSelectable lets the field be passed wherever a selection over that entity
 * is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtProductionOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValdSgmtProductionOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValdSgmtProductionOrderField<FieldT>
    extends
    EntityField<ValdSgmtProductionOrder, FieldT>
    implements
    ValdSgmtProductionOrderSelectable
{

    /**
     * Builds the field from its property name alone; only that name reaches EntityField.
     */
    public ValdSgmtProductionOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also accepts a converter between FieldT and another type, for properties whose values must
     * be translated; EntityField receives it unchanged.
     */
    public ValdSgmtProductionOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
