/*
 * Lets queries refer to one property of ValdSgmtPlndIndepRqmt with compile-time typing.
 * EntityField binds the property to that entity and its value type FieldT. Implementing
 * ValdSgmtPlndIndepRqmtSelectable allows the field to appear in selections over that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtPlndIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtPlndIndepRqmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValdSgmtPlndIndepRqmt}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValdSgmtPlndIndepRqmtField<FieldT>
    extends
    EntityField<ValdSgmtPlndIndepRqmt, FieldT>
    implements
    ValdSgmtPlndIndepRqmtSelectable
{

    /**
     * Builds the field from the property name only, passing just the name to EntityField.
     */
    public ValdSgmtPlndIndepRqmtField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter between FieldT and another type as well, for properties whose values need
     * translating; both arguments go straight to EntityField.
     */
    public ValdSgmtPlndIndepRqmtField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
