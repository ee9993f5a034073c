/*
 * Typed field handles for the FunctionalArea entity. EntityField supplies all behaviour, and
 * implementing FunctionalAreaSelectable lets these fields be used wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FunctionalArea}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FunctionalAreaField<FieldT>
    extends
    EntityField<FunctionalArea, FieldT>
    implements
    FunctionalAreaSelectable
{

    /**
     * Name-only form: no type converter is given to EntityField.
     */
    public FunctionalAreaField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must end in FieldT but may start from any type; both arguments reach
     * EntityField unchanged.
     */
    public FunctionalAreaField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
