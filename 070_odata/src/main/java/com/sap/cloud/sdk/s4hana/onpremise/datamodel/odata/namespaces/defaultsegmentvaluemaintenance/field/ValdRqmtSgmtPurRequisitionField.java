/*
 * Gives queries a typed handle on one property of ValdRqmtSgmtPurRequisition. EntityField ties the
 * handle to that entity and to the value type FieldT. Because it also implements
 * ValdRqmtSgmtPurRequisitionSelectable, it can be passed wherever a selection over that entity is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurRequisitionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValdRqmtSgmtPurRequisition}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValdRqmtSgmtPurRequisitionField<FieldT>
    extends
    EntityField<ValdRqmtSgmtPurRequisition, FieldT>
    implements
    ValdRqmtSgmtPurRequisitionSelectable
{

    /**
     * Builds the field from its property name alone and passes only that name to EntityField.
     */
    public ValdRqmtSgmtPurRequisitionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and another type, for properties whose values must be
     * translated; the converter goes to EntityField unchanged.
     */
    public ValdRqmtSgmtPurRequisitionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
