/*
 * Typed reference to a LegalCategory property, used when building OData queries; because it
 * implements LegalCategorySelectable, any instance can also be passed as a selection. Each
 * instance holds the property's OData name and, optionally, a type converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.LegalCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.selectable.LegalCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link LegalCategory}.
 *
 * @param <FieldT>
 *            Field type
 */
public class LegalCategoryField<FieldT>
    extends
    EntityField<LegalCategory, FieldT>
    implements
    LegalCategorySelectable
{

    public LegalCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter goes to EntityField together with the name; FieldT is the OData-side type it
     * converts from.
     */
    public LegalCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
