/*
 * Typed handle to one named property of AllergenStatementText, built on EntityField. It also
 * implements AllergenStatementTextSelectable, so one object serves both as a field and as a
 * selectable of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.AllergenStatementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable.AllergenStatementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link AllergenStatementText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AllergenStatementTextField<FieldT>
    extends
    EntityField<AllergenStatementText, FieldT>
    implements
    AllergenStatementTextSelectable
{

    /**
     * Takes only the OData property name, so no type converter reaches the base class.
     */
    public AllergenStatementTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands the base class a converter between FieldT and a domain type; the wildcard accepts
     * any domain type.
     */
    public AllergenStatementTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
