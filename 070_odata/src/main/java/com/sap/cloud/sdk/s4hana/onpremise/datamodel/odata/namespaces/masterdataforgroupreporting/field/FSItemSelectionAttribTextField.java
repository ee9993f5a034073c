/*
 * Typed handle for one FSItemSelectionAttribText field carrying FieldT values; the generic base
 * ties it to FSItemSelectionAttribText, and the selectable interface lets it serve wherever an
 * FSItemSelectionAttribTextSelectable is needed.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemSelectionAttribText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FSItemSelectionAttribText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FSItemSelectionAttribTextField<FieldT>
    extends
    EntityField<FSItemSelectionAttribText, FieldT>
    implements
    FSItemSelectionAttribTextSelectable
{

    /**
     * Gives the name alone to EntityField; this class makes no null or blank check on it.
     */
    public FSItemSelectionAttribTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives the name with a converter whose first type argument must equal FieldT; its second type
     * stays open through the wildcard.
     */
    public FSItemSelectionAttribTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
