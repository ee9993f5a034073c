/*
 * Gives queries a typed handle on one property of ValdStkSgmtPurRequisition. EntityField ties the
 * handle to that entity and to the value type FieldT. Because it implements
 * ValdStkSgmtPurRequisitionSelectable, the field fits wherever selections over that entity are
 * taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurRequisitionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValdStkSgmtPurRequisition}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValdStkSgmtPurRequisitionField<FieldT>
    extends
    EntityField<ValdStkSgmtPurRequisition, FieldT>
    implements
    ValdStkSgmtPurRequisitionSelectable
{

    /**
     * Builds the field from the property name only, with no converter passed to the base class.
     */
    public ValdStkSgmtPurRequisitionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use when values must be converted between FieldT and another type; the name and the
     * converter are forwarded together to EntityField.
     */
    public ValdStkSgmtPurRequisitionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
