/*
 * Typed field for the SubassignmentText entity, holding values of type FieldT. As both an
 * EntityField and a SubassignmentTextSelectable, one instance works wherever either type is asked
 * for; neither constructor keeps state here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubassignmentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SubassignmentText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubassignmentTextField<FieldT>
    extends
    EntityField<SubassignmentText, FieldT>
    implements
    SubassignmentTextSelectable
{

    /**
     * Only the name goes to EntityField, with no conversion applied.
     */
    public SubassignmentTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a TypeConverter between FieldT and another type to EntityField
     * unchanged.
     */
    public SubassignmentTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
