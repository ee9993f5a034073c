/*
 * Typed field handles for the MaterialGroupHierText entity. Behaviour comes from EntityField, and
 * implementing MaterialGroupHierTextSelectable makes each field usable wherever that interface is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link MaterialGroupHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class MaterialGroupHierTextField<FieldT>
    extends
    EntityField<MaterialGroupHierText, FieldT>
    implements
    MaterialGroupHierTextSelectable
{

    /**
     * Name-only form: EntityField receives no type converter from this constructor.
     */
    public MaterialGroupHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter producing FieldT is accepted, whatever type it starts from; both arguments
     * reach EntityField unchanged.
     */
    public MaterialGroupHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
