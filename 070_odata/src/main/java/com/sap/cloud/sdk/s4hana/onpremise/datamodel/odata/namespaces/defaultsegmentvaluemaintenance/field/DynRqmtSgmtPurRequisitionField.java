/*
 * Ties a DynRqmtSgmtPurRequisition property name to the Java type FieldT via EntityField.
 * Implementing DynRqmtSgmtPurRequisitionSelectable lets it be handed to any API typed on that
 * interface. The class declares no fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynRqmtSgmtPurRequisitionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynRqmtSgmtPurRequisition}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynRqmtSgmtPurRequisitionField<FieldT>
    extends
    EntityField<DynRqmtSgmtPurRequisition, FieldT>
    implements
    DynRqmtSgmtPurRequisitionSelectable
{

    /**
     * Creates the field from its name alone, so EntityField receives no type converter.
     */
    public DynRqmtSgmtPurRequisitionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Creates the field with a converter as well. The converter's first type argument must equal
     * FieldT, while the wildcard leaves its second open.
     */
    public DynRqmtSgmtPurRequisitionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
