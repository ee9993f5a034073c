/*
 * Typed handle for one FSItemSelectionAttrib field whose value type is FieldT; parameterising the
 * base with FSItemSelectionAttrib limits it to that entity, and implementing
 * FSItemSelectionAttribSelectable lets it be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttrib;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemSelectionAttrib}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemSelectionAttribField<FieldT>
    extends
    EntityField<FSItemSelectionAttrib, FieldT>
    implements
    FSItemSelectionAttribSelectable
{

    /**
     * Passes the name unchanged to EntityField; nothing here checks it.
     */
    public FSItemSelectionAttribField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument is FieldT; the wildcard leaves the other
     * type unconstrained.
     */
    public FSItemSelectionAttribField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
