/*
 * Typed field handles for the PartnerBusinessAreaHier entity. Behaviour is inherited from
 * EntityField, and implementing PartnerBusinessAreaHierSelectable makes each field usable wherever
 * that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerBusinessAreaHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerBusinessAreaHierField<FieldT>
    extends
    EntityField<PartnerBusinessAreaHier, FieldT>
    implements
    PartnerBusinessAreaHierSelectable
{

    /**
     * Name-only form: no type converter is handed to EntityField.
     */
    public PartnerBusinessAreaHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Any converter targeting FieldT fits, whatever type it starts from; the name and converter
     * reach EntityField unchanged.
     */
    public PartnerBusinessAreaHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
