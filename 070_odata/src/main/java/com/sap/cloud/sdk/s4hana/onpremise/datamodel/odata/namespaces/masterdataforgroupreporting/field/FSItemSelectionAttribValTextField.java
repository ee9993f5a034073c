/*
 * Typed handle for one FSItemSelectionAttribValText field with values of type FieldT;
 * parameterising the base with FSItemSelectionAttribValText keeps it to that entity, and the
 * selectable interface lets it stand in wherever an FSItemSelectionAttribValTextSelectable is
 * required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribValText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemSelectionAttribValText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemSelectionAttribValTextField<FieldT>
    extends
    EntityField<FSItemSelectionAttribValText, FieldT>
    implements
    FSItemSelectionAttribValTextSelectable
{

    /**
     * Forwards the name unchanged to EntityField; this class does not check it for null or
     * emptiness.
     */
    public FSItemSelectionAttribValTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name together with a converter whose first type argument must be FieldT; the
     * second type is left open.
     */
    public FSItemSelectionAttribValTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
