/*
 * Names one field of the ProfitCenterHierText entity with value type FieldT; binding the entity
 * type through EntityField and implementing ProfitCenterHierTextSelectable lets it be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ProfitCenterHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ProfitCenterHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ProfitCenterHierTextField<FieldT>
    extends
    EntityField<ProfitCenterHierText, FieldT>
    implements
    ProfitCenterHierTextSelectable
{

    /**
     * Passes only the field name to EntityField, with no converter supplied.
     */
    public ProfitCenterHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands on a converter whose first type argument must match FieldT, while its second is
     * left open.
     */
    public ProfitCenterHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
