/*
 * Typed handle to one named property of AllergenStatement, built on EntityField. It also
 * implements AllergenStatementSelectable, so the same object can be passed wherever a selectable
 * of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.AllergenStatement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable.AllergenStatementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link AllergenStatement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AllergenStatementField<FieldT>
    extends
    EntityField<AllergenStatement, FieldT>
    implements
    AllergenStatementSelectable
{

    /**
     * Takes only the OData property name, so no type converter reaches the base class.
     */
    public AllergenStatementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands the base class a converter between FieldT and a domain type; the wildcard accepts
     * any domain type.
     */
    public AllergenStatementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
