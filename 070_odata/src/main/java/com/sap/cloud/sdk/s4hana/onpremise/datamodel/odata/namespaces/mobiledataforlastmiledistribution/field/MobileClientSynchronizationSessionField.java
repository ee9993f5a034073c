/*
 * Typed reference to one MobileClientSynchronizationSession property, given by its OData name,
 * with FieldT as the value type; because it implements
 * MobileClientSynchronizationSessionSelectable, the same instance serves both as a property
 * reference and as a selection item for that entity's queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.MobileClientSynchronizationSession;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileClientSynchronizationSessionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MobileClientSynchronizationSession}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MobileClientSynchronizationSessionField<FieldT>
    extends
    EntityField<MobileClientSynchronizationSession, FieldT>
    implements
    MobileClientSynchronizationSessionSelectable
{

    /**
     * Name-only form: the OData property name is handed to EntityField as given, and values stay
     * plain FieldT with no conversion.
     */
    public MobileClientSynchronizationSessionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between the service's value representation and FieldT, passed up together
     * with the name.
     */
    public MobileClientSynchronizationSessionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
