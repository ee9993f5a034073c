/*
 * Binds a DynStkSgmtPurRequisition property name to the Java type FieldT by way of EntityField. As
 * a DynStkSgmtPurRequisitionSelectable, it fits any parameter typed on that interface. It adds no
 * fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurRequisitionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynStkSgmtPurRequisition}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynStkSgmtPurRequisitionField<FieldT>
    extends
    EntityField<DynStkSgmtPurRequisition, FieldT>
    implements
    DynStkSgmtPurRequisitionSelectable
{

    /**
     * Sends only the property name upward, so no type converter is set on the field.
     */
    public DynStkSgmtPurRequisitionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Sends a converter upward with the name. Its first type argument has to be FieldT, and the
     * wildcard leaves the second free.
     */
    public DynStkSgmtPurRequisitionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
