/*
 * Typed handle on one Allergen property, built from its OData name alone or together with a type
 * converter, and handed unchanged to EntityField. Because it is also selectable, the same object
 * works in property selections, as the ALLERGEN_INTERNAL_ID constant does.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.Allergen;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link Allergen}.
 *
 * @param <FieldT>
 *            Field type
 */
public class AllergenField<FieldT>
    extends
    EntityField<Allergen, FieldT>
    implements
    AllergenSelectable
{

    public AllergenField( final String fieldName )
    {
        super(fieldName);
    }

    public AllergenField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
