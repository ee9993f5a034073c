/*
 * Typed field handles for the PartnerCnsldtnUnitHier entity. All behaviour comes from EntityField,
 * and implementing PartnerCnsldtnUnitHierSelectable lets these fields be used wherever that
 * interface is the expected type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCnsldtnUnitHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCnsldtnUnitHierField<FieldT>
    extends
    EntityField<PartnerCnsldtnUnitHier, FieldT>
    implements
    PartnerCnsldtnUnitHierSelectable
{

    /**
     * Name-only form: no type converter is given to EntityField.
     */
    public PartnerCnsldtnUnitHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard source type admits any converter whose target is FieldT; both arguments are
     * forwarded to EntityField unchanged.
     */
    public PartnerCnsldtnUnitHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
