/*
 * Typed reference to one Stop property, given by its OData name, with FieldT as the value type;
 * implementing StopSelectable lets it also serve as a Stop selection item.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Stop;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.StopSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Stop}.
 *
 * @param <FieldT>
 *            Field type
 */
public class StopField<FieldT>
    extends
    EntityField<Stop, FieldT>
    implements
    StopSelectable
{

    /**
     * Name-only form: the OData property name goes to EntityField, with no conversion.
     */
    public StopField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between the service's value form and FieldT.
     */
    public StopField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
