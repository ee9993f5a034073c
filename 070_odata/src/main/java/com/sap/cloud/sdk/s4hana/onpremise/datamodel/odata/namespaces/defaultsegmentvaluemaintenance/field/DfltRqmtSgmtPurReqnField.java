/*
 * Ties a DfltRqmtSgmtPurReqn property name to the Java type FieldT through EntityField.
 * Implementing DfltRqmtSgmtPurReqnSelectable lets it go wherever that selectable type is expected.
 * It keeps no fields beyond the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltRqmtSgmtPurReqn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltRqmtSgmtPurReqnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltRqmtSgmtPurReqn}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltRqmtSgmtPurReqnField<FieldT>
    extends
    EntityField<DfltRqmtSgmtPurReqn, FieldT>
    implements
    DfltRqmtSgmtPurReqnSelectable
{

    /**
     * Only the name reaches the superclass, so no converter is set for this field.
     */
    public DfltRqmtSgmtPurReqnField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter passed here must take FieldT as its first type argument. The wildcard leaves
     * its other type unconstrained.
     */
    public DfltRqmtSgmtPurReqnField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
