/*
 * Wraps a property name, optionally with a type converter, as a typed handle on
 * AllergenDescription for building queries. Both constructors only hand their arguments to
 * EntityField. Because it implements the selectable interface, one object can also serve as a
 * property selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.AllergenDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link AllergenDescription}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AllergenDescriptionField<FieldT>
    extends
    EntityField<AllergenDescription, FieldT>
    implements
    AllergenDescriptionSelectable
{

    public AllergenDescriptionField( final String fieldName )
    {
        super(fieldName);
    }

    public AllergenDescriptionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
