/*
 * Typed reference to a LegalCategoryText property, used when building OData queries; because it
 * implements LegalCategoryTextSelectable, any instance can also be passed as a selection. Each
 * instance holds the property's OData name and, optionally, a type converter.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.LegalCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.selectable.LegalCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link LegalCategoryText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class LegalCategoryTextField<FieldT>
    extends
    EntityField<LegalCategoryText, FieldT>
    implements
    LegalCategoryTextSelectable
{

    public LegalCategoryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter goes to EntityField together with the name; FieldT is the OData-side type it
     * converts from.
     */
    public LegalCategoryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
