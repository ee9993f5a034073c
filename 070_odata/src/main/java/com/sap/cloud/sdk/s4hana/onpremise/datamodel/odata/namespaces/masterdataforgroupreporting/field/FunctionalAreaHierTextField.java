/*
 * Typed field handles for the FunctionalAreaHierText entity. All behaviour is inherited from
 * EntityField, and implementing FunctionalAreaHierTextSelectable makes each field usable wherever
 * that interface is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link FunctionalAreaHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class FunctionalAreaHierTextField<FieldT>
    extends
    EntityField<FunctionalAreaHierText, FieldT>
    implements
    FunctionalAreaHierTextSelectable
{

    /**
     * Name-only form: EntityField receives no type converter here.
     */
    public FunctionalAreaHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter whose target type is FieldT is accepted, whatever its source type; both
     * arguments go straight to EntityField.
     */
    public FunctionalAreaHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
