/*
 * Names a property of PersonnelCompensationElement for queries, with value type FieldT; being a
 * PersonnelCompensationElementSelectable, it can also select that property.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PersonnelCompensationElement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PersonnelCompensationElementField<FieldT>
    extends
    EntityField<PersonnelCompensationElement, FieldT>
    implements
    PersonnelCompensationElementSelectable
{

    public PersonnelCompensationElementField( final String fieldName )
    {
        // Used for the entity's key handle and by field(name, class); the name must be the OData
        // property name.
        super(fieldName);
    }

    public PersonnelCompensationElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Used by field(name, converter) to attach a TypeConverter to the property's values.
        super(fieldName, typeConverter);
    }
}
