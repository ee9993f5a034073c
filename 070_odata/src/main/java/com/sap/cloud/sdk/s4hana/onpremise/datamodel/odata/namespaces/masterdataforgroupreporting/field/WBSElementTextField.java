/*
 * Typed field for the WBSElementText entity, carrying values of type FieldT. It extends
 * EntityField and implements WBSElementTextSelectable, so one object serves both roles; each
 * constructor only forwards to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.WBSElementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.WBSElementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link WBSElementText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class WBSElementTextField<FieldT>
    extends
    EntityField<WBSElementText, FieldT>
    implements
    WBSElementTextSelectable
{

    /**
     * Forwards only the name, so values stay as FieldT.
     */
    public WBSElementTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a TypeConverter between FieldT and another type to EntityField.
     */
    public WBSElementTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
