/*
 * Field of the Incident entity, named by its OData property and typed as FieldT. It implements
 * IncidentSelectable, so it can also be used wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Incident;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.IncidentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Incident}.
 *
 * @param <FieldT>
 *            Field type
 */
public class IncidentField<FieldT>
    extends
    EntityField<Incident, FieldT>
    implements
    IncidentSelectable
{

    public IncidentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter between FieldT and an unspecified domain type, which is handed to the
     * base class together with the name.
     */
    public IncidentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
