/*
 * Typed handle for one FSItemTargetAttribText field carrying FieldT values; the generic base ties
 * it to FSItemTargetAttribText, and the selectable interface lets the field serve wherever an
 * FSItemTargetAttribTextSelectable is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemTargetAttribText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemTargetAttribTextField<FieldT>
    extends
    EntityField<FSItemTargetAttribText, FieldT>
    implements
    FSItemTargetAttribTextSelectable
{

    /**
     * Gives the name unchanged to EntityField; this class makes no check on it.
     */
    public FSItemTargetAttribTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives the name plus a converter whose first type argument must match FieldT; the wildcard
     * leaves its second type open.
     */
    public FSItemTargetAttribTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
