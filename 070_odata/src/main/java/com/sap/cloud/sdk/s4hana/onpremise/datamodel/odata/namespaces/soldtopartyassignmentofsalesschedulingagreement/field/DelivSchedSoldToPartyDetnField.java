/*
 * A typed field of the DelivSchedSoldToPartyDetn entity for use in queries. It adds nothing to the
 * library base class except fixing the entity type and marking the field as selectable for that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 *  to be used in queries or link creation.
 *
 * @param <FieldT>
 *            field type
 */
public class DelivSchedSoldToPartyDetnField<FieldT>
    extends
    EntityField<DelivSchedSoldToPartyDetn,FieldT>
    implements
    DelivSchedSoldToPartyDetnSelectable
{
    public DelivSchedSoldToPartyDetnField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when the field's values must be converted between the OData type and FieldT;
     * the converter is handed straight to the base class.
     */
    public DelivSchedSoldToPartyDetnField(
        final String fieldName,
        final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
