/*
 * Builds a request to read one ChangeMstrObMgReDocInfoRecd entity addressed by a five-part key:
 * ChangeNumber, DocumentType, DocumentInfoRecord, DocumentPart and DocumentVersion. The
 * constructor fills the key map once, and the inherited FluentHelperByKey logic takes it from
 * getKey together with the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReDocInfoRecdSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMstrObMgReDocInfoRecd entity, constructing a request to read a single entity, addressed
 * by its key.
 */
public class ChangeMstrObMgReDocInfoRecdByKeyFluentHelper extends FluentHelperByKey<ChangeMstrObMgReDocInfoRecdByKeyFluentHelper,ChangeMstrObMgReDocInfoRecd,ChangeMstrObMgReDocInfoRecdSelectable> {

    /**
     * A HashMap, so the put order below is not kept, and any null argument is stored as a null
     * value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ChangeMstrObMgReDocInfoRecdByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String changeNumber, final String documentType, final String documentInfoRecord, final String documentPart, final String documentVersion) {
        super(servicePath, entityCollection);
	    // All five key names are distinct, so the map always holds exactly five entries. For
	    // example, the arguments "C", "T", "R", "P", "V" give ChangeNumber=C, DocumentType=T,
	    // DocumentInfoRecord=R, DocumentPart=P and DocumentVersion=V.
	    key.put("ChangeNumber", changeNumber);
	    key.put("DocumentType", documentType);
	    key.put("DocumentInfoRecord", documentInfoRecord);
	    key.put("DocumentPart", documentPart);
	    key.put("DocumentVersion", documentVersion);
    }

    @Nonnull
    @Override
    protected Class<ChangeMstrObMgReDocInfoRecd> getEntityClass() {
        return ChangeMstrObMgReDocInfoRecd.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself rather than a copy.
        return key;
    }
}
