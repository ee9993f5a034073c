/*
 * Typed handle for one FSItemTypeText field carrying FieldT values; the generic base ties it to
 * FSItemTypeText, and the selectable interface lets it serve wherever an FSItemTypeTextSelectable
 * is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemTypeText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemTypeTextField<FieldT>
    extends
    EntityField<FSItemTypeText, FieldT>
    implements
    FSItemTypeTextSelectable
{

    /**
     * Gives only the name to EntityField; this class makes no null or blank check on it.
     */
    public FSItemTypeTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives the name with a converter whose first type argument must equal FieldT; its second type
     * stays open.
     */
    public FSItemTypeTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
