/*
 * Pairs a DynSgmtPlndIndepRqmt property name with the value type FieldT through EntityField.
 * Because it implements DynSgmtPlndIndepRqmtSelectable, any method typed on that interface accepts
 * it. It declares no fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtPlndIndepRqmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynSgmtPlndIndepRqmt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynSgmtPlndIndepRqmtField<FieldT>
    extends
    EntityField<DynSgmtPlndIndepRqmt, FieldT>
    implements
    DynSgmtPlndIndepRqmtSelectable
{

    /**
     * Forwards the name only, so EntityField gets no converter for this field.
     */
    public DynSgmtPlndIndepRqmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards a converter as well, bound to FieldT on its first type argument. Its second type is
     * left open by the wildcard.
     */
    public DynSgmtPlndIndepRqmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
