/*
 * Binds a DfltStkSgmtPurReqn property name to the value type FieldT through EntityField. It
 * implements DfltStkSgmtPurReqnSelectable, so it can be passed wherever that selectable type is a
 * parameter. It has no fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurReqn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurReqnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltStkSgmtPurReqn}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltStkSgmtPurReqnField<FieldT>
    extends
    EntityField<DfltStkSgmtPurReqn, FieldT>
    implements
    DfltStkSgmtPurReqnSelectable
{

    /**
     * Name-only constructor: the field gets no converter.
     */
    public DfltStkSgmtPurReqnField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter, whose first type argument has to match FieldT. Its second type is
     * left open by the wildcard, so any type fits there.
     */
    public DfltStkSgmtPurReqnField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
