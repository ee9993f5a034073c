/*
 * Typed reference to one property of the Person entity by its OData name, for use in queries.
 * Because it implements PersonSelectable, it can be passed wherever a Person selector is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Person;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable.PersonSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Person}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PersonField<FieldT>
    extends
    EntityField<Person, FieldT>
    implements
    PersonSelectable
{

    public PersonField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter when FieldT is not the type the service uses; the converter's domain type
     * is left open.
     */
    public PersonField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
