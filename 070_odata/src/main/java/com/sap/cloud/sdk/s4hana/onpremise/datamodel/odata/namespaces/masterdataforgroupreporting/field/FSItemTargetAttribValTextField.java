/*
 * Typed handle for one FSItemTargetAttribValText field with values of type FieldT; parameterising
 * the base with FSItemTargetAttribValText limits it to that entity, and the selectable interface
 * lets it stand in wherever an FSItemTargetAttribValTextSelectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTargetAttribValText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemTargetAttribValText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemTargetAttribValTextField<FieldT>
    extends
    EntityField<FSItemTargetAttribValText, FieldT>
    implements
    FSItemTargetAttribValTextSelectable
{

    /**
     * Forwards the name alone to EntityField; this class does not validate it.
     */
    public FSItemTargetAttribValTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument must be FieldT; its second type
     * is not fixed here.
     */
    public FSItemTargetAttribValTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
