package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of {@link DelivSchedSoldToPartyDetn} which can be used to construct a query.
 * 
 * @param <FieldT>
 *            The field type
 */
public class DelivSchedSoldToPartyDetnField<FieldT> extends EntityField<DelivSchedSoldToPartyDetn, FieldT> implements DelivSchedSoldToPartyDetnSelectable {
    /**
     * Creates an accessor for a field of {@link DelivSchedSoldToPartyDetn}.
     * 
     * @param fieldName
     *            The name of the field in the resource.
     */
    public DelivSchedSoldToPartyDetnField( final String fieldName )
    {
        // The field name must match the property name in the resource, as it is used when building
        // the query.
        super(fieldName);
    }

    /**
     * Creates an accessor for a field of {@link DelivSchedSoldToPartyDetn}.
     * 
     * @param fieldName
     *            The name of the field in the resource.
     * @param typeConverter
     *            The type converter for the field.
     */
    public DelivSchedSoldToPartyDetnField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between the Java field type and the value in the resource, for
        // example when filtering by this field.
        super(fieldName, typeConverter);
    }
}
