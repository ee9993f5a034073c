/*
 * Associates a DfltSgmtPlndIndepRqmt property name with the type FieldT by way of EntityField. Its
 * DfltSgmtPlndIndepRqmtSelectable implementation lets APIs typed on that interface accept it. No
 * fields are declared here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtPlndIndepRqmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltSgmtPlndIndepRqmt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltSgmtPlndIndepRqmtField<FieldT>
    extends
    EntityField<DfltSgmtPlndIndepRqmt, FieldT>
    implements
    DfltSgmtPlndIndepRqmtSelectable
{

    /**
     * Only the name is forwarded, so this field is created with no converter.
     */
    public DfltSgmtPlndIndepRqmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * A converter is forwarded with the name. It must use FieldT as its first type argument, and
     * the other may be any type.
     */
    public DfltSgmtPlndIndepRqmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
