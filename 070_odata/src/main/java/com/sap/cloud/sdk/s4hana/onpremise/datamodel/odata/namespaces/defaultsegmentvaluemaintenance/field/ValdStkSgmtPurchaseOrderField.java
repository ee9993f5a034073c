/*
 * Lets queries name one property of ValdStkSgmtPurchaseOrder in a type-checked way. EntityField
 * binds the property to that entity and to the value type FieldT. Implementing
 * ValdStkSgmtPurchaseOrderSelectable makes the field usable in selections over that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurchaseOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValdStkSgmtPurchaseOrder}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValdStkSgmtPurchaseOrderField<FieldT>
    extends
    EntityField<ValdStkSgmtPurchaseOrder, FieldT>
    implements
    ValdStkSgmtPurchaseOrderSelectable
{

    /**
     * Builds the field from its property name alone; EntityField gets nothing else.
     */
    public ValdStkSgmtPurchaseOrderField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type, for properties whose values need
     * translating; the converter is passed on to EntityField as given.
     */
    public ValdStkSgmtPurchaseOrderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
