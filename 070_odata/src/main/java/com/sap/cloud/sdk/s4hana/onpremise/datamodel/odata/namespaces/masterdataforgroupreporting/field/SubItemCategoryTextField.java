/*
 * Typed handle for one property of the SubItemCategoryText entity, holding values of type FieldT.
 * It extends EntityField and also implements SubItemCategoryTextSelectable, so one object serves
 * wherever that selectable type is accepted; neither constructor adds state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SubItemCategoryText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubItemCategoryTextField<FieldT>
    extends
    EntityField<SubItemCategoryText, FieldT>
    implements
    SubItemCategoryTextSelectable
{

    /**
     * Use when the value needs no conversion; only the name reaches EntityField.
     */
    public SubItemCategoryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and another type, and EntityField receives it along with
     * the name.
     */
    public SubItemCategoryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
