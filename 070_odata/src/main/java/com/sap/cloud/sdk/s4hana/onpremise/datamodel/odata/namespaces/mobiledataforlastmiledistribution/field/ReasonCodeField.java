/*
 * Typed reference to one ReasonCode property, given by its OData name, with FieldT as the value
 * type; implementing ReasonCodeSelectable lets the same object act as a ReasonCode selection item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.ReasonCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.ReasonCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ReasonCode}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ReasonCodeField<FieldT>
    extends
    EntityField<ReasonCode, FieldT>
    implements
    ReasonCodeSelectable
{

    /**
     * Name-only form: the OData property name goes to EntityField unchanged, with no converter.
     */
    public ReasonCodeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between the service's value form and FieldT.
     */
    public ReasonCodeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
