package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.PersonnelCompensationElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.selectable.PersonnelCompensationElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a complex type's property which needs to be handled as field in the OData query.
 *
 * @param <FieldT>
 *            The type of this field.
 */
public class PersonnelCompensationElementField<FieldT>
    extends EntityField<PersonnelCompensationElement, FieldT>
    implements PersonnelCompensationElementSelectable
{

    public PersonnelCompensationElementField( final String fieldName )
    {
        // The name is passed on unchanged and must match the property name used in the OData
        // query.
        super(fieldName);
    }

    public PersonnelCompensationElementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Same as above, but with a converter between FieldT and another type.
        super(fieldName, typeConverter);
    }
}
