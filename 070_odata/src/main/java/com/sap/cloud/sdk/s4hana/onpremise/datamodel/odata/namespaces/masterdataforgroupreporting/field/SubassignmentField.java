/*
 * Typed field for the Subassignment entity with values of type FieldT. Extending EntityField gives
 * it the field behaviour, and implementing SubassignmentSelectable lets it go wherever that type
 * is accepted; both constructors simply forward to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Subassignment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Subassignment}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubassignmentField<FieldT>
    extends
    EntityField<Subassignment, FieldT>
    implements
    SubassignmentSelectable
{

    /**
     * Plain form: the value is kept as FieldT and only the name is stored upstream.
     */
    public SubassignmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Form for converted properties: the TypeConverter bridges FieldT and another type.
     */
    public SubassignmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
