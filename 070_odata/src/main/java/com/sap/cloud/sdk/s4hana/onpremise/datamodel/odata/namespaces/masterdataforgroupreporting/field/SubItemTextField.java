/*
 * Typed field for the SubItemText entity, carrying values of type FieldT. It is an EntityField and
 * a SubItemTextSelectable at once, so it can be handed to anything taking either type; the
 * constructors add nothing beyond what they pass up.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SubItemText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubItemTextField<FieldT>
    extends
    EntityField<SubItemText, FieldT>
    implements
    SubItemTextSelectable
{

    /**
     * For properties used as FieldT without conversion.
     */
    public SubItemTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands EntityField both the name and a TypeConverter linking FieldT to another
     * representation.
     */
    public SubItemTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
